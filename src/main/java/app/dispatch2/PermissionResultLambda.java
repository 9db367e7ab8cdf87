package app.dispatch2;

import android.app.Activity;

import app.radar.MapContext;

import java.util.Map;

/**
 * The radar's location-permission result (kind 2; written from its caller, RadarScreenKt): the
 * permission flow ends (onPermissionAction(false)), the view model reads the permission again, and
 * when nothing was granted and the system will not ask again (no rationale to show), the request is
 * marked as answered, so the status card's allow button opens the app's settings instead.
 */
public final class PermissionResultLambda implements y8.c_2 {
    public final y8.c_2 onPermissionAction;
    public final MapContext viewModel;
    public final Activity activity;
    public final x0.u0_2 permissionRequested;
    public final int kind;

    public PermissionResultLambda(y8.c_2 onPermissionAction, MapContext viewModel, Activity activity, x0.u0_2 permissionRequested, int kind) {
        this.onPermissionAction = onPermissionAction;
        this.viewModel = viewModel;
        this.activity = activity;
        this.permissionRequested = permissionRequested;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        boolean granted = false;
        for (Object value : ((Map) result).values()) {
            granted |= Boolean.TRUE.equals(value);
        }
        if (!granted && this.activity != null
                && !this.activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
            this.permissionRequested.setValue(Boolean.TRUE);
        }
        this.viewModel.permissions.refreshPermissionState();
        if (this.onPermissionAction != null) {
            this.onPermissionAction.i(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
