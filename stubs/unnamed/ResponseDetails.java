// Stand-in for Google Mobile Ads' ResponseInfo: the response details behind an IResponseInfo.
package unnamed;

public final class ResponseDetails {
    public final IResponseInfo source;

    private ResponseDetails(IResponseInfo source) {
        this.source = source;
    }

    public static ResponseDetails fromBinder(IResponseInfo source) {
        return new ResponseDetails(source);
    }
}
