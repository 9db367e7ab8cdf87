/*
 * Stores the arguments for one ComponentsKt.TopBarWithBack call and repeats that call each time h
 * runs with a composer, so every invocation gets the same stored values.
 */
package app.ui.components;

public final class ButtonLambda implements y8.e_2 {

    public final l1.p_2 modifier;

    public final String label;

    public final y8.a_2 onClick;

    public final boolean content;

    public final y8.a_2 trailingIcon;

    public final int kind;

    public final int budgetCents;

    public ButtonLambda(y8.a_2 onClick, l1.p_2 modifier, String label, boolean content, y8.a_2 trailingIcon, int kind,
            int budgetCents) {

        this.onClick = onClick;

        this.modifier = modifier;

        this.label = label;

        this.content = content;

        this.trailingIcon = trailingIcon;

        this.kind = kind;

        this.budgetCents = budgetCents;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {

        x0.p_2 composer = (x0.p_2) composerObject;

        ((Integer) changedObject).getClass();

        // kind has its low bit set first, so 6 becomes 7 and 7 stays 7. budgetCents is passed
        // unchanged as the last argument. The Integer given to h is only cast.
        int updated = x0.q_2.G(this.kind | 1);

        ComponentsKt.TopBarWithBack(this.onClick, this.modifier, this.label, this.content, this.trailingIcon, composer,
                updated, this.budgetCents);

        return l8.z_2.a;
    }
}
