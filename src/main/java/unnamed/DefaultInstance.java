package unnamed;

public final class DefaultInstance implements SingletonMarker
{

    static   {
        // Created once when the class initializes and shared through INSTANCE.
        INSTANCE = new DefaultInstance();
    }

    public static final DefaultInstance INSTANCE;
}
