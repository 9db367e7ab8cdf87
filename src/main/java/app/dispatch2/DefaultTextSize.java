package app.dispatch2;

public abstract class DefaultTextSize {
    public static final String sampleText = h9.r_2.Q("H", 10);

    // Lays out the text and packs its width (high 32 bits) and height (low 32 bits) into one long
    public static final long computeSize(x2.m0_2 style, j3.c_2 density, b3.d_2 fontResolver, String text,
            int maxLines) {
        x2.a_2 paragraph = x2.d0_2.a(text, style, j3.b_2.b(0, 0, 15), density, fontResolver, maxLines, 64);
        // The mask stops a negative height from sign-extending over the width bits. Example: width
        // 120 and height 40 give (120 << 32) | 40; read width back with >>> 32 and height with
        // (int).
        return (long) i1_2.m(paragraph.a.a()) << 32 | i1_2.m(paragraph.b()) & 0xffffffffL;
    }

    /**
     * Size of sampleText laid out on one line.
     */
    public static long computeDefaultSize(x2.m0_2 style, j3.c_2 density, b3.d_2 fontResolver) {
        return computeSize(style, density, fontResolver, sampleText, 1);
    }
}
