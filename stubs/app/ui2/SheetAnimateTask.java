// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the suspend lambda that moves a bottom sheet to a target offset (no animation in the plain layer)); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.ui2;

public final class SheetAnimateTask implements kotlin.jvm.functions.Function2 {
    public final BottomSheetHolder holder;
    public final float target;

    public SheetAnimateTask(BottomSheetHolder holder, float target, Object completion) {
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.offset = target;
        return kotlin.Unit.INSTANCE;
    }
}
