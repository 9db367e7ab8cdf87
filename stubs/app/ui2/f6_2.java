// Stand-in (Compose layer, see README) for the minified Compose name app.ui2.f6_2 (= t0.f6_2), the
// material3 Text: it emits a node that shows the string.
package app.ui2;

public final class f6_2 {
    /** ProvideTextStyle(value, content): the plain layer keeps no text style, so it composes the content. */
    public static void a(x2.m0_2 value, f1.i_2 content, x0.p_2 composer, int changed) {
        content.h(composer, changed >> 3 & 14);
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style). */
    public static void b(String text, l1.p_2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, x2.m0_2 style, x0.p_2 composer, int changed, int changed1, int defaults) {
        composer.leaf(modifier == null ? l1.m_2.a : modifier, text);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): the node shows the text; spans are
     * not kept. */
    public static void b(androidx.compose.ui.text.AnnotatedString text, l1.p_2 modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, x2.m0_2 style, x0.p_2 composer, int changed) {
        composer.leaf(modifier == null ? l1.m_2.a : modifier, text.text);
    }
}
