// Stand-in for a marker interface of shared singletons.
package unnamed;

public interface SingletonMarker {
}
