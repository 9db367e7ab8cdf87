// Stand-in (Compose layer, see README) for the minified Compose name m.d0_2, a transition's animation of one value.
package m;

public class d0_2 implements x0.n2_2 {

    /** The value (State): the plain layer runs no clock, so it stays where it was set. */
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }

    // The members that app.sharing.ActionRunner kind 8 sets (an anchored drag's bounds and its
    // animation): kept only.
    public Float d;
    public Float e;
    public Object g;
    public boolean h;
    public boolean i;
    public final Flags k = new Flags();

    public static final class Flags {
        public final x0.u0_2 b = x0.q_2.x(Boolean.FALSE);
    }
}
