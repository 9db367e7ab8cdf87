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
}
