/*
 * Callback contract for a request's lifecycle (start, percent progress, failure, finish), plus
 * configuration, status and token creation.
 */
package unnamed;

public interface ReportSink {
    void onStarted(Request request);
    void onProgress(Request request, int percent);
    void onFailed(Request request);
    void onFinished(Request request);
    void setConfig(SinkConfig config);
    String getStatus();
    String createToken(TokenSource source, TokenOptions settings);
}
