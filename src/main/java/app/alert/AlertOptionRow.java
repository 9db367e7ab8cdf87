/*
 * Re-runs AlertComposablesKt.LocationToggleRow with a stored toggle state, enabled flag and change
 * callback whenever invoked with a composer; h forwards to invoke.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlertOptionRow implements y8.e_2 {
    public final boolean includeLocation;
    public final boolean enabled;
    public final Function1 onChange;

    public AlertOptionRow(boolean z, boolean z2, Function1 function1, int i) {
        this.includeLocation = z;
        this.enabled = z2;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always x0.q_2.G(1), whatever int reached the constructor; onChange must
        // also implement y8.c_2 or the cast throws ClassCastException.
        AlertComposablesKt.LocationToggleRow(this.includeLocation, this.enabled, (y8.c_2) this.onChange, composer,
                x0.q_2.G(1));
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
