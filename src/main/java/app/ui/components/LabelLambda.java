/*
 * Keeps five arguments for ComponentsKt.ColoredLabel and passes them, with the composer given to
 * h, each time h runs.
 */
package app.ui.components;

import app.ui.theme.BadgeColors;

public final class LabelLambda implements y8.e_2 {

    public final long modifier;

    public final float size;

    public final l1.p_2 textStyle;

    public final BadgeColors color;

    public final String alpha;

    public LabelLambda(String alpha, BadgeColors color, long modifier, l1.p_2 textStyle, float size, int mask) {

        this.alpha = alpha;

        this.color = color;

        this.modifier = modifier;

        this.textStyle = textStyle;

        this.size = size;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {

        x0.p_2 composer = (x0.p_2) composerObject;

        ((Integer) changedObject).getClass();

        // Built from the constant 1, not from any stored value or the Integer passed to h.
        int changed = x0.q_2.G(1);

        ComponentsKt.ColoredLabel(this.alpha, this.color, this.modifier, this.textStyle, this.size, composer, changed);

        return l8.z_2.a;
    }
}
