// Stand-in for a Google Mobile Ads internal type: a native ad's attribution.
package unnamed;

public interface AttributionInfo {
}
