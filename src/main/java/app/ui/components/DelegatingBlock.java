/*
 * Captures a text, a modifier and two int flag words, and on h draws that text with one of three
 * composables picked by kind. Kinds 0 and 1 both go to Widgets.subtitleText, kind 2 goes to
 * ComponentsKt.OverlineText, and any other kind goes to ComponentsKt.SmallText. Each call returns
 * l8.z_2.a.
 */
package app.ui.components;

public final class DelegatingBlock implements y8.e_2 {
    public final int kind;
    public final String text;
    public final l1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public DelegatingBlock(String text, l1.p_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Each branch passes changed with bit 0 set, run through x0.q_2.G, as the first argument
        // and defaults unchanged as the second, followed by text, modifier and composer. The
        // repeated composer cast leaves the value unchanged.
        switch (this.kind) {
            case 0:
                String text = this.text;
                l1.p_2 modifier = this.modifier;
                x0.p_2 composer2 = (x0.p_2) composer;
                Widgets.subtitleText(x0.q_2.G(this.changed | 1), this.defaults, text, modifier, composer2);
                return l8.z_2.a;
            case 1:
                String text2 = this.text;
                l1.p_2 modifier2 = this.modifier;
                x0.p_2 composer3 = (x0.p_2) composer;
                Widgets.subtitleText(x0.q_2.G(this.changed | 1), this.defaults, text2, modifier2, composer3);
                return l8.z_2.a;
            case 2:
                String text3 = this.text;
                l1.p_2 modifier3 = this.modifier;
                x0.p_2 composer4 = (x0.p_2) composer;
                ComponentsKt.OverlineText(x0.q_2.G(this.changed | 1), this.defaults, text3, modifier3, composer4);
                return l8.z_2.a;
            default:
                String text4 = this.text;
                l1.p_2 modifier4 = this.modifier;
                x0.p_2 composer5 = (x0.p_2) composer;
                ComponentsKt.SmallText(x0.q_2.G(this.changed | 1), this.defaults, text4, modifier4, composer5);
                return l8.z_2.a;
        }
    }
}
