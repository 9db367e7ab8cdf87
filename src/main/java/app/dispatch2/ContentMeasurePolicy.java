/*
 * Measure policy with two shared instances. START collects each child's e(j) result in list order
 * and hands the list to PlaceItems variant 0 for placement. END ignores the children and passes
 * EMPTY to c0, with a size taken from h(j) and g(j).
 */
package app.dispatch2;

import app.ui2.InitializerFactory;

import java.util.ArrayList;
import java.util.List;

public final class ContentMeasurePolicy implements k2.q0_2 {
    public static final ContentMeasurePolicy START = new ContentMeasurePolicy(0);
    public static final ContentMeasurePolicy END = new ContentMeasurePolicy(1);
    public static final InitializerFactory EMPTY = new InitializerFactory(11);
    public final int kind;

    public ContentMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final k2.r0 g(k2.s0_2 measureScope, List list, long j) {
        // Any kind other than 0, END included, never touches the children list.
        if (this.kind != 0) {
            return measureScope.c0(j3.a_2.h(j), j3.a_2.g(j), m8.t_2.d, ContentMeasurePolicy.EMPTY);
        }
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((k2.p0) list.get(i)).e(j));
        }
        int maxWidth = j3.a_2.h(j);
        int maxHeight = j3.a_2.g(j);
        PlaceItems placeItems = new PlaceItems(0, placeables);
        return measureScope.c0(maxWidth, maxHeight, m8.t_2.d, placeItems);
    }
}
