// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the select all (0), its check (1) and autofill (2) actions); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.textfield;

public final class SelectionLambda implements kotlin.jvm.functions.Function0 {
    public final FlowState manager;
    public final int kind;

    public SelectionLambda(FlowState manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            app.input.Selection value = manager.value();
            manager.value = new app.input.Selection(value.text, app.text.SelectionRange.pack(0, value.text.text.length()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
