// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (SemanticsPropertyReceiver: properties by key); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.semantics;

public class SemanticsReceiver {
    public final java.util.Map properties = new java.util.LinkedHashMap();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
