// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (TextForegroundStyle); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.style;

public abstract class AlertRecipientDtoCompanion {
    public app.graphics.p_2 brush() {
        return null;
    }

    public float alpha() {
        return 1.0F;
    }

    public long color() {
        return 16L;
    }
}
