// Stand-in for a signals request's data (value type).
package unnamed;

public final class RequestData {
}
