// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the dismiss action of a sheet, exposed to accessibility: hides the sheet); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.core;

public final class SheetDismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui2.a5_2 sheetState;

    public SheetDismissAction(int kind, kotlinx.coroutines.CoroutineScope scope, app.ui2.a5_2 sheetState) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.visible = false;
        return Boolean.TRUE;
    }
}
