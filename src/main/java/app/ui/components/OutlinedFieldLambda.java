/*
 * Captures fourteen constructor values for a ComponentsKt.StyledButton call and re-issues that
 * call whenever h runs with a composer. All fields are final and set once.
 */
package app.ui.components;

import app.graphics.o0;

import u.j1_2;

import z1.f_2;

public final class OutlinedFieldLambda implements y8.e_2 {

    public final l1.p_2 modifier;

    public final String text;

    public final float size;

    public final y8.a_2 onClick;
    public final ButtonVariant style;
    public final f_2 leadingIcon;

    public final f_2 endIcon;

    public final long changedFlags;

    public final boolean changedFlagsAux;

    public final o0 svgRoot;

    public final j1_2 trailingIcon;

    public final int budgetCents;

    public final int budgetEditingCents;

    public final int defTextField;

    public OutlinedFieldLambda(String text, y8.a_2 onClick, ButtonVariant style, l1.p_2 modifier, f_2 leadingIcon,
            f_2 endIcon, float size, long changedFlags, boolean changedFlagsAux, o0 svgRoot, j1_2 trailingIcon,
            int budgetCents, int budgetEditingCents, int defTextField) {

        this.text = text;

        this.onClick = onClick;

        this.style = style;

        this.modifier = modifier;

        this.leadingIcon = leadingIcon;

        this.endIcon = endIcon;

        this.size = size;

        this.changedFlags = changedFlags;

        this.changedFlagsAux = changedFlagsAux;

        this.svgRoot = svgRoot;

        this.trailingIcon = trailingIcon;

        this.budgetCents = budgetCents;

        this.budgetEditingCents = budgetEditingCents;

        this.defTextField = defTextField;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {

        x0.p_2 composer = (x0.p_2) composerObject;

        ((Integer) changedObject).getClass();

        // budgetCents gets its low bit set before x0.q_2.G, so 10 becomes 11. budgetEditingCents
        // goes to x0.q_2.G as is, and defTextField passes through untouched.
        int updated = x0.q_2.G(this.budgetCents | 1);

        int updatedAux = x0.q_2.G(this.budgetEditingCents);

        // changedFlags is the long and changedFlagsAux the boolean passed eighth and ninth.
        // svgRoot, an app.graphics.o0, goes tenth.
        ComponentsKt.StyledButton(this.text, this.onClick, this.style, this.modifier, this.leadingIcon, this.endIcon,
                this.size, this.changedFlags, this.changedFlagsAux, this.svgRoot, this.trailingIcon, composer, updated,
                updatedAux, this.defTextField);

        return l8.z_2.a;
    }
}
