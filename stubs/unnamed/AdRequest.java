// Stand-in for Google Mobile Ads' AdRequest and its Builder.
package unnamed;

public final class AdRequest {
    public final AdRequestParams params;

    AdRequest(AdRequestParams params) {
        this.params = params;
    }

    public static final class Builder {
        private final AdRequestBuilder builder = new AdRequestBuilder();

        public AdRequest build() {
            return new AdRequest(new AdRequestParams(builder, null));
        }
    }
}
