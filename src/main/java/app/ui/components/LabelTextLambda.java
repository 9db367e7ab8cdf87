/*
 * Holds the arguments of one Widgets.LabeledContent call and re-runs it with those values whenever
 * h receives a composer.
 */
package app.ui.components;

public final class LabelTextLambda implements y8.e_2 {

    public final String value;

    public final String label;

    public final l1.p_2 modifier;
    public final f1.i_2 textStyle;

    public final int budgetEditingCents;

    public final int budgetCents;

    public LabelTextLambda(String label, l1.p_2 modifier, String value, f1.i_2 textStyle, int budgetEditingCents,
            int budgetCents) {

        this.label = label;

        this.modifier = modifier;

        this.value = value;

        this.textStyle = textStyle;

        this.budgetEditingCents = budgetEditingCents;

        this.budgetCents = budgetCents;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {

        x0.p_2 composer = (x0.p_2) composerObject;

        ((Integer) changedObject).getClass();

        // budgetEditingCents is ORed with 1 before x0.q_2.G, so 4 becomes 5. budgetCents is passed
        // unchanged last, and label goes first with value third.
        int updated = x0.q_2.G(this.budgetEditingCents | 1);

        Widgets.LabeledContent(this.label, this.modifier, this.value, this.textStyle, composer, updated,
                this.budgetCents);

        return l8.z_2.a;
    }
}
