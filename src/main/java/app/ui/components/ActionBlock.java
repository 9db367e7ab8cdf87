/*
 * Packs the arguments of one of two composable calls into immutable fields so that h can replay
 * that call later. The constructor chosen fixes kind, and h switches on kind to cast the stored
 * objects back and invoke either Widgets.textWithSubtitle or y.m_2.b.
 */
package app.ui.components;

import ui.scroll.i0_2;

public final class ActionBlock implements y8.e_2 {
    public final int kind;
    public final Object first;
    public final int code;
    public final Object second;
    public final Object third;
    public final int flags;

    public ActionBlock(Object first, int code, i0_2 second, f1.i_2 third, int flags) {
        this.kind = 1;
        this.first = first;
        this.code = code;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.first;
                l1.p_2 modifier = (l1.p_2) this.third;
                String value = (String) this.second;
                x0.p_2 composer = (x0.p_2) obj;
                ((Number) obj2).intValue();
                Widgets.textWithSubtitle(title, modifier, value, composer, x0.q_2.G(this.code | 1), this.flags);
                return l8.z_2.a;
            default:
                i0_2 pinnable = (i0_2) this.second;
                f1.i_2 content = (f1.i_2) this.third;
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = x0.q_2.G(this.flags | 1);
                y.m_2.b(this.first, this.code, pinnable, content, composer2, changedFlags);
                return l8.z_2.a;
        }
    }

    public ActionBlock(String first, l1.p_2 third, String second, int code, int flags) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.code = code;
        this.flags = flags;
    }
}
