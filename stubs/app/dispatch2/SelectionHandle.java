// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal enum that the merged lambda class
// app.sharing.DispatchTask names under this alias (Handle); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.dispatch2;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
