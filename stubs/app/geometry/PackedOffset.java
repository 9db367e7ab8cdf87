// Stand-in (Compose layer, see README): plain placeholder for a Compose ui-geometry value that the merged lambda class
// app.sharing.DispatchTask names under this alias (Offset); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
