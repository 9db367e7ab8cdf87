// Stand-in (Compose layer, see README) for the minified Compose name m2.f_2, ComposeUiNode.Companion:
// the node constructor and the Updater steps that set the node's measure policy, composition locals,
// compound key hash and modifier. The files read them as fields (b, f, e, g, h, d) and some as
// methods with other letters (b(), d(), f(), c(), a(), e()).
package m2;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    /** Constructor. */
    public static final e_2 b = new e_2();
    /** SetModifier. */
    public static final d_2 d = new d_2(d_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = new d_2(d_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final d_2 f = new d_2(d_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final d_2 g = new d_2(d_2.COMPOSITE_KEY_HASH);
    /** ApplyOnDeferredCompositeKeyHash. */
    public static final c_2 h = new c_2();

    /** Constructor (method form). */
    public static e_2 b() {
        return b;
    }

    /** SetMeasurePolicy (method form). */
    public static d_2 d() {
        return f;
    }

    /** SetResolvedCompositionLocals (method form). */
    public static d_2 f() {
        return e;
    }

    /** SetCompositeKeyHash (method form). */
    public static d_2 c() {
        return g;
    }

    /** ApplyOnDeferredCompositeKeyHash (method form). */
    public static c_2 a() {
        return h;
    }

    /** SetModifier (method form). */
    public static d_2 e() {
        return d;
    }
}
