// Stand-in for a signals request's context (value type).
package unnamed;

public final class RequestContext {
}
