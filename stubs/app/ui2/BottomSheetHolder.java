// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the material3 bottom sheet state with its offset); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.ui2;

public class BottomSheetHolder {
    public float offset;
    public boolean visible = true;

    /** The sheet state (app.sharing.DispatchTask kind 28 reads its confirmValueChange). */
    public final SheetState sheetState = new SheetState();

    public static class SheetState {
        /** confirmValueChange: every value is accepted. */
        public kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    }
}
