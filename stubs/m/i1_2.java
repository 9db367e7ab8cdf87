// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.i1_2
// (an anchored animation between two bounds) with the members that app.sharing.ActionRunner calls; the plain layer does not animate.
package m;

public class i1_2 {
    public final c0_2 state;
    public final Object spec;
    public final Float min;
    public final Float max;

    public i1_2(c0_2 state, Object spec, Float min, Float max, Object initialVelocity) {
        this.state = state;
        this.spec = spec;
        this.min = min;
        this.max = max;
    }
}
