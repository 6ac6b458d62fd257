// Stand-in for an ad request's settings: the values its factory read from its providers.
package unnamed;

public final class Settings {
    public final Object[] values;

    public Settings(Object[] values) {
        this.values = values;
    }
}
