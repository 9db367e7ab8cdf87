// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name app.ui2.l3_2
// (the bottom sheet's partial expand (kind 0) and hide (kind 1) that a click launches) with the members that app.sharing.ActionRunner calls; the plain layer does not animate.
package app.ui2;

public final class l3_2 extends r8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a5_2 holder;
    public final int kind;

    public l3_2(a5_2 holder, p8.d_2 continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final p8.d_2 r(Object value, p8.d_2 completion) {
        return new l3_2(holder, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((l3_2) r(scope, (p8.d_2) continuation)).t(l8.z_2.a);
    }

    /** No animation: hiding (kind 1) makes the sheet invisible at once; a partial expand keeps it shown. */
    @Override
    public final Object t(Object result) {
        d6.a_2.I(result);
        if (kind == 1) {
            holder.visible = false;
        }
        return l8.z_2.a;
    }
}
