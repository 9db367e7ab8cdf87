// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name v0.r_2;
// it holds only the members that the app's files call.
package v0;

public final class r_2 {
    public final Object spec;
    /** The pulled fraction's Animatable, when the state was made with one. */
    public final m.c_2 a;

    public r_2(Object spec) {
        this.spec = spec;
        this.a = spec instanceof m.c_2 ? (m.c_2) spec : null;
    }
}
