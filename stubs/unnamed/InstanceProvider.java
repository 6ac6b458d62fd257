// Stand-in for a Dagger provider read through create().
package unnamed;

public interface InstanceProvider extends Loader {
    Object create();
}
