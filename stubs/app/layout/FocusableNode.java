// Stand-in (Compose layer, see README): plain placeholder for a Compose foundation node that the merged lambda class
// app.sharing.DispatchTask names under this alias (a focusable modifier node); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.layout;

public class FocusableNode {
}
