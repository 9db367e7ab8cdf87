/*
 * Two-argument function that calls the StatusRow composable again with the captured action,
 * checked flag and $stack value. The int argument is ignored, and h forwards to invoke.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetAlertFlagAction implements y8.e_2 {
    public final l1.p_2 $action;
    public final boolean $checked;
    public final int $changed;
    public final int $stack;

    public SetAlertFlagAction(l1.p_2 action, boolean z, int i, int i2) {
        this.$action = action;
        this.$checked = z;
        this.$changed = i;
        this.$stack = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the changed flags. For example, $changed 4 becomes 5 before
        // updateChangedFlags is applied.
        int updateChangedFlags = x0.q_2.updateChangedFlags(this.$changed | 1);
        AlertComposablesKt.StatusRow(this.$action, this.$checked, composer, updateChangedFlags, this.$stack);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
