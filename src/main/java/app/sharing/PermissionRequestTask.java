/*
 * Works out which runtime permissions are still missing: fine and coarse location, plus
 * notifications on API 33 and above. If none are missing, it runs onGranted, then onComplete, then
 * finishes the request through AlertActionsKt.completeRequest. Otherwise it marks the request
 * state as Requesting and asks the launcher for only the missing permissions. a() simply delegates
 * to invoke().
 */
package app.sharing;

import android.content.Context;
import android.os.Build;

import app.activity.PermissionRequester;

import kotlin.Unit;

import kotlin.collections.builders.ListBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.core.content.ContextCompat;

import x0.u0_2;

import kotlin.collections.CollectionsKt;

public final class PermissionRequestTask implements y8.a_2 {
    public final Context context;
    public final Function0 onGranted;
    public final Function0 onComplete;
    public final PermissionRequester permissionLauncher;
    public final Function1 resultConsumer;
    public final Function0 fallback;
    public final u0_2 requestState;

    public PermissionRequestTask(Context context, Function0 onGranted, Function0 onComplete, PermissionRequester permissionLauncher, Function1 resultConsumer, Function0 fallback, u0_2 requestState) {
        this.context = context;
        this.onGranted = onGranted;
        this.onComplete = onComplete;
        this.permissionLauncher = permissionLauncher;
        this.resultConsumer = resultConsumer;
        this.fallback = fallback;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke() {
        ListBuilder requested = new ListBuilder(10);
        // Fine and coarse location are always added as a pair whenever hasLocationPermission
        // reports false.
        if (!AlertActionsKt.hasLocationPermission(this.context)) {
            requested.add("android.permission.ACCESS_FINE_LOCATION");
            requested.add("android.permission.ACCESS_COARSE_LOCATION");
        }
        // checkSelfPermission returns 0 when the permission is granted. POST_NOTIFICATIONS is only
        // checked on API 33 and above.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            requested.add("android.permission.POST_NOTIFICATIONS");
        }
        java.util.List missing = CollectionsKt.build(requested);
        // When nothing is missing, all three completion steps run synchronously in this order, and
        // the launcher is not called.
        if (missing.isEmpty()) {
            this.onGranted.invoke();
            this.onComplete.invoke();
            AlertActionsKt.completeRequest(this.resultConsumer, this.fallback, this.requestState);
        } else {
            this.requestState.setValue(AlertRecipientDtoCompanion.Requesting);
            this.permissionLauncher.request((String[]) missing.toArray(new String[0]));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
