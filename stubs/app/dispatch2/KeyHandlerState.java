// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (TextFieldKeyInput); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.dispatch2;

public class KeyHandlerState {
    public app.textfield.FlowState selectionManager;
    public boolean singleLine;
    public TextFieldCore core;
    public int imeAction;
    public UndoHistory undo;
    public kotlin.jvm.functions.Function1 onValueChange;

    // The members that app.dispatch2.DispatchFunction's key handler (kind 0) reads.
    /** The input session of the field. */
    public app.textfield.ImeSession ime = new app.textfield.ImeSession();
    /** Whether typed text and edit bindings may change the field. */
    public boolean sendEnabled;
    /** The accent of a dead key waiting for the next character. */
    public final DeadKeyState deadKeyState = new DeadKeyState();
    /** The key bindings (the platform's default key mapping). */
    public final KeyBindings bindings = new KeyBindings();
    /** The field's value. */
    public app.input.Selection selection;
    /** The field's offset mapping (not kept by the plain layer). */
    public Object text;
    /** The field's layout (the plain layer lays out nothing). */
    public final Editor editor = new Editor();
    /** Told a new value when a key binding changed the selection or text. */
    public kotlin.jvm.functions.Function1 selectionChanged;
    /** The undo tracker, when the field keeps one. */
    public ChangeTracker tracker;

    /** Sends edit commands to the field (apply). */
    public void emit(Object commands) {
        apply(commands instanceof java.util.List ? (java.util.List) commands : java.util.Collections.singletonList(commands));
    }

    /** The key bindings: the plain layer maps no key to a command. */
    public static final class KeyBindings {
        public KeyBinding find(android.view.KeyEvent event) {
            return null;
        }
    }

    /** The layout holder: snapshot gives the current layout, none in the plain tree. */
    public static final class Editor {
        public Object snapshot() {
            return null;
        }
    }

    /** Applies edit commands; the plain layer keeps no edit processor. */
    public void apply(java.util.List commands) {
    }
}
