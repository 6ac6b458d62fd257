/*
 * Stateless marker type, used through its single eagerly created INSTANCE.
 */
package unnamed;

public final class DefaultInstance implements SingletonMarker
{

    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
