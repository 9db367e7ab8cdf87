// Stand-in (Compose layer, see README): plain placeholder for a Compose ui helper that the merged lambda class
// app.sharing.DispatchTask names under this alias (currentValueOf of a modifier node); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.layout;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The value of the local (none provided in the plain tree). */
    public static Object currentValueOf(Object node, Object key) {
        return null;
    }
}
