/*
 * Two-argument function that calls the LocationCard composable again with the captured
 * AlertScreenUi and millisecond value. The int argument is unboxed and ignored, and h forwards to
 * invoke.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDelayAction implements y8.e_2 {
    public final AlertScreenUi $action;
    public final double $milliseconds;

    public AlertDelayAction(AlertScreenUi alertscreenui, double d, int i) {
        this.$action = alertscreenui;
        this.$milliseconds = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from a fixed 1, not from any captured value.
        int updateChangedFlags = x0.q_2.updateChangedFlags(1);
        AlertComposablesKt.LocationCard(this.$action, this.$milliseconds, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
