// Stand-in for the Google Play services clock (marker).
package unnamed;

public interface Clock {
}
