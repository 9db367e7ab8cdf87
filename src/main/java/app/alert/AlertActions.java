package app.alert;

import kotlin.Unit;

/**
 * Small actions of the alert screens, picked by the constructor and kind: the initial value of the
 * mute dialog's shown state (kind 1: a state that reads false), showing (20) and hiding (18, 19) that
 * dialog, turning a password's visibility over (5, 6, 21), and the location row's toggle (kind 1 with a handler: the handler gets the opposite of
 * the checked value).
 */
public final class AlertActions implements y8.a_2 {
    private final int kind;
    private final Object target;
    private final boolean checked;

    /** Kind 1: the initial value of the mute dialog's shown state. */
    public AlertActions(int kind) {
        this.kind = kind;
        this.target = null;
        this.checked = false;
    }

    /** Kind 20 shows the dialog that the state stands for, 18 hides it. */
    public AlertActions(x0.u0_2 state, int kind) {
        this.kind = kind;
        this.target = state;
        this.checked = false;
    }

    /** The toggle of a checked value: the handler gets the opposite. */
    public AlertActions(y8.c_2 onToggle, boolean checked, int kind) {
        this.kind = -1;
        this.target = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return x0.q_2.x(Boolean.FALSE);
            case 20:
                ((x0.u0_2) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
            case 19:
                // 19: the mute dialog's cancel (app.friends.verify.MuteDialogContent kind 2).
                ((x0.u0_2) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
            case 6:
            case 21:
                // The password visibility toggles of MuteDialogContent (kinds 0, 1 and its default).
                x0.u0_2 visible = (x0.u0_2) target;
                visible.setValue(!((Boolean) visible.getValue()));
                return Unit.INSTANCE;
            default:
                ((y8.c_2) target).invoke(!checked);
                return Unit.INSTANCE;
        }
    }
}
