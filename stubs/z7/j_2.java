// Stand-in for the minified name z7.j_2 of the app's own auth-screen composables, whose bodies are
// missing from the first commit: written from their callers, in the plain Compose layer, with the
// members the files name (the welcome screen's brand mark h and its illustration a_3).
package z7;

public final class j_2 {
    /** The welcome illustration (an image the plain layer does not draw). */
    public static final Object a_3 = new Object() {
        @Override
        public String toString() {
            return "WelcomeIllustration";
        }
    };

    private j_2() {
    }

    /** The brand mark at the top of the welcome screen (modifier): a node; nothing is drawn. */
    public static void h(l1.p_2 modifier, x0.p_2 composer, int changed) {
        composer.leaf(modifier == null ? l1.m_2.a : modifier, null);
    }
}
