// Stand-in (Compose layer, see README): the compiled-composable forms (with the composer and change
// flags) of the lazy list and lazy vertical grid under the name that app.navigation.FtCodes uses
// (ListLayouts). They hand on to the plain lazy list and grid of app.navigation.FriendsScreens
// (lazyList, verticalLazyGrid), which compose on the composer that is composing now.
package app.navigation;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, ..., content). */
    public static void lazyList(l1.p_2 modifier, w.v_2 state, u.j1_2 contentPadding, boolean isVertical, q.p0 flingBehavior,
            boolean userScrollEnabled, o.j_2 overscrollEffect, l1.f_2 horizontalAlignment, u.h_2 verticalArrangement,
            l1.g_2 verticalAlignment, u.f_2 horizontalArrangement, y8.c_2 content, x0.p_2 composer, int changed, int changed1, int changed2) {
        FriendsScreens.lazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content);
    }

    /** LazyGrid(modifier, state, slots, contentPadding, ..., content). */
    public static void lazyGrid(l1.p_2 modifier, x.t_2 state, x.c_2 slots, u.j1_2 contentPadding, q.p0 flingBehavior, boolean userScrollEnabled,
            o.j_2 overscrollEffect, u.h_2 verticalArrangement, u.f_2 horizontalArrangement, y8.c_2 content, x0.p_2 composer, int changed,
            int changed1) {
        FriendsScreens.verticalLazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                verticalArrangement, horizontalArrangement, content);
    }
}
