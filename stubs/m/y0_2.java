// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m.y0_2
// (a seekable transition state): c is the current state, e its transition (null until one is
// composed), h its fraction, k its lock.
package m;

public class y0_2 {
    public final x0.d1_2 c;
    public r1_2 e;
    public final Fraction h = new Fraction();
    public final s9.c_2 k = new s9.c_2(false);

    public y0_2(Object initialState) {
        this.c = new x0.d1_2(initialState, null);
    }

    public static final class Fraction {
        public float value;

        public float g() {
            return value;
        }
    }
}
