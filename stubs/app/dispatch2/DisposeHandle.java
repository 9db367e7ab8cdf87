// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (a DisposableEffectResult: kind 2 removes a back callback); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.dispatch2;

public final class DisposeHandle implements x0.f0_2 {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (target instanceof app.activity.BackCallback) {
            ((app.activity.BackCallback) target).remove();
        }
    }
}
