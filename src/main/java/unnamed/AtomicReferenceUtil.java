package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicReferenceUtil {

    // Sets newValue only while the reference still holds null; expected is not compared.
    public static boolean compareAndSetOnce(AtomicReference ref, Object expected, Object newValue) {
        // Loops only while compareAndSet fails and get() still reads null; any non-null value ends
        // it with false.
        while (true) {
            if (ref.compareAndSet(null, newValue)) {
                return true;
            }

            if (ref.get() != null) {
                return false;
            }


        }

    }

}
