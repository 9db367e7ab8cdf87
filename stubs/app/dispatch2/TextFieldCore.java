// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (LegacyTextFieldState); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.dispatch2;

public class TextFieldCore {
    public LayoutHolder layout;
    public final x0.u0_2 highlightRange = new androidx.compose.runtime.SnapshotMutableStateImpl(new app.text.SelectionRange(0L));
    public final x0.u0_2 secondaryRange = new androidx.compose.runtime.SnapshotMutableStateImpl(new app.text.SelectionRange(0L));
    public final app.graphics.Paint highlightPaint = new app.graphics.Paint();
    public long highlightColor;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();

    public LayoutHolder layoutResult() {
        return layout;
    }
}
