// Stand-in for Dagger's Preconditions null checks.
package unnamed;

import java.util.Objects;

public final class Validator {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void validate(Object value) {
        Objects.requireNonNull(value);
    }
}
