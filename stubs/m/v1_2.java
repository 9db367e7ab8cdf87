// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.v1_2
// (a tween spec); no clock in the plain layer.
package m;

public class v1_2 implements j_2 {
    public final int durationMillis;

    public v1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
