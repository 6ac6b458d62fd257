// Stand-in for an ads SDK policy value.
package unnamed;

public final class Policy {
}
