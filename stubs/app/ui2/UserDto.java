// Stand-in (Compose layer, see README): plain placeholder for a Compose runtime predicate that the merged lambda class
// app.sharing.DispatchTask names under this alias (a test for the listeners of one subscription); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.ui2;

public final class UserDto implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object subscription;

    public UserDto(int kind, Object subscription) {
        this.kind = kind;
        this.subscription = subscription;
    }

    /** True for a listener of the subscription. */
    @Override
    public Object invoke(Object listener) {
        return listener == subscription;
    }
}
