// Stand-in for the ad SDK's cookie fallback: no cookies.
package unnamed;

import java.util.function.Function;

public enum CookieFallback implements Function<Throwable, Object> {
    INSTANCE;

    @Override
    public Object apply(Throwable error) {
        return "";
    }
}
