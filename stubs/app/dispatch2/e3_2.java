// Stand-in (Compose layer, see README): plain placeholder for a minified Compose foundation layout
// modifier (app.dispatch2.e3_2, a text field's vertical scroll) as the library fragment
// app/dispatch2/ItemAction.java reads it: a the scroller position, b the cursor offset, c_3 the
// transformed text, d the text layout result's provider. Nothing scrolls in the plain layer.
package app.dispatch2;

public final class e3_2 {
    public final q2_2 a;
    public final int b;
    public final c3.g0_2 c_3;
    public final y8.a_2 d;

    public e3_2(q2_2 a, int b, c3.g0_2 c_3, y8.a_2 d) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
    }
}
