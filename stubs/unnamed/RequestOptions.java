// Stand-in for a signals request's options (value type).
package unnamed;

public final class RequestOptions {
}
