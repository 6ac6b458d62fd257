// Stand-in for Dagger's Provider/Factory contract; each name answers through the one an implementer overrides.
package unnamed;

public interface Loader {
    default Object get() {
        return create();
    }

    default Object create() {
        return load();
    }

    default Object load() {
        return get();
    }
}
