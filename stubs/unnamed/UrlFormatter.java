// Stand-in for the ad SDK's request URL formatter (marker).
package unnamed;

public interface UrlFormatter {
}
