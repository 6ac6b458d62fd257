// Stand-in for the ad request's configuration source (value type).
package unnamed;

public final class ConfigSource {
}
