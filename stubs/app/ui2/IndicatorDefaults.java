// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the inset of a tab indicator (dp)); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.ui2;

public final class IndicatorDefaults {
    public static final float INSET = 4.0F;
}
