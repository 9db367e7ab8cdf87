// Stand-in (Compose layer, see README) for the minified Compose name u.q_2, BoxScopeInstance: align
// keeps the alignment as a plain element of the chain.
package u;

public class q_2 implements p_2 {
    public static final q_2 a = new q_2();

    /** matchParentSize. */
    public l1.p_2 b() {
        return androidx.compose.ui.PlainModifier.then(l1.m_2.a, "matchParentSize");
    }

    /** align. */
    public l1.p_2 a(l1.p_2 modifier, Object alignment) {
        return androidx.compose.ui.PlainModifier.then(modifier, "align", alignment);
    }
}
