// Stand-in for a load session (marker).
package unnamed;

public interface Session {
}
