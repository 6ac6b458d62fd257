// Stand-in for the ad SDK's base factory of signals request builders.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Keeps only components; other constructor arguments are ignored.
 */
public abstract class BaseSignalsProcessorFactory {
    protected final SignalsComponent components;

    protected BaseSignalsProcessorFactory(Context context, Executor executor, EligibilityChecker eligibilityChecker, SignalsComponent components, UrlFormatter urlFormatter, Timeouts timeouts, VersionInfo versionInfo) {
        this.components = components;
    }

    public abstract Builder createProcessor(RequestContext requestContext, RequestOptions options, RequestData data);
}
