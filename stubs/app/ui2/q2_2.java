// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.q2_2 (= t0.q2_2), the
// material3 Icon: a node that carries the icon's content description, when it has one.
package app.ui2;

import androidx.compose.ui.platform.Meaning;

public final class q2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(z1.f_2 icon, String contentDescription, l1.p_2 modifier, long tint,
            x0.p_2 composer, int changed, int defaults) {
        l1.p_2 chain = modifier == null ? l1.m_2.a : modifier;
        if (contentDescription != null) {
            chain = chain.e(new Meaning("description", contentDescription, null));
        }
        composer.leaf(chain, null);
    }
}
