// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (SaveableStateHolder: registries and saved states by key); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.saveable;

public class StateRegistry {
    public final app.collection.ObjectMap registries = new app.collection.ObjectMap();
    public final java.util.Map savedStates = new java.util.HashMap();
}
