/*
 * Bundles two one-argument bodies behind y8.c_2, with i choosing one by kind. Kind 0 reacts when a
 * permission request ends, and kind 1 places a list of measured children. Each public constructor
 * fixes the kind and stores its arguments in the six fields, whose names fit only kind 0.
 */
package app.sharing

import android.content.Context

import k2.e1_2
import k2.f1_2
import k2.p0
import k2.p_2
import k2.s0_2

import l8.z_2

import x0.u0_2

import kotlin.jvm.internal.Ref.IntRef as u_2

// One-argument lambdas grouped in one class; [kind] selects which body runs.
class PermissionLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val onDone: Any?,
    @JvmField val context: Any?,
    @JvmField val onGranted: Any?,
    @JvmField val launcher: Any?,
    @JvmField val onFallback: Any?,
    @JvmField val state: Any?
) : y8.c_2 {

    constructor(
        onDone: y8.a_2,
        context: Context,
        onGranted: y8.a_2,
        launcher: y8.c_2,
        onFallback: y8.a_2,
        state: u0_2
    ) : this(0, onDone, context, onGranted, launcher, onFallback, state)

    /**
     * Arguments go into fields by position, not by name: placeables into onDone, width into
     * context, measurables into onGranted, height into launcher, scope into onFallback and box
     * into state.
     */
    constructor(
        placeables: Array<f1_2?>,
        measurables: List<*>,
        scope: s0_2,
        width: u_2,
        height: u_2,
        box: u.o_2
    ) : this(1, placeables, width, measurables, height, scope, box)

    override fun i(p1: Any?): Any? {
        when (kind) {
            0 -> {
                (onDone as y8.a_2).a()

                // onDone runs first whatever the outcome. Only a granted result goes on to
                // onGranted and launchRequest; otherwise the state is set to Denied.
                if (PermissionRequests.isGranted(context as Context)) {
                    (onGranted as y8.a_2).a()
                    PermissionRequests.launchRequest(launcher as y8.c_2, onFallback as y8.a_2, state as u0_2)
                } else {
                    (state as u0_2).setValue(PermissionResult.Denied)
                }
                return z_2.a
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val placeables = onDone as Array<f1_2?>
                val measurables = onGranted as List<*>
                val scope: p_2 = onFallback as s0_2
                val width = context as u_2
                val height = launcher as u_2
                val box = state as u.o_2
                val placementScope = p1 as e1_2
                var index = 0
                for (placeable in placeables) {
                    // Each placeable is paired with the measurable at the same index, so
                    // measurables must be at least as long as placeables, and a null placeable
                    // fails the cast.
                    u.m_2.b(placementScope, placeable as f1_2, measurables[index] as p0, scope.getLayoutDirection(), width.element, height.element, box.a)
                    index++
                }
                return z_2.a
            }
        }
    }
}
