// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name b3.v_2, a font
// resolution that is done: its typeface (d).
package b3;

public class v_2 {
    public final Object d;

    public v_2(Object typeface) {
        this.d = typeface;
    }
}
