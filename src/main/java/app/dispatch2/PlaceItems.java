/*
 * Placement callback that puts each stored item at offset (0, 0), in list order. Variant 0 uses
 * place and any other variant uses placeRelative. ContentMeasurePolicy builds variant 0 from the
 * items it collected during measuring.
 */
package app.dispatch2;

import app.layout.PlaceableItem;
import app.layout.PlaceableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class PlaceItems implements y8.c_2 {
    public final int variant;
    public final ArrayList items;

    public PlaceItems(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        PlaceableScope placeLayers = (PlaceableScope) obj;
        switch (variant) {
            case 0: {
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Every item gets the same origin, so no item is offset from another; list
                    // order is the only difference in how they are handled.
                    PlaceableScope.place(placeLayers, (PlaceableItem) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    PlaceableScope.placeRelative(placeLayers, (PlaceableItem) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * i forwards to invoke, so the callback behaves the same through either entry point.
     */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
