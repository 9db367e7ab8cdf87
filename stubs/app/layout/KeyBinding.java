// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (Placeable.PlacementScope); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.layout;

public class KeyBinding {
    public boolean placing;

    public static void place(KeyBinding scope, LayoutPiece piece, int x, int y) {
        piece.x = x;
        piece.y = y;
    }
}
