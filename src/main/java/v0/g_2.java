/*
 * Content block that, given the refreshing flag, draws one of two things. When the flag is set it
 * draws an l4_2.a indicator with the held color and the k_2 stroke width. Otherwise it draws a
 * k_2.a indicator fed by an f_2 that reads the state. The f_2 is stored in the composer and
 * rebuilt only when nothing is stored yet or composer.g reports the state.
 */
package v0;

import l8.z_2;

import app.ui2.l4_2;

import u.s1_2;

import app.core.e0_2;

public final class g_2 implements y8.f_2 {
    public final long d;
    public final r_2 e;

    public g_2(long d, r_2 e) {
        this.d = d;
        this.e = e;
    }

    @Override // y8.f_2
    public final Object g(Object refreshingArg, Object composerArg, Object changedArg) {
        boolean refreshing = ((Boolean) refreshingArg).booleanValue();
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            // When changed has no bits under mask 6, the refreshing argument is checked and 4 or 2
            // is added; for example changed 0 becomes 4 or 2.
            changed |= composer.h(refreshing) ? 4 : 2;
        }
        if (!composer.T(changed & 1, (changed & 19) != 18)) {
            composer.W();
        } else if (refreshing) {
            composer.c0(-499784343);
            float strokeWidth = k_2.a;
            l4_2.a(s1_2.k(l1.m_2.a, k_2.c_3), this.d, strokeWidth, 0L, 0, 0.0f, composer, 390);
            composer.q(false);
        } else {
            composer.c0(-499540745);
            r_2 state = this.e;
            boolean stateChanged = composer.g(state);
            Object fractionSource = composer.Q();
            if (stateChanged || fractionSource == x0.l_2.a) {
                fractionSource = new f_2(state);
                composer.m0(fractionSource);
            }
            k_2.a((e0_2) fractionSource, this.d, composer, 0);
            composer.q(false);
        }
        return z_2.a;
    }
}
