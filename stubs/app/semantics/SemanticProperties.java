// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (SemanticsProperties: its property references); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.semantics;

public final class SemanticProperties {
    public static final app.reflect.PropertyRef[] PROPERTIES = new app.reflect.PropertyRef[0];
}
