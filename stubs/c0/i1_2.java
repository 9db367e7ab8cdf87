// Stand-in (Compose layer, see README) for the minified Compose name c0.i1_2, a holder of text layout helpers.
package c0;

public final class i1_2 {
    /** EmojiCompat: where the emoji that holds an offset starts (b), or -1. */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    /** The configured EmojiCompat, or null: the plain layer configures none. */
    public static Emoji s() {
        return null;
    }

    /** findFollowingBreak: the character boundary after the offset, or -1 when there is none. */
    public static int o(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.min(Math.max(offset, 0), text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /**
     * The placeables of a text's children with their positions: the plain layer measures nothing,
     * so there is nothing to place.
     */
    public static java.util.List l(java.util.List measurables, Object layout) {
        return null;
    }

    /**
     * Starts a text input session for the field's state (by text input service, state, value, ime
     * options, and the value's handler): the plain layer has no input service, so nothing starts.
     */
    public static void v(c3.a0_2 service, m1_2 state, Object value, c3.k_2 imeOptions, Object onValueChange) {
    }

    /** Ends the field's input session: none in the plain layer. */
    public static void n(m1_2 state) {
    }
}
