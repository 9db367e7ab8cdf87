package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the alert composables that have no class of their own: each composes its
 * composable again with the arguments it was called with, its changed flags marked as forced (the
 * "| 1" of updateChangedFlags). The constructor that the composable uses picks the body.
 */
public final class AlertRestartLambda implements y8.e_2 {
    private final int body;
    private final int changed;
    private final Object[] args;

    /** AlertCard(title, subtitle, onClick, modifier, contentDescription); kind is 4. */
    public AlertRestartLambda(String title, String subtitle, y8.a_2 onClick, l1.p_2 modifier, String contentDescription,
            int changed, int kind) {
        this.body = 0;
        this.changed = changed;
        this.args = new Object[] {title, subtitle, onClick, modifier, contentDescription};
    }

    /** Kind 4: GoneAlertBack(onBack); kind 26: RecipientRow(recipient). */
    public AlertRestartLambda(int changed, int kind, Object arg) {
        this.body = kind == 26 ? 2 : 1;
        this.changed = changed;
        this.args = new Object[] {arg};
    }

    /** StatusLabel(label, active). */
    public AlertRestartLambda(int changed, String label, boolean active) {
        this.body = 3;
        this.changed = changed;
        this.args = new Object[] {label, active};
    }

    /** IconStatusRow(icon, text, color); kind is 1. */
    public AlertRestartLambda(z1.f_2 icon, String text, long color, int changed, int kind) {
        this.body = 4;
        this.changed = changed;
        this.args = new Object[] {icon, text, color};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int flags = x0.q_2.G(changed | 1);
        switch (body) {
            case 0:
                AlertComposablesKt.AlertCard((String) args[0], (String) args[1], (y8.a_2) args[2], (l1.p_2) args[3],
                        (String) args[4], composer, flags);
                break;
            case 1:
                AlertComposablesKt.GoneAlertBack((y8.a_2) args[0], composer, flags);
                break;
            case 2:
                AlertComposablesKt.RecipientRow((model.AlertRecipient) args[0], composer, flags);
                break;
            case 3:
                AlertComposablesKt.StatusLabel((String) args[0], (Boolean) args[1], composer, flags);
                break;
            default:
                AlertComposablesKt.IconStatusRow((z1.f_2) args[0], (String) args[1], (Long) args[2], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
