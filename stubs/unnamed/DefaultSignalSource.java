// Stand-in for the default ad signal source.
package unnamed;

public final class DefaultSignalSource implements SignalSource {
}
