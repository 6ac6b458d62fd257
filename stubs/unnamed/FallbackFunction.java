// Stand-in for the ad SDK's adapter from a fallback to a task chain's catch function.
package unnamed;

import java.util.function.Function;

public final class FallbackFunction implements Function<Throwable, Object> {
    private final Function<Throwable, Object> fallback;

    public FallbackFunction(Function<Throwable, Object> fallback) {
        this.fallback = fallback;
    }

    @Override
    public Object apply(Throwable error) {
        return fallback.apply(error);
    }
}
