// Stand-in for an ads SDK SinkConfig type (marker).
package unnamed;

public interface SinkConfig {
}
