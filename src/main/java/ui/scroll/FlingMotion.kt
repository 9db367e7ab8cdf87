package ui.scroll

import j3.c_2
import m.d_2
import q.f2_2
import t.b_2
import app.session.v_2
import ui.scroll.j_2
import kotlin.math.abs
import kotlin.math.max

/**
 * Scrolls a list to an item index in animated steps whose lengths come from
 * fixed distances, converted to pixels with the given density.
 *
 * @property maxSpeed Step distance used while the target is still far away.
 * @property mediumSpeed Second distance, converted to pixels before scrolling.
 * @property snapThreshold Smallest step distance once the target is near.
 */
abstract class FlingMotion{
    companion object {
        const val maxSpeed=2500f

        const val mediumSpeed=1500f

        const val snapThreshold=50f

        fun isIndexVisible(state: f2_2, target: Int): Boolean {
            val first = state.c()
            return target<=state.d() && first<=target
        }

        fun isPastTarget(isForward: Boolean, state: f2_2, target: Int): Boolean {
            val list = state.c as v_2
            return if(isForward)(state.c()>target ||
                (state.c()==target && list.e.c.g()>0))
            else (state.c()<target ||
                (state.c()==target && list.e.c.g()<0))
        }

        suspend fun animateToIndex(
            state: f2_2,
            target: Int,
            extraPadding: Int,
            density: c_2,
        ) {
            if (!(target >= 0f)) {
                b_2.a("Index should be non-negative")
            }
            try {
                val maxSpeedPx = density.w(maxSpeed)
                val mediumSpeedPx = density.w(mediumSpeed)
                val snapDistPx = density.w(snapThreshold)

                var sAnimated=true
                var sFramer=d_2.b(0f, 0f, 30)
                // If the target is already in range, no stepped pass runs and the catch block
                // animates the remaining offset directly.
                if (isIndexVisible(state,target)) {
                    throw j_2(f2_2.b(state,target) + extraPadding,sFramer)
                }
                // The direction is fixed once here. isPastTarget relies on it to detect an
                // overshoot.
                val isForward=target > state.c()
                var sPass=1

                while (sAnimated && (state.c as v_2).h().n > 0) {
                    val distance=f2_2.b(state,target)
                    // Far away: fixed step; close by: the remaining distance, but at least the minimum step.
                    val speedFront=if (abs(distance) < maxSpeedPx) {
                        // For example, 300 px left going backward gives a step of -300. If only 10
                        // px is left going forward, the step is snapDistPx.
                        max(abs(distance.toFloat()),snapDistPx).run {
                            if(isForward)this else -this
                        }
                    } else if (isForward) maxSpeedPx else -maxSpeedPx

                    sFramer=d_2.j(sFramer, 0f, 0f, 30)
                    d_2.h(
                        sFramer,
                        speedFront,
                        null,
                        (sFramer.a() as Number).toFloat() != 0f,
                        {
                            // This is checked on every frame callback. Throwing aborts the current
                            // step and passes the offset plus extraPadding to the catch block.
                            if (isIndexVisible(state,target)) {
                                throw j_2(f2_2.b(state,target) + extraPadding,sFramer)
                            }
                            // An overshoot without the target coming into range ends the loop
                            // after k(target).
                            if (isPastTarget(isForward,state,target)) {
                                (state.c as v_2).k(target)
                                sAnimated=false
                            }
                        },
                        2,
                    )
                    sPass+=1
                }
            }catch(e: j_2){
                // The target came into view: animate the remaining distance, then snap to it.
                val anim=d_2.j(e.e, 0f, 0f, 30)
                val distance=e.d
                d_2.h(
                    anim,
                    distance,
                    null,
                    (anim.a() as Number).toFloat() != 0f,
                    {},
                    2,
                )
                (state.c as v_2).k(target)
            }
        }
    }
}
