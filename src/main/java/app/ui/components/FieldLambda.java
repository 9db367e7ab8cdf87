/*
 * Keeps the values for one ComponentsKt.IconButton call and replays them through h with whatever
 * composer h receives. Each field is final and set once by the constructor.
 */
package app.ui.components;

import z1.f_2;

public final class FieldLambda implements y8.e_2 {

    public final String alpha;

    public final f_2 icon;

    public final y8.a_2 onClick;

    public final ButtonVariant content;

    public final l1.p_2 modifier;

    public final float change_type;

    public final float trailingIcon;

    public final int changedFlags;

    public FieldLambda(f_2 icon, String alpha, y8.a_2 onClick, ButtonVariant content, l1.p_2 modifier,
            float change_type, float trailingIcon, int changedFlags) {

        this.icon = icon;

        this.alpha = alpha;

        this.onClick = onClick;

        this.content = content;

        this.modifier = modifier;

        this.change_type = change_type;

        this.trailingIcon = trailingIcon;

        this.changedFlags = changedFlags;
    }

    /**
     * changedFlags is ORed with 1 before x0.q_2.G, so 0 becomes 1. The floats change_type and
     * trailingIcon go to IconButton in that order.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {

        // The second argument of h is only cast to Integer, so null or another type fails there.
        // Its value never reaches IconButton, which gets the derived changedFlags instead.
        x0.p_2 composer = (x0.p_2) composerObject;

        ((Integer) changedObject).getClass();

        int updated = x0.q_2.G(this.changedFlags | 1);

        ComponentsKt.IconButton(this.icon, this.alpha, this.onClick, this.content, this.modifier, this.change_type,
                this.trailingIcon, composer, updated);

        return l8.z_2.a;
    }
}
