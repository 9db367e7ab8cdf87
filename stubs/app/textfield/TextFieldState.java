// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (TextFieldPreparedSelection: a working copy of text and selection that key commands move); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.textfield;

import app.text.SelectionRange;

public final class TextFieldState {
    public final ImeSession session;
    public final app.input.Selection value;
    public final app.text.AnnotatedText text;
    public long selection;
    public app.text.TextLayout layout;
    public app.dispatch2.LayoutHolder layoutHolder;
    public boolean ltr = true;
    private Integer extendAnchor;

    /** With the field's offset mapping and layout (not kept by the plain layer): app.dispatch2.DispatchFunction's key handler. */
    public TextFieldState(app.input.Selection value, Object offsetMapping, Object layout, ImeSession session) {
        this(value, session);
    }

    public TextFieldState(app.input.Selection value, ImeSession session) {
        this.value = value;
        this.text = value.text;
        this.selection = value.selection;
        this.session = session;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = SelectionRange.pack(start, end);
    }

    private int cursor() {
        return SelectionRange.end(selection);
    }

    private void moveTo(int offset) {
        int at = Math.max(0, Math.min(text.text.length(), offset));
        setSelection(at, at);
    }

    public void moveCursorLeft() {
        moveTo(cursor() - 1);
    }

    public void moveCursorRight() {
        moveTo(cursor() + 1);
    }

    public Integer nextWordOffset() {
        String s = text.text;
        int at = cursor();
        while (at < s.length() && !Character.isLetterOrDigit(s.charAt(at))) at++;
        while (at < s.length() && Character.isLetterOrDigit(s.charAt(at))) at++;
        return at;
    }

    public Integer previousWordOffset() {
        String s = text.text;
        int at = cursor();
        while (at > 0 && !Character.isLetterOrDigit(s.charAt(at - 1))) at--;
        while (at > 0 && Character.isLetterOrDigit(s.charAt(at - 1))) at--;
        return at;
    }

    public void moveToPreviousParagraph() {
        int at = text.text.lastIndexOf('\n', Math.max(0, cursor() - 2));
        moveTo(at < 0 ? 0 : at + 1);
    }

    public void moveToNextParagraph() {
        int at = text.text.indexOf('\n', cursor() + 1);
        moveTo(at < 0 ? text.text.length() : at);
    }

    public void moveToLineStart() {
        int at = text.text.lastIndexOf('\n', Math.max(0, cursor() - 1));
        moveTo(at < 0 ? 0 : at + 1);
    }

    public void moveToLineEnd() {
        int at = text.text.indexOf('\n', cursor());
        moveTo(at < 0 ? text.text.length() : at);
    }

    /** The offset lines away from the cursor: the plain layer lays out no lines, so the cursor stays. */
    public int lineOffset(app.text.TextLayout layout, int lines) {
        return cursor();
    }

    /** The offset pages away from the cursor: the plain layer lays out no pages, so the cursor stays. */
    public int pageOffset(app.dispatch2.LayoutHolder holder, int pages) {
        return cursor();
    }

    /** The edit commands of a deletion that the given lambda picks; the plain layer computes none. */
    public java.util.List deletion(Object range) {
        return null;
    }

    /** Keeps the selection's start where it was before the move and ends it at the cursor. */
    public void extendSelection() {
        int anchor = extendAnchor != null ? extendAnchor : SelectionRange.start(value.selection);
        extendAnchor = anchor;
        selection = SelectionRange.pack(anchor, cursor());
    }

    /** The text delegate (app.sharing.DispatchTask kind 23 reads its text). */
    public final TextDelegate textDelegate = new TextDelegate();

    /** The layout result, null before the field is laid out (never, in the plain tree). */
    public app.dispatch2.LayoutResultProxy layoutResult() {
        return null;
    }
}
