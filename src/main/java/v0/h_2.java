/*
 * Box content that passes the refreshing flag, effects from n4_2.k and a g_2 holding the indicator
 * color and state to y_2.d. When composer.T returns false it calls composer.W() instead.
 */
package v0;

import app.friends4.y_2;

import l8.z_2;

import app.ui2.n4_2;

public final class h_2 implements y8.f_2 {
    public final boolean d;
    public final long e;
    public final r_2 f;

    public h_2(boolean d, long e, r_2 f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override // y8.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.p_2 boxScope = (u.p_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else {
            y_2.d(this.d, null, n4_2.k(w0.k_2.DefaultEffects, composer), null, f1.o_2.c(-2064098104, new g_2(this.e, this.f), composer), composer, 24576);
        }
        return z_2.a;
    }
}
