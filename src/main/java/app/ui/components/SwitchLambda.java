/*
 * Stores the arguments for one of two button calls and replays that call whenever h runs. Kind 0
 * comes from the constructor taking icon before color and reaches ComponentsKt.SecondaryButton.
 * Kind 1 comes from the one taking color before icon and reaches ComponentsKt.GhostButton. Both
 * calls receive the same arguments in the same order.
 */
package app.ui.components;

import z1.f_2;

public final class SwitchLambda implements y8.e_2 {
    public final int kind;

    public final long color;

    public final int flags;

    public final f_2 icon;

    public final boolean enabled;
    public final y8.a_2 textStyle;

    public final l1.p_2 modifier;
    public final String text;

    public final int budgetCents;

    public SwitchLambda(String text, y8.a_2 textStyle, l1.p_2 modifier, long color, boolean enabled, f_2 icon,
            int flags, int budgetCents) {

        this.kind = 1;

        this.text = text;

        this.textStyle = textStyle;

        this.modifier = modifier;

        this.color = color;

        this.enabled = enabled;

        this.icon = icon;

        this.flags = flags;

        this.budgetCents = budgetCents;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Any kind other than 0 takes the default branch. Only 0 and 1 are assigned, each by its
        // own constructor.
        switch (this.kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;

                    ((Integer) changedObject).getClass();

                    // The derived flag word comes first: flags ORed with 1, so 2 becomes 3, goes
                    // through x0.q_2.G. budgetCents follows unchanged, then color and text.
                    ComponentsKt.SecondaryButton(x0.q_2.G(this.flags | 1), this.budgetCents, this.color, this.text,
                            this.modifier, composer, this.textStyle, this.icon, this.enabled);

                    break;
                }

            default:
                {
                    x0.p_2 composer = (x0.p_2) composerObject;

                    ((Integer) changedObject).getClass();

                    ComponentsKt.GhostButton(x0.q_2.G(this.flags | 1), this.budgetCents, this.color, this.text,
                            this.modifier, composer, this.textStyle, this.icon, this.enabled);
                    break;
                }
        }

        return l8.z_2.a;
    }

    public SwitchLambda(String text, y8.a_2 textStyle, l1.p_2 modifier, f_2 icon, long color, boolean enabled,
            int flags, int budgetCents) {

        this.kind = 0;

        this.text = text;

        this.textStyle = textStyle;

        this.modifier = modifier;

        this.icon = icon;

        this.color = color;

        this.enabled = enabled;

        this.flags = flags;

        this.budgetCents = budgetCents;
    }
}
