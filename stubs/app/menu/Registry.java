// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the text context menu builder: its items); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.menu;

public final class Registry {
    public final app.collection.ObjectList items = new app.collection.ObjectList();
}
