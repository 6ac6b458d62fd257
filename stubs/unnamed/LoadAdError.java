// Stand-in for Google Mobile Ads' LoadAdError: an AdError with response details.
package unnamed;

public final class LoadAdError extends AdError {
    public final ResponseDetails details;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseDetails details) {
        super(code, message, domain, cause);
        this.details = details;
    }
}
