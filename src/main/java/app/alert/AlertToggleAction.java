/*
 * Two-argument function that calls one of two composables again with the captured text and sending
 * flag. The changed flags are built from 1. The selector stored in $$dirty decides which
 * composable runs, and h forwards to invoke.
 */
package app.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertToggleAction implements y8.e_2 {
    public final int $$dirty;
    public final String $text;
    public final boolean $isSending;

    public AlertToggleAction(int i, int i2, String str, boolean z) {
        this.$$dirty = i2;
        this.$text = str;
        this.$isSending = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$dirty;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The selector picks which of the two composables is restarted
        switch (i) {
            // Only the value 0 selects GeoPlaceholder. Any other value, including a negative one,
            // falls through to SentStatusTag.
            case 0: {
                int updateChangedFlags = x0.q_2.updateChangedFlags(1);
                AlertComposablesKt.GeoPlaceholder(this.$text, this.$isSending, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = x0.q_2.updateChangedFlags(1);
                AlertComposablesKt.SentStatusTag(this.$text, this.$isSending, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
