// Stand-in (Compose layer, see README) for the minified Compose name w.c_2, the
// restart lambda of a lazy row (app.navigation.FtCodes.renderRadioRow): it composes the row again
// with the same arguments.
package w;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private final int changed;

    public c_2(l1.p_2 modifier, v_2 state, u.j1_2 contentPadding, u.f_2 horizontalArrangement, l1.g_2 verticalAlignment, q.p0 flingBehavior,
            boolean userScrollEnabled, o.j_2 overscrollEffect, y8.c_2 content, int changed) {
        this.args = new Object[] {modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.navigation.FtCodes.renderRadioRow((l1.p_2) args[0], (v_2) args[1], (u.j1_2) args[2], (u.f_2) args[3], (l1.g_2) args[4],
                (q.p0) args[5], (Boolean) args[6], (o.j_2) args[7], (y8.c_2) args[8], (x0.p_2) composer, x0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
