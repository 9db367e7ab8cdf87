/*
 * A single FlowCollector picks one of four behaviours by tag, and each branch casts the four
 * untyped constructor slots to the types it needs. Tag 0 passes on a boolean gate. Tag 1 keeps
 * running counters in shared IntRefs across emissions and pushes derived flags to a holder. Tag 2
 * replaces a stored child job on every value. Any other tag turns a month count into a date and
 * hands a looked-up id to a callback.
 */
package app.dispatch2

import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SwitchFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val tag: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val g = value as Boolean
                val state = first as c0.m1_2
                val q = third as n0.u0_2
                if (g && state.b()) {
                    c0.i1_2.v(second as c3.a0_2, state, q.n(), fourth as c3.k_2, q.b)
                } else {
                    c0.i1_2.n(state)
                }
            }
            1 -> {
                val playCounter = first as Ref.IntRef
                val selCounter = second as Ref.IntRef
                val defCounter = third as Ref.IntRef
                val holder = fourth as o.h0_2
                val event = value as s.j_2

                // The first matching type wins. Example: m_2, m_2, then n_2 leaves playCounter at
                // 1, so record is true. Values matching no listed type leave all three counters
                // unchanged.
                if (event is s.m_2) playCounter.element++
                else if (event is s.n_2) playCounter.element--
                else if (event is s.l_2) playCounter.element--
                else if (event is s.h_2) selCounter.element++
                else if (event is s.i_2) selCounter.element--
                else if (event is s.d_2) defCounter.element++
                else if (event is s.e_2) defCounter.element--

                val record = playCounter.element > 0
                val selected = selCounter.element > 0
                val active = defCounter.element > 0

                // k is called at most once per emission, and not at all when none of the three
                // flags changed.
                var dirty = false
                if (holder.s != record) {
                    holder.s = record
                    dirty = true
                }
                if (holder.t != selected) {
                    holder.t = selected
                    dirty = true
                }
                if (holder.u != active) {
                    holder.u = active
                    dirty = true
                }

                if (dirty) {
                    m2.l_2.k(holder)
                }
            }
            2 -> {
                val d = first as Ref.ObjectRef<Any?>
                val scope = second as kotlinx.coroutines.CoroutineScope
                val flowToCollect = third as o9.j_2
                val collectorFn = fourth as FlowCollector<Any?>

                // Cancel the previous child and wait for it before launching a new one
                val existingD = d.element as k9.y0_2?
                if (existingD != null) {
                    existingD.c(o9.k_2("Child of the scoped flow was cancelled"))
                    existingD.h()
                }

                // The new job goes back into the shared ObjectRef, so the next emission finds it
                // as existingD.
                d.element = k9.x_2.t(scope, null, o9.h_2(flowToCollect, collectorFn, value, null), 1)
            }
            else -> {
                (value as Number).toInt()
                val user = (first as w.v_2).e

                // The value named day is passed to LocalDate.of as the month. Example: g() = 27
                // gives year offset 2 and month 4. A negative count yields a month below 1, which
                // LocalDate.of rejects with DateTimeException.
                val timeVect = user.b.g() / 12
                val day = user.b.g() % 12 + 1
                val state = second as Function1<Any?, Any?>
                val list = third as u0.u_2

                val year = (fourth as IntRange).first + timeVect
                val zone = list as u0.w_2
                val regionId = zone.e(LocalDate.of(year, day, 1)).e

                state.invoke(regionId)
            }
        }
    }
}
