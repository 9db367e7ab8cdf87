/*
 * Index callback that reads the element at the given position from items and then returns null,
 * whatever the kind.
 */
package app.event;

import java.util.List;

public final class ItemSelectionCallback implements y8.c_2 {

    public final int kind;
    public final List items;

    public ItemSelectionCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        // All five branches are identical: obj must be a Number, its int value is passed to
        // List.get, and the element is discarded. The only visible effects are an
        // IndexOutOfBoundsException for an index outside the list or a ClassCastException for a
        // non-Number argument.
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
        }

    }

}
