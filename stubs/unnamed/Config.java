// Stand-in for the ad SDK's configuration a cached source is keyed on (value type).
package unnamed;

public final class Config {
}
