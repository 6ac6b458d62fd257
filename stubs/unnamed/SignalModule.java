// Stand-in for the ad SDK's Dagger module that provides the set of signal sources.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalModule {
    public static Set<SignalSourceHolder> provideSignals(SignalSource source, TaskExecutor executor) {
        return Collections.singleton(new SignalSourceHolder(source, executor));
    }
}
