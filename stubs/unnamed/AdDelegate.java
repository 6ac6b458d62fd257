// Stand-in for a Google Mobile Ads internal type: the delegate a native ad controller reports to.
package unnamed;

public interface AdDelegate {
}
