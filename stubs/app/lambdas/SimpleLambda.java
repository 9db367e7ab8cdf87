// Stand-in: a merged lambda class that app.friends.FriendsFlowLambda names (app.lambdas.SimpleLambda)
// and whose bodies are not in the first commit: kinds 9 to 14 pick a deletion range of a text field,
// kind 26 the key of an event list item. Only the members that file calls.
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
