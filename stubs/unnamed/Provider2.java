// Stand-in for Dagger's javax.inject.Provider, read through get() or load().
package unnamed;

public interface Provider2 extends Loader {
    Object get();
}
