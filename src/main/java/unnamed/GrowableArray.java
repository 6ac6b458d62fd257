/*
 * Keeps objects by index in a volatile AtomicReferenceArray; reads past the end give null, and set
 * replaces the array with a larger copy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {

    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(final int size) {
        array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(final int pos) {
        // One read of the field, so the check and the get use the same array.
        AtomicReferenceArray<Object> arr = array;
        return pos < arr.length() ? arr.get(pos) : null;
    }

    // Grows to at least twice the old length when pos is past the end.
    public final void set(final int pos, final Object val) {
        AtomicReferenceArray<Object> oldArray = array;
        int oldSize = oldArray.length();
        if (pos < oldSize) {
            oldArray.set(pos, val);
            return;
        }
        // Length 4, pos 5: max(6, 8) = 8; length 0, pos 3: 4.
        AtomicReferenceArray<Object> newArray =
                new AtomicReferenceArray<>(Math.max(pos + 1,
                        2 * oldSize));
        for (int i = 0; i < oldSize; i++) {
            newArray.set(i, oldArray.get(i));
        }
        newArray.set(pos, val);
        // Assigned after copying, so readers never see a half-filled array.
        array = newArray;
    }

}
