// Stand-in (Compose layer, see README) for the minified Compose name j1.p_2, SnapshotMutableState:
// a mutable state with its mutation policy (d).
package j1;

public interface p_2 extends x0.u0_2 {
    /** The mutation policy (x0.j2_2). */
    Object d();
}
