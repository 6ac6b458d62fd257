// Stand-in for extra request-component arguments (value type).
package unnamed;

public final class ProviderArgs {
}
