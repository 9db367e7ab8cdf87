/*
 * Lays out a fixed-height bordered row around caller-supplied inner content: an optional 16-sized
 * icon, a weighted box that shows a placeholder before the inner content when the text is empty,
 * then an optional trailing composable. g receives that inner content, the composer and a flag
 * int. It emits the row and box nodes through the same composer by hand, opening and closing
 * groups in strict nesting order.
 */
package app.ui.components;

import k2.q0_2;

import app.ui2.f6_2;
import app.ui2.q2_2;

import theme.Palette;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import x0.i1_2;
import x0.n2_2;
import x0.u0_2;

import x2.m0_2;

public final class WeightedRow implements y8.f_2 {
    public final float height;
    public final boolean highlighted;
    public final float startPadding;
    public final n2_2 focused;
    public final z1.f_2 icon;
    public final y8.e_2 trailing;
    public final String text;
    public final String placeholder;
    public final m0_2 textStyle;

    public WeightedRow(float height, boolean highlighted, float startPadding, n2_2 focused, z1.f_2 icon, y8.e_2 trailing, String text, String placeholder, m0_2 textStyle) {
        this.height = height;
        this.highlighted = highlighted;
        this.startPadding = startPadding;
        this.focused = focused;
        this.icon = icon;
        this.trailing = trailing;
        this.text = text;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y8.e_2 content = (y8.e_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z8.j_2.e(content, "inner");
        // If bits 1 and 2 are both clear, this records whether composer.i accepted the content: 4
        // when it did and 2 otherwise. For example, an incoming 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(content) ? 4 : 2;
        }
        // Everything is emitted only when composer.T accepts. For example, flags of 18 pass false
        // as the second argument. Otherwise composer.W runs and nothing is laid out.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            l1.p_2 messageSender = s1_2.a;
            l1.p_2 messageSender2 = s1_2.d(messageSender, this.height);
            long j = Palette.cardBackground;
            b0.d_2 shape = Widgets.spacing;
            // The border colour follows a priority: highlighted wins, otherwise the current
            // focused value picks active or inactive. For example, highlighted true with focused
            // true still gives highlightBorder. Background and border share the shape from
            // Widgets.spacing.
            l1.p_2 messageSender3 = u.c_2.y(o.o_2.e(o.o_2.d(messageSender2, j, shape), 1, this.highlighted ? Palette.highlightBorder : ((Boolean) this.focused.getValue()).booleanValue() ? Palette.activeBorder : Palette.inactiveBorder, shape), this.startPadding, 0.0f, 10, 0.0f, 10);
            l1.g_2 alignment = l1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.i_2.g(8), alignment, composer, 54);
            int compoundHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.p_2 messageSender4 = l1.a_2.c(messageSender3, composer);
            // Node setup runs f0, then l with the factory when composer.S is set or p0 otherwise,
            // then writes the policy, local map, hash and modifier. The inner box below repeats
            // this sequence with its own policy and modifier.
            composer.f0();
            if (composer.S) {
                composer.l(m2.f_2.b);
            } else {
                composer.p0();
            }
            x0.q_2.D(rowPolicy, composer, m2.f_2.f);
            x0.q_2.D(localMap, composer, m2.f_2.e);
            x0.q_2.v(composer, Integer.valueOf(compoundHash), m2.f_2.g);
            x0.q_2.z(composer, m2.f_2.h);
            x0.q_2.D(messageSender4, composer, m2.f_2.d);
            if (this.icon != null) {
                // Each branch opens a group with its own key, and the q(false) that follows closes
                // either one, so the group nesting stays balanced whichever way it goes.
                composer.c0(-2000950480);
                q2_2.b(this.icon, null, s1_2.k(l1.m_2.a, 16), Palette.iconTint, composer, 3504, 0);
            } else {
                composer.c0(-2006073447);
            }
            composer.q(false);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0f, true);
            q0_2 boxPolicy = u.m_2.d(l1.c_2.g, false);
            int compoundHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            l1.p_2 messageSender6 = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(m2.f_2.b);
            } else {
                composer.p0();
            }
            x0.q_2.D(boxPolicy, composer, m2.f_2.f);
            x0.q_2.D(localMap2, composer, m2.f_2.e);
            c.p_2.s(compoundHash2, composer, m2.f_2.g, composer, m2.f_2.h);
            x0.q_2.D(messageSender6, composer, m2.f_2.d);
            String str = this.placeholder;
            // The placeholder is drawn only when text is empty and a placeholder exists, using
            // textStyle passed through m0_2.a with Palette.hintText. It is emitted before content
            // in the same box.
            if (this.text.length() == 0 && str != null) {
                composer.c0(430282699);
                long j2 = Palette.hintText;
                f6_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, m0_2.a(this.textStyle, j2, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 24576, 114686);
            } else {
                composer.c0(424863775);
            }
            composer.q(false);
            // Content receives only bits 1 to 3 of the flag word (mask 14); for example, 22
            // becomes 6.
            content.h(composer, Integer.valueOf(intValue & 14));
            // Closes the box node; the later q(true) after the trailing group closes the row.
            composer.q(true);
            y8.e_2 trailingContent = this.trailing;
            if (trailingContent != null) {
                composer.c0(-341626255);
                // Trailing content is invoked with flags 0.
                trailingContent.h(composer, 0);
            } else {
                composer.c0(-2000479312);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return l8.z_2.a;
    }
}
