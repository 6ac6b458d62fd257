package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalsProcessorFactory extends BaseSignalsProcessorFactory {

    public SignalsProcessorFactory(Context context, Executor executor, EligibilityChecker eligibilityChecker, SignalsComponent signalsComponent, UrlFormatter urlFormatter, Timeouts timeouts, Executor2 userTeamHeader) {
        super(context, executor, eligibilityChecker, signalsComponent, urlFormatter, timeouts, userTeamHeader);
    }

    /**
     * Each call returns a new builder from components that carries configuration and
     * additionalData. The caller finishes building it.
     */
    @Override
    public final Builder createProcessor(RequestContext requestContext, RequestOptions configuration, RequestData additionalData) {
        final RequestBuilder workflow = components.newRequestBuilder();
        workflow.withOptions(configuration);
        workflow.withRequest(additionalData);
        return workflow;
            }
}
