// Stand-in for the minified name b8.c0_2 of the app's own common widgets (texts and buttons), whose
// bodies are missing from the first commit: written from their callers, in the plain Compose layer.
// A text emits a node that shows its string; a button emits a node that shows its label and keeps
// its click handler as a "click" meaning (its value: enabled).
package b8;

import androidx.compose.ui.platform.Meaning;

public final class c0_2 {
    private c0_2() {
    }

    private static l1.p_2 orEmpty(l1.p_2 modifier) {
        return modifier == null ? l1.m_2.a : modifier;
    }

    private static void button(String text, Object onClick, l1.p_2 modifier, boolean enabled, x0.p_2 composer) {
        composer.leaf(orEmpty(modifier).e(new Meaning("click", enabled, onClick)), text);
    }

    /** The screen title (changed, defaults, text, modifier); mask 2: no modifier. */
    public static void f(int changed, int defaults, String text, l1.p_2 modifier, x0.p_2 composer) {
        composer.leaf(orEmpty(modifier), text);
    }

    /** The small heading above a title (text, modifier). */
    public static void g(String text, l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.leaf(orEmpty(modifier), text);
    }

    /** The primary button (text, onClick, modifier, icon, colours, textSize, enabled); mask 64: enabled by default. */
    public static void m(String text, Object onClick, l1.p_2 modifier, Object icon, Object colors, long textSize,
            boolean enabled, x0.p_2 composer, int changed, int defaults) {
        button(text, onClick, modifier, (defaults & 64) != 0 || enabled, composer);
    }

    /** The text button (textSize, text, modifier, onClick, icon, enabled); mask 32: enabled by default. */
    public static void e(int changed, int defaults, long textSize, String text, l1.p_2 modifier, x0.p_2 composer,
            Object onClick, Object icon, boolean enabled) {
        button(text, onClick, modifier, (defaults & 32) != 0 || enabled, composer);
    }

    /** The secondary button (textSize, text, modifier, onClick, icon, enabled); mask 32: enabled by default. */
    public static void o(int changed, int defaults, long textSize, String text, l1.p_2 modifier, x0.p_2 composer,
            Object onClick, Object icon, boolean enabled) {
        button(text, onClick, modifier, (defaults & 32) != 0 || enabled, composer);
    }
}
