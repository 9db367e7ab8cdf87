/*
 * Holds every argument of AlertComposablesKt.ConfirmSendDialog and, when invoked with a composer
 * and an int, calls that function again with the stored values; h forwards to invoke.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertFieldBlock implements y8.e_2 {
    public final String title;
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 leading;
    public final Function0 trailing;
    public final int changedFlags;

    public AlertFieldBlock(String str, String str2, boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.title = str;
        this.hint = str2;
        this.enabled = z;
        this.readOnly = z2;
        this.leading = function0;
        this.trailing = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they reach x0.q_2.G, so 0 becomes 1 and 6
        // becomes 7.
        int flags = x0.q_2.G(this.changedFlags | 1);
        // leading and trailing are stored as Function0 but cast to y8.a_2 here, so a Function0
        // that is not also a y8.a_2 throws ClassCastException.
        AlertComposablesKt.ConfirmSendDialog(this.title, this.hint, this.enabled, this.readOnly, (y8.a_2) this.leading, (y8.a_2) this.trailing, composer,
                flags);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
