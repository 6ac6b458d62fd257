// Stand-in for the signals request timeouts (value type).
package unnamed;

public final class Timeouts {
}
