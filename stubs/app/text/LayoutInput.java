// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (TextLayoutInput); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.text;

public final class LayoutInput {
    /** TextStyle: its colour and span style. */
    public static final class Style {
        public final TextSpanStyle spanStyle;
        public final long color;

        public Style(TextSpanStyle spanStyle, long color) {
            this.spanStyle = spanStyle;
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    public Style style;
    public int overflow;
}
