// Stand-in for a Google Mobile Ads internal type: the flag defaults service (defaults live on each flag).
package unnamed;

public final class FlagDefaults {
}
