// Stand-in (Compose layer, see README) for the minified Compose name c0.u1_2, TextAnnotatorScope: a is the initial text, b the styled text.
package c0;

public class u1_2 {
    public x2.g_2 a;
    public x2.g_2 b;

    public u1_2(x2.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
