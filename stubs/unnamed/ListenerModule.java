// Stand-in for the ad SDK's Dagger module for event listeners.
package unnamed;

public final class ListenerModule {
}
