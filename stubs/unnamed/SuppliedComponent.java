// Stand-in for a component supplied by a Dagger factory (value type).
package unnamed;

public final class SuppliedComponent {
}
