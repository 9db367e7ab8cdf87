package app.radar;

/**
 * The radar's DisposableEffect on the permission callback (kind 0; written from its caller,
 * RadarScreenKt): when the screen leaves the composition, the permission flow it may have started
 * ends (onPermissionAction(false)).
 */
public final class PermissionDisposeLambda implements y8.c_2 {
    public final y8.c_2 onPermissionAction;
    public final int kind;

    public PermissionDisposeLambda(y8.c_2 onPermissionAction, int kind) {
        this.onPermissionAction = onPermissionAction;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        y8.c_2 callback = this.onPermissionAction;
        return (x0.f0_2) () -> {
            if (callback != null) {
                callback.i(Boolean.FALSE);
            }
        };
    }
}
