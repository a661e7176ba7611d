/*
 * Floor and ceiling index searches over an ascending long array; runs of equal values are walked
 * so the exclusive forms step past every equal element.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayUtil {
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            // binarySearch gave -(insertion+1), so this is insertion-1: {10,20,30} and 25 give 1;
            // a value below all gives -1, clamped to 0.
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            // ~index is the insertion point: with {10,20,30}, 25 gives 2, and 35 gives 3, clamped
            // to 2.
            index = ~index;
        } else {
            while (index < array.length - 1 && array[index + 1] == value) {
                index++;
            }
            if (!inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }
}
