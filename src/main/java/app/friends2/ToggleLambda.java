/*
 * Shows a confirm/dismiss pair for a captured enabled flag and two callbacks. h casts its first
 * argument to x0.p_2 and hands the flag, both callbacks, that object and x0.q_2.G(1), in that
 * order, to the composable picked by mode, then returns l8.z_2.a.
 */
package app.friends2;

import app.friends.verify.ProfileScreenKt;

public final class ToggleLambda implements y8.e_2 {
    // selects which composable is invoked
    public final int $mode;
    public final boolean $enabled;
    public final y8.a_2 $onConfirm;
    public final y8.a_2 $onDismiss;

    public ToggleLambda(boolean enabled, y8.a_2 onConfirm, y8.a_2 onDismiss, int changed, int mode) {
        this.$mode = mode;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Only mode 0 gives NewCodeConfirmButtons; any other value renders LogoutDialog
        // from the profile screen.
        switch (this.$mode) {
            case 0: {
                int iG = x0.q_2.G(1);
                // Both targets receive the same inputs in the same order, so mode changes only
                // which function gets them.
                FriendsScreenKt.NewCodeConfirmButtons(this.$enabled, this.$onConfirm, this.$onDismiss, composer, iG);
                break;
            }
            default: {
                int iG = x0.q_2.G(1);
                ProfileScreenKt.LogoutDialog(this.$enabled, this.$onConfirm, this.$onDismiss, composer, iG);
                break;
            }
        }
        return l8.z_2.a;
    }
}
