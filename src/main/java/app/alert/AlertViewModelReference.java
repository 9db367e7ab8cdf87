package app.alert;

import kotlin.Unit;

/**
 * Function references to the alert view models' actions, bound to the view model: kind 16 is
 * AlertDetailViewModel.seen, kind 17 AlertScreenViewModel.stop.
 */
public final class AlertViewModelReference extends z8.h_2 implements y8.a_2 {
    private final int kind;

    public AlertViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 16) {
            ((AlertDetailViewModel) e).seen();
        } else {
            ((AlertScreenViewModel) e).stop();
        }
        return Unit.INSTANCE;
    }
}
