// Stand-in for the minified name e8.c_2 of the app's own friends-screen composables, whose bodies
// are missing from the first commit: written from their caller (the verify-email item of the
// friends list), in the plain Compose layer.
package e8;

import androidx.compose.ui.platform.Meaning;
import com.lanretia.evdavia.R;

public final class c_2 {
    private c_2() {
    }

    /**
     * The verify-email banner (changed, modifier, onResend, resending): the request to confirm the
     * address and a resend button, disabled while a resend runs.
     */
    public static void m(int changed, l1.p_2 modifier, x0.p_2 composer, Object onResend, boolean resending) {
        composer.c0(-1170339513);
        composer.f0();
        if (composer.S) {
            composer.l(m2.f_2.b);
        } else {
            composer.p0();
        }
        composer.currentNode().modifier = modifier == null ? l1.m_2.a : modifier;
        composer.leaf(l1.m_2.a, q0.b_2.r(R.string.friends_verify_banner, composer));
        composer.leaf(new Meaning("click", !resending, onResend), q0.b_2.r(R.string.friends_resend_verification, composer));
        composer.q(true);
        composer.q(false);
    }
}
