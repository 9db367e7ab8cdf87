// Stand-in (Compose layer, see README): plain placeholder for Compose foundation's
// BringIntoViewResponderNode, which app.sharing.FinishFunctionReference (kind 2, a library body)
// names; nothing scrolls in the plain layer, and nothing runs that body.
package z;

public class BringIntoViewResponderNode {
    /** bringIntoView's local rect: the child's bounds in this node; none in the plain layer. */
    public static Object bringIntoView$localRect(BringIntoViewResponderNode node, m2.LayoutCoordinates coordinates, e4.a_2 bounds) {
        return null;
    }
}
