/*
 * Holds every argument of one Widgets.valueSlider call in sixteen final fields, set once by the
 * constructor, and replays that call from h with the composer supplied at that time. The text
 * value, change callback, modifier, label, icon, sizes, colour, keyboard options and actions,
 * single-line switch, transformation and trailing slot are forwarded untouched.
 */
package app.ui.components;

import app.dispatch2.k1_2;
import app.dispatch2.l1_2;

import c3.j0_2;

public final class StyledTextBlock implements y8.e_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final l1.p_2 modifier;
    public final String label;
    public final z1.f_2 icon;
    public final float height;
    public final long color;
    public final l1_2 keyboardOptions;
    public final k1_2 keyboardActions;
    public final float padding;
    public final boolean singleLine;
    public final j0_2 transformation;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledTextBlock(String value, kotlin.jvm.functions.Function1 onValueChange, l1.p_2 modifier, String label, z1.f_2 icon, float height, long color, l1_2 keyboardOptions, k1_2 keyboardActions, float padding, boolean singleLine, j0_2 transformation, kotlin.jvm.functions.Function2 trailing, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.height = height;
        this.color = color;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.padding = padding;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set before x0.q_2.G. changed1 goes through G as
        // stored, and defaults bypasses G. For example, changed 0 and changed1 0 reach the call as
        // G(1), G(0) and the raw defaults.
        int changedFlags = x0.q_2.G(this.changed | 1);
        int changedFlags1 = x0.q_2.G(this.changed1);
        int defaultFlags = this.defaults;
        Widgets.valueSlider(this.value, this.onValueChange, this.modifier, this.label, this.icon, this.height, this.color, this.keyboardOptions, this.keyboardActions, this.padding, this.singleLine, this.transformation, this.trailing, composer, changedFlags, changedFlags1, defaultFlags);
        return l8.z_2.a;
    }
}
