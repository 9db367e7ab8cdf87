// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m2.l_2, a
// holder of node helpers (invalidate draw, invalidate semantics, the node's layout node); nothing is measured or drawn, so
// they do nothing.
package m2;

public final class l_2 {
    private l_2() {
    }

    /** requireLayoutNode: the plain tree attaches no modifier node, so there is none. */
    public static h0_2 v(Object node) {
        return null;
    }

    /** requireLayoutCoordinates: none in the plain tree. */
    public static f1_2 u(Object node) {
        return null;
    }

    /** pop of a node stack (MutableVector): its last node, or null when it is empty or absent. */
    public static l1.o_2 e(z0.b_2 stack) {
        return stack == null || stack.c == 0 ? null : (l1.o_2) stack.removeLast();
    }

    /** invalidateDraw. */
    public static void k(Object node) {
    }

    /** invalidateSemantics. */
    public static void l(Object node) {
    }

    /** A node helper (of the semantics node in app/dispatch/SemanticsLambda.kt): nothing to do in the plain tree. */
    public static void m(Object node) {
    }
}
