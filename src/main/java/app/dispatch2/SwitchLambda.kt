/*
 * A single Function1 runs one of about thirty small actions, chosen by tag, on two captured
 * objects and the call argument. Each case casts first, second and o to the types it needs. Cases
 * that build a result return it directly; all others fall through to Unit. The cases cover drawing
 * layers, selection callbacks, composing optional pieces by a bit mask, navigation option setup,
 * lifecycle observer moves, scroll deltas and list registration.
 */
package app.dispatch2

import app.friends2.FriendsViewModel
import app.friends.verify.AccountViewModel
import app.radar.RadarFriendUi
import java.util.Locale
import kotlinx.coroutines.launch

class SwitchLambda(
    val tag: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {

    /**
     * Always yields a tag-4 instance, with range as first and holder as second, matching the casts
     * in that case.
     */
    constructor(selectionState: c0.x2_2, range: x2.e_2, holder: c0.o1_2) : this(4, range, holder)

    override fun invoke(o: Any?): Any? {
        when (tag) {
            0 -> {
                val g = second as Function1<Any?, Any?>
                val curSel = first as c3.z_2
                val newSel = o as c3.z_2

                // The callback runs only when the selection actually changes, so reselecting the
                // current value does nothing.
                if (curSel != newSel) {
                    g.invoke(newSel)
                }
            }
            1 -> {
                val p = second as app.graphics.p_2
                val p0 = first as c0.m1_2
                val drawScope = o as m2.j0_2

                drawScope.a()
                // drawScope.a() runs every time, but the extra drawing happens only when either
                // state value is true.
                if (p0.s.value as Boolean || p0.t.value as Boolean) {
                    u1.d_2.x(drawScope, p, 0L, 0L, 0.0f, null, 0, 126)
                }
            }
            2 -> {
                val params = first as List<*>
                val p1 = second as c0.p1_2
                val drawScope = o as k2.e1_2

                val parts = c0.i1_2.l(params, p1.a)
                if (parts != null) {
                    for (index in 0 until parts.size) {
                        val part = parts[index] as Pair<*, *>
                        val key = part.first as k2.f1_2
                        val offsetFn = part.second as Function0<*>?
                        val pos = if (offsetFn != null) (offsetFn.invoke() as j3.j_2).value else 0L
                        k2.e1_2.j(drawScope, key, pos)
                    }
                }
            }
            3 -> {
                val block = first as x0.u0_2
                val union = second as s.k_2

                return c0.m2_2(0, block, union)
            }
            4 -> {
                val range = first as x2.e_2
                val holder = second as c0.o1_2
                val flow = o as c0.u1_2
                val autoId = holder.b
                val writer = range.a as x2.m_2

                val l = writer.b()?.a

                // Bits 1, 2 and 4 of g() choose whether b, c and d take part, and the chosen parts
                // are folded left to right with c(). Example: g() = 5 keeps a, b and d, giving
                // a.c(b).c(null).c(d).
                var l2: x2.e0_2? = if ((autoId.g() and 1) != 0) {
                    writer.b()?.b
                } else null

                if (l != null) {
                    l2 = l.c(l2)
                }

                var l3: x2.e0_2? = if ((autoId.g() and 2) != 0) {
                    writer.b()?.c
                } else null

                if (l2 != null) {
                    l3 = l2.c(l3)
                }

                var l4: x2.e0_2? = null
                if ((autoId.g() and 4) != 0) {
                    l4 = writer.b()?.d
                }

                // When l3 is null, d (or null) is used on its own.
                val combinedL3: Any? = if (l3 != null) l3.c(l4) else l4

                val newHolder = z8.r_2()
                flow.b = flow.a.b(b7.i_2(newHolder, range, combinedL3, 3))
            }
            5 -> {
                val flowWrapper = first as c0.x2_2
                val block = second as x2.e_2
                val flowCollector = o as app.graphics.l0_2

                val autoId = flowWrapper.b
                val scopedFlow = flowWrapper.a

                var chain: app.graphics.i_2? = null

                val snapshot = scopedFlow.value as x2.j0_2?
                val snapshotInput = snapshot?.a_3
                val matchBlock = autoId == snapshotInput?.a

                if (matchBlock) {
                    val currentSnapshot = scopedFlow.value as x2.j0_2?
                    if (currentSnapshot != null) {
                        // Only a snapshot whose input matches this flow's id produces a path;
                        // otherwise chain stays null and nothing is pushed.
                        val part = currentSnapshot.b
                        val data = c0.x2_2.c(block, currentSnapshot)
                        if (data != null) {
                            val nodeId = data.c_3
                            val targetId = data.b

                            val i = currentSnapshot.h(targetId, nodeId)

                            val targetRect = currentSnapshot.b(targetId)

                            val prevId = nodeId - 1

                            val prevRect = currentSnapshot.b(prevId)

                            // Left edge is only shared when both ends sit on the same line
                            val left = if (part.d(targetId) == part.d(prevId)) Math.min(prevRect.a, targetRect.a) else 0.0f
                            val top = targetRect.b
                            val leftBits = left.toRawBits().toLong()

                            // Move the path by the negated (left, top) offset
                            i.i(((top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32)) xor -0x7fffffff80000000L)

                            chain = i
                        }
                    }
                }

                if (chain != null) {
                    val w = c0.w2_2(chain)

                    // The wrapper is set before f(true), so the flag is raised only once a path is
                    // in place.
                    flowCollector.n(w)
                    flowCollector.f(true)
                }
            }
            6 -> {
                val params1 = first as List<*>?
                val params2 = second as List<*>?
                val drawScope = o as k2.e1_2

                // Offsets in the first list are stored values; those in the second are optional
                // functions, and a missing one means 0L.
                if (params1 != null) {
                    for (index in 0 until params1.size) {
                        val part = params1[index] as Pair<*, *>
                        k2.e1_2.j(drawScope, part.first as k2.f1_2, (part.second as j3.j_2).value)
                    }
                }
                if (params2 != null) {
                    for (index in 0 until params2.size) {
                        val part = params2[index] as Pair<*, *>
                        val key = part.first as k2.f1_2
                        val offsetFn = part.second as Function0<*>?
                        val pos = if (offsetFn != null) (offsetFn.invoke() as j3.j_2).value else 0L
                        k2.e1_2.j(drawScope, key, pos)
                    }
                }
            }
            7 -> {
                val vm = first as FriendsViewModel
                val currentState = second as x0.u0_2
                val receivedVal = o as Boolean

                // Only true is written to the state. False instead turns sharing off through the
                // session and leaves the state as it was.
                if (receivedVal) {
                    currentState.value = true
                } else {
                    val session = vm.session
                    if (session != null) {
                        session.store.setSharingEnabled(false)
                    }
                }
            }
            8 -> {
                val p = second as AccountViewModel
                val vm = first as q1.l_2
                // a(vm) runs before submit().
                q1.l_2.a(vm)
                p.submit()
            }
            9 -> {
                val p = second as x0.n2_2
                val f = first as RadarFriendUi
                // Stale friends draw at 45 % opacity and all others fully opaque, while the scale
                // comes from p's current numeric value.
                val alpha = 0.45f

                val drawScope = o as app.graphics.l0_2
                drawScope.i((p.value as Number).toFloat())
                drawScope.d(if (f.isStale) alpha else 1f)
            }
            10 -> {
                val h = first as l9.d_2
                val block = second as k9.m1_2
                h.f.removeCallbacks(block)
            }
            11 -> {
                val h = first as m.f0_2
                val modifierLambda = second as m.d0_2

                // Registration happens before the flag becomes true; the returned tag-2 object
                // keeps both h and the lambda.
                h.a.b(modifierLambda)

                h.b.value = true
                return c0.m2_2(2, h, modifierLambda)
            }
            12 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val flowWrapper = second as m.r1_2
                // The launch is fire-and-forget, and the caller receives q1_2 immediately.
                scope.launch(block = m.p1_2(flowWrapper, null))
                return m.q1_2()
            }
            13 -> {
                val w = first as m.r1_2
                val item = second as m.o1_2
                // Tags 13 and 14 append to w's i and j lists and return objects tagged 5 and 3
                // that keep the owner and the added element.
                w.i.add(item)
                return c0.m2_2(5, w, item)
            }
            14 -> {
                val w = first as m.r1_2
                val w_child = second as m.r1_2
                w.j.add(w_child)
                return c0.m2_2(3, w, w_child)
            }
            15 -> {
                val w = first as m.r1_2
                val j = second as m.l1_2
                return c0.m2_2(4, w, j)
            }
            16 -> {
                val onAction = first as Function0<*>
                val canClose = second as Function0<*>?
                val receiver = o as f0.g_2
                onAction.invoke()
                // onAction always runs first; the receiver closes when canClose is null or returns
                // true.
                if (if (canClose != null) canClose.invoke() as Boolean else true) {
                    receiver.close()
                }
            }
            17 -> {
                val k = first as s.k_2
                val e = second as s.l_2
                k.b(e)
            }
            18 -> {
                val drawScope = o as m2.j0_2
                val down = first as app.graphics.i_2
                val pos2 = second as app.graphics.p_2
                drawScope.a()
                u1.d_2.g(drawScope, down, pos2, 0f, null, 60)
            }
            19 -> {
                val drawScope = o as m2.j0_2
                val p = second as app.graphics.p_2
                val clash2 = first as app.graphics.f0_2
                drawScope.a()

                u1.d_2.g(drawScope, clash2.f, p, 0f, null, 60)
            }
            20 -> {
                val j = second as s.j_2
                val w2 = first as s.k_2
                w2.b(j)
            }
            21 -> {
                val g = first as p4.o_2
                val vm = second as p4.u_2
                val state = vm.b
                val sb = o as p4.y_2
                val navOptions = sb.a
                // Both option fields are reset to 0 before any graph check, so they stay 0 even
                // when the function returns early.
                navOptions.e = 0
                navOptions.f = 0

                if (g is p4.q_2) {
                    // Nothing to do when the current destination already belongs to this graph
                    val hierarchy = d6.a_2.w(g).iterator()
                    while (hierarchy.hasNext()) {
                        val item = hierarchy.next()
                        val current = state.g()
                        if (item == current?.e) {
                            return Unit
                        }
                    }

                    val graphs = g9.j_2.T(state.i(), m.x1_2(15)).iterator()
                    // An empty sequence throws NoSuchElementException; otherwise the loop walks to
                    // the last element, whose e.a becomes sb.d.
                    if (!graphs.hasNext()) {
                        throw NoSuchElementException("Sequence is empty.")
                    }
                    var lastGraph = graphs.next()
                    while (graphs.hasNext()) {
                        lastGraph = graphs.next()
                    }

                    sb.d = (lastGraph as p4.o_2).e.a
                    sb.f = false
                    val opts = p4.c0_2()
                    opts.a = true
                    sb.f = false
                    // opts.a was set to true just above, so sb.g always ends up true on this path.
                    sb.g = opts.a
                }
            }
            22 -> {
                val indication = first as q.a_2
                val interaction = second as q.g_2
                indication.a.j(interaction)
            }
            23 -> {
                val scrollState = first as u0.k_2
                val node = second as q.o0
                val delta = r1.b_2.f(1.0f, (o as q.t_2).a)
                val orientation = node.M
                // Vertical scrolling reads the low 32 bits of delta as a float; any other
                // orientation reads the high 32 bits.
                val amount = Float.fromBits((if (orientation == q.k1_2.Vertical) delta and 0xffffffffL else delta shr 32).toInt())
                val target = scrollState.a
                u0.i_2.a(target.n, target.e(amount))
            }
            24 -> {
                val scope = first as q.h2_2
                val state = second as q.j2_2
                val delta = o as q.t_2
                val sign = if (delta.b) -1.0f else 1.0f
                val offset = delta.a
                // The offset is scaled by -1 when delta.b is set. Horizontal state uses r1.b_2.a
                // with argument 1, and anything else uses argument 2.
                scope.a(1, r1.b_2.f(sign, if (state.d == q.k1_2.Horizontal) r1.b_2.a(offset, 0.0f, 1) else r1.b_2.a(offset, 0.0f, 2)))
            }
            25 -> {
                val state = first as q.w2_2
                val onDelta = second as Function1<Any?, Any?>
                o as Long
                val pending = state.e
                // The pending amount is cleared before the callback, so anything added to state.e
                // during onDelta is kept for the next call.
                state.e = 0.0f
                onDelta.invoke(pending)
            }
            26 -> {
                val state = first as x0.n2_2
                val entry = second as q4.i_2
                return c0.m2_2(9, state, entry)
            }
            27 -> {
                val navController = first as p4.u_2
                val owner = second as androidx.lifecycle.LifecycleOwner
                val state = navController.b
                val observer = state.r
                // The observer is removed from the previous owner before being added to the new
                // one, so it stays registered on one owner at a time; the same owner again changes
                // nothing.
                if (owner != state.n) {
                    val previous = state.n
                    if (previous != null) {
                        val lifecycle = previous.lifecycle
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer)
                        }
                    }
                    state.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                return q4.w_2()
            }
            28 -> {
                val label = first as String
                val value = second as String
                // The two strings are joined as "label, value", for example "Name, Ana".
                u2.y_2.b(o as u2.a0_2, label + ", " + value)
            }
            else -> {
                val user = first as app.ui2.q4_2
                val locale = second as Locale
                val list = o as List<*>

                // The list is read by position: selected, displayed, range start, range end
                // (inclusive) and mode. A list shorter than five entries throws
                // IndexOutOfBoundsException.
                val selected = list[0] as Long?
                val displayed = list[1] as Long?
                val range = IntRange(list[2] as Int, list[3] as Int)
                val mode = list[4] as Int

                return t0.a2_2(selected, displayed, range, mode, user, locale)
            }
        }
        return Unit
    }
}
