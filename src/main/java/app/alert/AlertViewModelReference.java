package app.alert;

import kotlin.Unit;

/**
 * The function reference to AlertScreenViewModel.stop (kind 17), bound to the view model (the
 * received alert's seen is the first commit's MuteActionReference kind 16).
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
        ((AlertScreenViewModel) e).stop();
        return Unit.INSTANCE;
    }
}
