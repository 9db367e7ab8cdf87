// Stand-in (Compose layer, see README) for the minified Compose name x0.n1_2, a recompose scope.
// The plain composer recomposes from the root, so the restart lambda is only kept.
package x0;

public class n1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** The scope's owner (the composition), which a state change invalidates; none in the plain layer. */
    public app.runtime.ScopeOwner owner;

    /** updateScope: keeps the restart lambda. */
    public void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    /** The scope's current token, its tracked instances (an object-to-token map) and its derived states. */
    public int e;
    public Object f;
    public j.l0_2 g;
}
