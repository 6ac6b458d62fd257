// Stand-in for the ad SDK's null-check helper.
package unnamed;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        Validator.checkNotNull(value);
    }
}
