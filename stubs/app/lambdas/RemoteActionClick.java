// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the click of a remote action entry: sends its intent); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.lambdas;

public final class RemoteActionClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionClick(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The intent's owner cancelled it: nothing to run.
        }
        return kotlin.Unit.INSTANCE;
    }
}
