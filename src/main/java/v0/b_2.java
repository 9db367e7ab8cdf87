/*
 * Passes the incoming constraints to the child's e call and reports a result sized to the
 * placeable's d by e, with an empty map. Placement goes to a d_2 built from the held state, flag,
 * distance, elevation and shape. i_2.b creates this as the layout block of its box.
 */
package v0;

import k2.f1_2;
import k2.p0;
import k2.s0_2;

import m8.t_2;

import app.graphics.o0;

public final class b_2 implements y8.f_2 {
    public final r_2 d;
    public final boolean e;
    public final float f;
    public final float g;
    public final o0 h;

    public b_2(r_2 d, boolean e, float f, float g, o0 h) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override // y8.f_2
    public final Object g(Object scopeArg, Object measurableArg, Object constraintsArg) {
        s0_2 measureScope = (s0_2) scopeArg;
        f1_2 placeable = ((p0) measurableArg).e(((j3.a_2) constraintsArg).a);
        int width = placeable.d;
        int height = placeable.e;
        d_2 placement = new d_2(placeable, this.d, this.e, this.f, this.g, this.h);
        java.util.Map emptyLines = t_2.d;
        return measureScope.c0(width, height, emptyLines, placement);
    }
}
