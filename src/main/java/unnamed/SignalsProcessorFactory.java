/*
 * Passes every dependency to the base factory; createProcessor takes a request builder from the
 * base's components, sets the options and then the request data on it, and returns it as the
 * Builder result.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalsProcessorFactory extends BaseSignalsProcessorFactory {

    public SignalsProcessorFactory(Context context, Executor executor, EligibilityChecker eligibilityChecker, SignalsComponent signalsComponent, UrlFormatter urlFormatter, Timeouts timeouts, VersionInfo versionInfo) {
        super(context, executor, eligibilityChecker, signalsComponent, urlFormatter, timeouts, versionInfo);
    }

    @Override
    public final Builder createProcessor(RequestContext requestContext, RequestOptions configuration, RequestData additionalData) {
        final RequestBuilder builder = components.newRequestBuilder();
        builder.withOptions(configuration);
        builder.withRequest(additionalData);
        return builder;
            }
}
