/*
 * Keyboard action callback acting on the captured focus object. classId 0 to 2 call q1.l_2.a on
 * it, while 3 and any other value cast it to q1.o_2 and call h(6, true). Every branch first
 * rejects a null receiver argument, and i() forwards to invoke.
 */
package app.eventform;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements y8.c_2 {
    public final int classId;
    public final q1.l_2 $focus;

    public KeyboardActionHandler(q1.l_2 focus, int classId) {
        this.classId = classId;
        this.$focus = focus;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
                q1.l_2.a(this.$focus);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
                q1.l_2.a(this.$focus);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
                q1.l_2.a(this.$focus);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
                ((q1.o_2) this.$focus).h(6, true);
                break;
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
                ((q1.o_2) this.$focus).h(6, true);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
