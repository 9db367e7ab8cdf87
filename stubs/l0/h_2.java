// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name l0.h_2
// (the text cursor's state); a is whether it blinks, c the cursor's alpha (h sets it).
package l0;

public class h_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value;

        public Object h(float value) {
            this.value = value;
            return kotlin.Unit.INSTANCE;
        }
    }
}
