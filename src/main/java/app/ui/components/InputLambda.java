/*
 * Records the arguments of one ComponentsKt.PrimaryButton call and replays them each time h runs,
 * together with the composer h is given.
 */
package app.ui.components;

import z1.f_2;

public final class InputLambda implements y8.e_2 {

    public final String change_type;

    public final l1.p_2 modifier;

    public final f_2 leadingIcon;

    public final y8.a_2 budgetCents;

    public final f_2 svgRoot;

    public final long trailingIcon;

    public final boolean changedFlags;

    public final int budgetEditingCents;

    public final int defTextField;

    public InputLambda(String change_type, y8.a_2 budgetCents, l1.p_2 modifier, f_2 leadingIcon, f_2 svgRoot,
            long trailingIcon, boolean changedFlags, int budgetEditingCents, int defTextField) {

        this.change_type = change_type;

        this.budgetCents = budgetCents;

        this.modifier = modifier;

        this.leadingIcon = leadingIcon;

        this.svgRoot = svgRoot;

        this.trailingIcon = trailingIcon;

        this.changedFlags = changedFlags;

        this.budgetEditingCents = budgetEditingCents;

        this.defTextField = defTextField;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {

        x0.p_2 composer = (x0.p_2) composerObject;

        ((Integer) changedObject).getClass();

        // budgetEditingCents is the value ORed with 1 before x0.q_2.G, so 8 becomes 9.
        // defTextField goes unchanged as the last argument.
        int updated = x0.q_2.G(this.budgetEditingCents | 1);

        // budgetCents is the y8.a_2 passed second, and changedFlags is the boolean passed seventh.
        ComponentsKt.PrimaryButton(this.change_type, this.budgetCents, this.modifier, this.leadingIcon, this.svgRoot,
                this.trailingIcon, this.changedFlags, composer, updated, this.defTextField);

        return l8.z_2.a;
    }
}
