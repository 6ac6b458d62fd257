package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicReferenceUtil {

    // Sets newValue only while the reference still holds expected.
    public static boolean compareAndSetOnce(AtomicReference ref, Object expected, Object newValue) {
        // Loops only while compareAndSet fails and get() still reads expected; any other value ends
        // it with false.
        while (true) {
            if (ref.compareAndSet(expected, newValue)) {
                return true;
            }

            if (ref.get() != expected) {
                return false;
            }


        }

    }

}
