// Stand-in (Compose layer, see README): plain placeholder for a Compose material3 enum that the merged lambda class
// app.sharing.DispatchTask names under this alias (SheetValue); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.ui2;

public enum b5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
