/*
 * Emits the add-friend toggle as one list item, passing the current value of checkedState and a
 * click callback. The callback is a SwitchLambda of kind 7 that holds viewModel and pendingState.
 * It is reused between calls and rebuilt only when the viewModel check is true or the value read
 * equals x0.l_2.a. When composer.T rejects the change flags, the method calls W and emits nothing;
 * both paths return l8.z_2.a.
 */
package app.friends2;

import x0.n2_2;
import x0.u0_2;

public final class AddFriendToggleItemContent implements y8.f_2 {
    public final FriendsViewModel viewModel;
    public final n2_2 checkedState;
    public final u0_2 pendingState;

    public AddFriendToggleItemContent(FriendsViewModel viewModel, n2_2 checkedState, u0_2 pendingState) {
        this.viewModel = viewModel;
        this.checkedState = checkedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        final w.d_2 item = (w.d_2) scope;

        final x0.p_2 composer = (x0.p_2) composerArg;
        final int changed = ((Integer) changedArg).intValue();
        z8.j_2.e(item, "$this$item");
        int forceFlag = changed & 1;
        int mask = 17;
        if (composer.T(forceFlag, (changed & mask) != 16)) {
            final boolean checked = (Boolean) checkedState.getValue();
            final FriendsViewModel friendsViewModel = viewModel;

            final boolean changedViewModel = composer.i(friendsViewModel);
            Object next = composer.Q();
            // pendingState is not among the checked inputs, so a new pendingState object on its
            // own does not rebuild the callback.
            if (changedViewModel || next == x0.l_2.a) {
                final app.dispatch2.SwitchLambda clickCallback = new app.dispatch2.SwitchLambda(
                        7, friendsViewModel, pendingState);
                composer.m0(clickCallback);
                next = clickCallback;
            }
            final kotlin.jvm.functions.Function1 clickCallback2 = (kotlin.jvm.functions.Function1) next;
            FriendsScreenKt.AddFriendToggle(checked, clickCallback2, composer, 0);

        } else {
            composer.W();
        }
        return l8.z_2.a;
    }
}
