// Stand-in (Compose layer, see README) for the minified Compose name c3.j0_2, VisualTransformation:
// the plain layer shows no text, so a transformation is only kept on the field; b is its filter.
package c3;

public interface j0_2 {
    g0_2 b(x2.g_2 text);
}
