/*
 * Holds the arguments of one AlertActionsKt.sharingSetup call so it can be re-run later as a
 * two-argument function of a composer and an integer whose value is ignored.
 */
package app.sharing;

import kotlin.Unit;

import x0.p_2;
import x0.q_2;

public final class SharingSetupContent implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final String label;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int flags;
    public final int changed;

    public SharingSetupContent(boolean expanded, String label, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onResult, int flags, int changed) {
        this.expanded = expanded;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onResult = onResult;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        // Sets the low bit of flags before q_2.G, e.g. flags 4 becomes 5, while changed is passed
        // through unchanged.
        int updatedChanged = q_2.G(this.flags | 1);
        AlertActionsKt.sharingSetup(this.expanded, this.label, this.onConfirm, this.onDismiss, this.onCancel, this.onResult, composer, updatedChanged, this.changed);
        return Unit.INSTANCE;
    }
}
