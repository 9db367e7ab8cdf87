// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (a text context menu entry: key, label and icon); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.dispatch2;

public final class MenuEntry {
    public static final MenuEntry Autofill = new MenuEntry("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconRes;

    public MenuEntry(Object key, int labelRes, int iconRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
