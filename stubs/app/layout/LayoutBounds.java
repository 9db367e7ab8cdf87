// Stand-in (Compose layer, see README): plain placeholder for a Compose ui class that the merged lambda class
// app.sharing.DispatchTask names under this alias (LayoutCoordinates); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.layout;

public interface LayoutBounds {
}
