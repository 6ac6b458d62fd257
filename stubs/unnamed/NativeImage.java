// Stand-in for a Google Mobile Ads internal type: a native ad image.
package unnamed;

public interface NativeImage {
}
