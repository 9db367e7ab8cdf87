/*
 * Holds every argument of one i_2.a call and, when h receives a composer, calls i_2.a again with
 * those same values. i_2.a stores an instance in restartScope.d.
 */
package v0;

import l8.z_2;

public final class a_2 implements y8.e_2 {
    public final i_2 d;
    public final r_2 e;
    public final boolean f;
    public final l1.p_2 g;
    public final long h;
    public final long i;
    public final float j;
    public final int k;
    public final int l;

    public a_2(i_2 d, r_2 e, boolean f, l1.p_2 g, long h, long i, float j, int k, int l) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override // y8.e_2
    public final Object h(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // k | 1 sets the lowest bit of the original flags before they are passed to x0.q_2.G.
        int changed = x0.q_2.G(this.k | 1);
        this.d.a(this.e, this.f, this.g, this.h, this.i, this.j, composer, changed, this.l);
        return z_2.a;
    }
}
