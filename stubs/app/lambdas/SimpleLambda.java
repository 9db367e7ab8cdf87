// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (a merged lambda class whose bodies are not in the first commit: kinds 9 to 14 pick a deletion range, 26 the key of an item); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.lambdas;

public final class SimpleLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 26 keys an item by itself (a guess); the deletion kinds give no range. */
    @Override
    public Object invoke(Object arg) {
        return kind == 26 ? arg : null;
    }
}
