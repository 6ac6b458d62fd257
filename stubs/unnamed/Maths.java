// Stand-in for a library int helper (like Math.max) that GrowableArray calls.
package unnamed;

public final class Maths {
    public static int max(int a, int b) {
        return a >= b ? a : b;
    }
}
