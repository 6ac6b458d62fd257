// Stand-in for the Google Play services default clock.
package unnamed;

public final class Clocks implements Clock {
    public static Clocks create() {
        return new Clocks();
    }
}
