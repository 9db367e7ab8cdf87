// Stand-in (Compose layer, see README): plain placeholder for a Compose ui-unit value that the merged lambda class
// app.sharing.DispatchTask names under this alias (IntOffset); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.geometry;

public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
