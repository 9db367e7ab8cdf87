/*
 * Captures the arguments of a ComponentsKt.Checkbox call and repeats that call with them whenever
 * h runs.
 */
package app.ui.components;

public final class ErrorLambda implements y8.e_2 {

    public final l1.p_2 modifier;

    public final boolean checked;

    public final boolean enabled;

    public final int budgetCents;

    public final int budgetEditingCents;

    public ErrorLambda(boolean checked, l1.p_2 modifier, boolean enabled, int budgetCents, int budgetEditingCents) {

        this.checked = checked;

        this.modifier = modifier;

        this.enabled = enabled;

        this.budgetCents = budgetCents;

        this.budgetEditingCents = budgetEditingCents;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {

        x0.p_2 composer = (x0.p_2) composerObject;

        ((Integer) changedObject).getClass();

        // Only budgetCents gets its low bit set before x0.q_2.G, so 2 becomes 3.
        // budgetEditingCents goes unchanged as the final argument, and the Integer passed to h is
        // only cast.
        int updated = x0.q_2.G(this.budgetCents | 1);

        ComponentsKt.Checkbox(this.checked, this.modifier, this.enabled, composer, updated, this.budgetEditingCents);

        return l8.z_2.a;
    }
}
