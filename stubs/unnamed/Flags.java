// Stand-in for Google Mobile Ads' flag definitions: each flag carries its default value.
package unnamed;

public final class Flags {
    public static final Flags useAlternateSource = new Flags(false);
    public static final Flags RESPONSE_INFO_ENABLED = new Flags(true);
    public final Object defaultValue;

    private Flags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
