// Stand-in (Compose layer, see README) for the minified Compose name i8.k_2, the
// restart lambda of a lazy vertical grid (app.navigation.FtCodes.renderChipRow): it composes the
// grid again with the same arguments.
package i8;

public final class k_2 implements kotlin.jvm.functions.Function2 {
    private final Object[] args;
    private final int changed;

    public k_2(x.a_2 columns, l1.p_2 modifier, x.t_2 state, u.j1_2 contentPadding, u.h_2 verticalArrangement, u.f_2 horizontalArrangement,
            q.p0 flingBehavior, boolean userScrollEnabled, o.j_2 overscrollEffect, y8.c_2 content, int changed) {
        this.args = new Object[] {columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.navigation.FtCodes.renderChipRow((x.a_2) args[0], (l1.p_2) args[1], (x.t_2) args[2], (u.j1_2) args[3], (u.h_2) args[4],
                (u.f_2) args[5], (q.p0) args[6], (Boolean) args[7], (o.j_2) args[8], (y8.c_2) args[9], (x0.p_2) composer, x0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
