// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c3.l_2, a
// pending font result chained to the previous one; f is the typeface it shows meanwhile.
package c3;

public class l_2 {
    public final Object result;
    public final Object previous;
    public final Object f;

    public l_2(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.f = android.graphics.Typeface.DEFAULT;
    }

    // The draw context members that app.ui.components.DrawOffsetLambda (kind 0) calls through
    // u1.d_2.B(): size (j), canvas (g, with save m) and transform (e). Nothing is drawn.

    /** The transform: scale steps do nothing. */
    public Object e = new m2.k_2();

    /** The size: 0 by 0 in the plain layer. */
    public long j() {
        return 0L;
    }

    /** The canvas. */
    public PlainCanvas g() {
        return new PlainCanvas();
    }

    public static final class PlainCanvas {
        /** save: nothing to keep. */
        public void m() {
        }
    }

    // The constructor that the library fragment emoji/init/EmojiInitializer calls (four parts and a
    // kind); nothing runs it.
    public l_2(Object result, Object previous, Object third, int kind) {
        this(result, previous);
    }
}
