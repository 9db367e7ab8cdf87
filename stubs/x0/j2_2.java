// Stand-in (Compose layer, see README) for the minified Compose name x0.j2_2,
// SnapshotMutationPolicy: when two values count as equivalent. Plain: by equals.
package x0;

public interface j2_2 {
    default boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** structuralEqualityPolicy. */
    j2_2 structural = new j2_2() {
    };
}
