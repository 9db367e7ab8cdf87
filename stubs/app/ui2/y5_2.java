// Stand-in (Compose layer, see README) for the minified material3 name app.ui2.y5_2 (SwitchKt): a is
// Switch(checked, onCheckedChange, modifier, colors), a leaf node whose modifier ends in a "toggle"
// meaning with the checked value and the change handler (none when the handler is null).
package app.ui2;

public final class y5_2 {
    private y5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, l1.p_2 modifier, x5_2 colors,
            x0.p_2 composer, int changed) {
        l1.p_2 base = modifier == null ? l1.m_2.a : modifier;
        l1.p_2 toggle = onCheckedChange == null
                ? androidx.compose.ui.PlainModifier.then(base, "toggle disabled", checked)
                : base.e(new androidx.compose.ui.platform.Meaning("toggle", checked, onCheckedChange));
        composer.leaf(toggle, null);
    }
}
