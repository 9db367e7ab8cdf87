// Stand-in (Compose layer, see README): plain placeholder for a Compose ui-unit value that the merged lambda class
// app.sharing.DispatchTask names under this alias (IntSize); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.geometry;

public final class IntDimensions {
    public final long packed;

    public IntDimensions(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
