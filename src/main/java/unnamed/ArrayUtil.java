/*
 * Appends to a caller-managed array and size; when full, the array is replaced by a copy sized 8
 * up to size 4, else doubled (10 becomes 20), so callers must keep the returned array and their
 * own count.
 */
package unnamed;

import java.lang.reflect.Array;

public abstract class ArrayUtil {

    public static int[] appendInt(int[] array, int currentSize, int item) {
        if (currentSize + 1 > array.length) {
            int[] newArray = new int[growSize(currentSize)];
            System.arraycopy(array, 0, newArray, 0, currentSize);
            array = newArray;
        }
        array[currentSize] = item;
        return array;
    }

    public static Object[] appendObject(Object[] array, int currentSize, Object item) {
        Object[] mArray;

        if (currentSize + 1 > array.length) {
            // Reflective creation keeps the component type, so a String[] stays a String[].
            mArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(currentSize));

            System.arraycopy(array, 0,
                    mArray, 0, currentSize);
            array = mArray;
        }
        array[currentSize] = item;
        return array;
    }

    public static int growSize(int currentSize) {
        return currentSize <= 4 ? 8 : currentSize * 2;
    }

}
