// Stand-in for a Google Mobile Ads internal type: the native ad delegate base.
package unnamed;

import java.util.List;

public abstract class NativeAdDelegateStub {
    public abstract String getPrice();

    public abstract List getImages();
}
