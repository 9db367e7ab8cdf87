/*
 * One function object with two behaviours chosen by mode: mode 0 writes value under the key
 * u2.w_2.I on the receiver, and any other mode returns a copy of an AuthFormState with value in
 * its fifth argument slot. i forwards to invoke.
 */
package app.alert;

import app.auth2.AuthFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class AlertPropertyUpdater implements y8.c_2 {
    public final int mode;
    public final boolean value;

    public AlertPropertyUpdater(int i, boolean z) {
        this.mode = i;
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                u2.a0_2 semanticsPropertyReceiver = (u2.a0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                KProperty[] kPropertyArr = u2.y_2.a_3;
                u2.z_2 semanticsPropertyKey = u2.w_2.I;
                KProperty kProperty = u2.y_2.a_3[22];
                semanticsPropertyReceiver.a(semanticsPropertyKey, this.value);
                return Unit.INSTANCE;
            default:
                AuthFormState authFormState = (AuthFormState) obj;
                Intrinsics.checkNotNullParameter(authFormState, "it");
                // The mask 239, binary 11101111, has only bit 4 clear among its low eight bits,
                // which is the position of this.value in the argument list.
                return AuthFormState.copy(authFormState, null, null, null, null, this.value, null, null, false, 239);
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
