// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name x2.d0_2;
// it holds only the members that the app's files call.
package x2;

public final class d0_2 {
    /** A text range packed as start in the high and end in the low 32 bits. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * Paragraph$default(text, style, constraints, density, fontFamilyResolver, maxLines, mask): the
     * plain layer lays out no text, so the paragraph is a placeholder of size 0.
     */
    public static a_2 a(String text, m0_2 style, long constraints, j3.c_2 density, b3.d_2 fontFamilyResolver,
            int maxLines, int mask) {
        return new a_2();
    }
}
