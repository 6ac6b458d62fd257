// Stand-in for an ad session's info (value type).
package unnamed;

public final class SessionInfo {
}
