/*
 * Captures all arguments of one i_2.b call and repeats that call with them when h receives a
 * composer; i_2.b stores it in restartScope.d. The shape kept is the resolved one, so a replay
 * passes the shape the previous run used, including the i_2.b default.
 */
package v0;

import l8.z_2;

import app.graphics.o0;

public final class c_2 implements y8.e_2 {
    public final i_2 d;
    public final r_2 e;
    public final boolean f;
    public final l1.p_2 g;
    public final float h;
    public final o0 i;
    public final long j;
    public final float k;
    public final f1.i_2 l;
    public final int m;

    public c_2(i_2 d, r_2 e, boolean f, l1.p_2 g, float h, o0 i, long j, float k, f1.i_2 l, int m) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override // y8.e_2
    public final Object h(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = x0.q_2.G(this.m | 1);
        this.d.b(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, composer, changed);
        return z_2.a;
    }
}
