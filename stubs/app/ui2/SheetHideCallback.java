// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the completion handler of a sheet move: kind 1 hides the sheet and calls onHidden); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.ui2;

public final class SheetHideCallback implements kotlin.jvm.functions.Function1 {
    public final BottomSheetHolder holder;
    public final kotlin.jvm.functions.Function0 onHidden;
    public final int kind;

    public SheetHideCallback(BottomSheetHolder holder, kotlin.jvm.functions.Function0 onHidden, int kind) {
        this.holder = holder;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        holder.visible = false;
        onHidden.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
