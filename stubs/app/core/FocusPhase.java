// Stand-in (Compose layer, see README): plain placeholder for a Compose library enum that the library
// fragment app/core/EnumSwitchMap.java names under this alias; that file names only Focused and its
// values() (three entries by its table), so the other constants are placeholders. Nothing runs it.
package app.core;

public enum FocusPhase {
    Focused,
    Second,
    Third
}
