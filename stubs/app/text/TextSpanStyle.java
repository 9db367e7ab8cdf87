// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (SpanStyle); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.text;

public final class TextSpanStyle {
    public final app.style.Decoration decoration;
    public final app.style.AlertRecipientDtoCompanion foreground;
    public final app.graphics.Shadow shadow;
    public final app.drawscope.DrawStyle drawStyle;

    /** The full constructor with its defaults mask: the plain layer keeps no span properties. */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.decoration = null;
        this.foreground = app.style.UnspecifiedStyle.INSTANCE;
        this.shadow = null;
        this.drawStyle = null;
    }
}
