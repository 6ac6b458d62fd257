// Stand-in for an ad request processing obligation (value type).
package unnamed;

public final class Obligation {
}
