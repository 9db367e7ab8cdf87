// Stand-in (Compose layer, see README) for the minified Compose name w.b_2, the
// restart lambda of a lazy column (app.navigation.FtCodes.renderCheckRow): it composes the column
// again with the same arguments.
package w;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public b_2(l1.p_2 modifier, v_2 state, u.j1_2 contentPadding, u.h_2 verticalArrangement, l1.f_2 horizontalAlignment, q.p0 flingBehavior,
            boolean userScrollEnabled, o.j_2 overscrollEffect, y8.c_2 content, int changed, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.navigation.FtCodes.renderCheckRow((l1.p_2) args[0], (v_2) args[1], (u.j1_2) args[2], (u.h_2) args[3], (l1.f_2) args[4],
                (q.p0) args[5], (Boolean) args[6], (o.j_2) args[7], (y8.c_2) args[8], (x0.p_2) composer, x0.q_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
