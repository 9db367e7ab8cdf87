// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name a3.b_2, a
// text span that sets a typeface (kind 1); the plain layer draws no text.
package a3;

public class b_2 {
    public final int kind;
    public final Object typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
