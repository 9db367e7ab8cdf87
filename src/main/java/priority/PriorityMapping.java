/*
 * Two-way lookup between three d_2 constants and the ints 0, 1 and 2, filled once in a static
 * block.
 */
package priority;

import android.util.SparseArray;

import events.d_2;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<d_2> priorityByValue = new SparseArray<>();
    public static final HashMap<d_2, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(d_2.DEFAULT, 0);
        valueByPriority.put(d_2.VERY_LOW, 1);
        valueByPriority.put(d_2.HIGHEST, 2);

        // The reverse array is built from the forward map, so both agree; e.g. HIGHEST maps to 2
        // and toPriority(2) returns HIGHEST.
        for (d_2 priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(d_2 priority) {
        Integer value = valueByPriority.get(priority);
        // Only DEFAULT, VERY_LOW and HIGHEST have values; any other constant, or null, throws.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " +
                priority);
        }
        return value;
    }

    public static d_2 toPriority(int value) {
        d_2 priority = priorityByValue.get(value);
        // Any value except 0, 1 or 2 throws rather than returning null.
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }
}
