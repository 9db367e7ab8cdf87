// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name w.v_2
// (a list or grid state); e is its scroll position, none in the plain layer.
package w;

public class v_2 {
    public ScrollPosition e;

    /** A list's scroll position: b the first visible item's index, an int state read with g. */
    public static final class ScrollPosition {
        public final o.v1_2.IntState b = new o.v1_2.IntState();
    }
    /** The modifiers that its list reads (l, m_3: remeasurement and awaiting-layout; n.i: the item
     * animator's), empty in the plain tree; g: interaction source; p: prefetch state; o_3:
     * beyond-bounds info. */
    public l1.p_2 l = l1.m_2.a;
    public l1.p_2 m_3 = l1.m_2.a;
    public final x.t_2.Animator n = new x.t_2.Animator();
    public Object g;
    public Object p;
    public Object o_3;
}
