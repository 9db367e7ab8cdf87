// Stand-in (Compose layer, see README) for the minified Compose name c3.g0_2, TransformedText: the
// text a field shows and what maps its offsets (kept as given; the plain layer moves no cursor).
package c3;

public final class g0_2 {
    public final x2.g_2 text;
    public final Object offsetMapping;

    public g0_2(x2.g_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
