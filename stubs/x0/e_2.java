// Stand-in (Compose layer, see README) for the minified Compose name x0.e_2, the type of the
// composer's empty-slot marker (x0.l_2.a).
package x0;

public final class e_2 {
    /** h: the structural-equality mutation policy that derivedStateOf is given (the plain state has none). */
    public static final Object h = new Object();

    @Override
    public String toString() {
        return "Empty";
    }
}
