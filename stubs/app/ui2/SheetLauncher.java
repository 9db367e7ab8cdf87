// Stand-in (Compose layer, see README): plain placeholder for a Compose material3 suspend block that the merged lambda class
// app.sharing.DispatchTask names under this alias (the sheet state change that a click launches); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.ui2;

public final class SheetLauncher extends r8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomSheetHolder holder;
    public final int kind;

    public SheetLauncher(BottomSheetHolder holder, p8.d_2 continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final p8.d_2 r(Object value, p8.d_2 completion) {
        return new SheetLauncher(holder, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetLauncher) r(scope, (p8.d_2) continuation)).t(l8.z_2.a);
    }

    /** The plain layer has no sheet animation: the change is done at once. */
    @Override
    public final Object t(Object result) {
        d6.a_2.I(result);
        return l8.z_2.a;
    }
}
