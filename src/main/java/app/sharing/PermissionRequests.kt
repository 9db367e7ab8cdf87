package app.sharing

import android.content.Context
import x0.u0_2

/**
 * The setup's permission steps under the names PermissionLambda calls (missing from the first
 * commit, written from that caller): isGranted is AlertActionsKt.hasLocationPermission, and
 * launchRequest, which the answer's granted branch runs with the setup's callback, dismiss and step
 * (the arguments of finish), is AlertActionsKt.finish (a guess from those arguments).
 */
object PermissionRequests {
    @JvmStatic
    fun isGranted(context: Context): Boolean = AlertActionsKt.hasLocationPermission(context)

    @JvmStatic
    fun launchRequest(onFlowActive: y8.c_2, onDismiss: y8.a_2, state: u0_2) = AlertActionsKt.finish(onFlowActive, onDismiss, state)
}
