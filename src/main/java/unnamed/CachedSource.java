/*
 * Loads from source, casts the result to Record (a ClassCastException for other types), passes it
 * to Validator.validate, then returns it.
 */
package unnamed;

public final class CachedSource implements Loader {

    public final Config config;

    public final Provider2 source;

    public CachedSource(final Config config, final Provider2 source) {
        this.config = config;
        this.source = source;
    }

    @Override
    public final Result load() {
        Record data = (Record) this.source.load();
        Validator.validate(data);
        return data;
    }

}
