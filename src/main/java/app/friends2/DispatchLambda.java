/*
 * Draws one FriendsScreenKt element for a captured EventFilter and click callback. h casts its
 * first argument to x0.p_2 and calls EventFilterRow when mode is 0, or EventFilterChip for every
 * other mode. Each call gets the filter, the callback, that object and x0.q_2.G(1), and h then
 * returns l8.z_2.a.
 */
package app.friends2;

import model.EventFilter;

public final class DispatchLambda implements y8.e_2 {
    // selects which composable is invoked
    public final int $mode;
    public final EventFilter $filter;
    public final y8.a_2 $onClick;

    public DispatchLambda(EventFilter filter, y8.a_2 onClick, int changed, int mode) {
        this.$mode = mode;
        this.$filter = filter;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.$mode) {
            case 0: {
                int iG = x0.q_2.G(1);
                FriendsScreenKt.EventFilterRow(this.$filter, this.$onClick, composer, iG);
                break;
            }
            default: {
                int iG = x0.q_2.G(1);
                FriendsScreenKt.EventFilterChip(this.$filter, this.$onClick, composer, iG);
                break;
            }
        }
        return l8.z_2.a;
    }
}
