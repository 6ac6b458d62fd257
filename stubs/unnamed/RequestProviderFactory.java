// Stand-in for the Dagger factory of an ad request's settings: reads each provider it is given.
package unnamed;

import java.util.Arrays;

public final class RequestProviderFactory implements Provider2 {
    private final Object[] deps;

    public RequestProviderFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return new Settings(Arrays.stream(deps).map(d -> d instanceof Provider2 ? ((Provider2) d).get() : d).toArray());
    }
}
