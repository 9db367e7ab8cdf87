/*
 * Packs many unrelated one-argument callbacks into one Function1 class, where the kind fixed at
 * construction picks the branch that invoke runs. Each branch casts its argument to the type it
 * expects, so an argument of another type throws ClassCastException. The branches build string or
 * id keys, compute text-cursor offset deltas, prune day-keyed set entries, draw a squashed radial
 * gradient, find the Activity behind a Context and filter text-processing activities. Any kind
 * outside 0 to 28 wraps the argument map in FlagValues.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.dispatch2.q2_2

import c3.z_2

import app.ui.components.DrawOffsetLambda

import app.graphics.j0_2

import app.text.ErrorMessage

import app.event.EventCardUi

import app.eventform.PickFriendUi

import g4.b_2 as FlagValues

import friends.DayKeys

import g4.b_2
import g4.d_2

import items.ItemState

import j1.p_2

import model.Friend
import model.FriendRequest

import p1.c_2

import q.k1_2

import app.graphics.t_2

import theme.Palette

import u2.a0_2
import u2.w_2

import x0.d1_2
import x0.j2_2
import x0.q_2
import x0.u0_2

import x2.c0_2
import x2.e0_2
import x2.m_2

class MultiLambda(val kind: Int) :
    Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { (p1 as a0_2).a(w_2.e, Unit); Unit }
        1 -> { p1 as Boolean; Unit }
        2 -> p1 as ItemState
        // For each Set value from a(), an entry holding today's key gets d with a one-element set
        // of today and is counted, and any other entry gets c. If nothing was counted, c is called
        // on DayKeys.KEY; otherwise DayKeys.KEY is given the count. For example, three Set entries
        // of which two contain today end with d(DayKeys.KEY, 2L).
        3 -> with(p1 as b_2) {
            var cleared = 0L
            for ((id, value) in a()) {
                if (value is Set<*>) {
                    val key = id as d_2
                    val days = value as Set<String>
                    val today = DayKeys.today(System.currentTimeMillis())
                    if (days.contains(today)) { // prune to today
                        d(key, setOf(today)); cleared++
                    } else c(key)
                }
            }
            if (cleared == 0L) c(DayKeys.KEY) else d(DayKeys.KEY, cleared)
            null
        }
        4 -> {
            val scope = p1 as c_2
            // radius from the width, vertical squash from the height
            val r = Float.fromBits((scope.d.c() shr 32).toInt()) * 1.2f
            val h2 = Float.fromBits((scope.d.c() and 0xffffffffL).toInt()) * 0.55f
            // A radius below 1 is raised to 1 for the gradient.
            val music = u5.g_2.v(
                arrayOf(
                    0f to t_2(Palette.accent),
                    0.62f to t_2(t_2.b(0f, Palette.accent)),
                ),
                0L,
                if (r < 1f) 1f else r,
            )
            // The squash factor is h2 / r, about 0.18 in the example above, and a non-positive r
            // uses 1 so that nothing is divided by zero.
            scope.a(DrawOffsetLambda(if (r > 0f) h2 / r else 1f, music))
        }
        5 -> { p1 as ErrorMessage; Unit }
        6 -> { p1 as Resources; true }
        7 -> { p1 as x2.j0_2; Unit }
        8 -> { p1 as z_2; Unit }
        9 -> {
            val s = p1 as n0.l0_2
            val text = s.g.e
            // The low 32 bits of s.f serve as the cursor offset here and in kinds 10 to 14.
            val end = (s.f and 0xffffffffL).toInt()
            // start of the code point (or emoji) before the cursor
            val i = if (end > 0) {
                // A non-negative lookup result is taken as the start, and a null or negative one
                // falls back to stepping back one code point.
                val start = c0.i1_2.s()?.b(text, end - 1) ?: -1
                if (start >= 0) start else Character.offsetByCodePoints(text, end, -1)
            } else -1
            // The backward distance goes in the first slot, so a cursor at 5 with i = 3 gives (2,
            // 0); a cursor at 0 gives null.
            if (i != -1) c3.e_2((s.f and 0xffffffffL).toInt() - i, 0) else null
        }
        10 -> {
            val s = p1 as n0.l0_2
            val i = c0.i1_2.o(s.g.e, (s.f and 0xffffffffL).toInt())
            // In the forward counterpart, the distance from the cursor to i goes in the second
            // slot, and null is returned when the lookup gives -1.
            if (i != -1) c3.e_2(0, i - (s.f and 0xffffffffL).toInt()) else null
        }
        11 -> {
            val s = p1 as n0.l0_2
            // Kinds 11 to 14 alternate: the odd kinds put a backward distance in the first slot,
            // the even kinds put a forward distance in the second, and each returns null when its
            // accessor does.
            s.e()?.let { c3.e_2((s.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        12 -> {
            val s = p1 as n0.l0_2
            s.d()?.let { c3.e_2(0, it.toInt() - (s.f and 0xffffffffL).toInt()) }
        }
        13 -> {
            val s = p1 as n0.l0_2
            s.c()?.let { c3.e_2((s.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        14 -> {
            val s = p1 as n0.l0_2
            s.b()?.let { c3.e_2(0, it.toInt() - (s.f and 0xffffffffL).toInt()) }
        }
        15 -> run {
            val values = p1 as List<*>
            // Index 0 must hold the Float and index 1 the vertical flag; a shorter list throws.
            val orientation = if (values[1] as Boolean) k1_2.Vertical else k1_2.Horizontal
            q2_2(orientation, values[0] as Float)
        }
        16 -> run {
            val span = p1 as x2.e_2
            val annotation = span.a
            val styles = if (annotation is m_2) annotation.b() else null
            // A link with any style also gets a range carrying its plain style.
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                // When that style's a is null, a default-built e0_2 is used; the extra range
                // reuses span.b and span.c_3.
                val linkStyle = (span.a as m_2).b()?.a
                    ?: e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                a.a_2.j(arrayOf(span, x2.e_2(span.b, span.c_3, linkStyle)))
            } else {
                a.a_2.j(arrayOf(span))
            }
        }
        17 -> { (p1 as a0_2).a(w_2.A, Unit); Unit }
        18 -> run {
            val link = p1 as List<Any?>
            // A false or null entry maps to null, which the !! turns into a NullPointerException,
            // so both slots must hold restorable values.
            val text = link[0].let {
                if (it == false || it == null) null else (c0_2.a.f as (Any?) -> Any?)(it) as x2.g_2?
            }!!
            val range = link[1].let {
                if (it == false || it == null) null else (c0_2.p.f as (Any?) -> Any?)(it) as x2.l0_2?
            }!!
            z_2(text, range.a, null)
        }
        19 -> "inv-${(p1 as EventCardUi).id}"
        20 -> (p1 as EventCardUi).id
        21 -> {
            // The loop unwraps ContextWrapper layers until it reaches an Activity, and returns
            // null if the chain ends first.
            var context = q_2.y(p1 as x0.i1_2, AndroidCompositionLocals_androidKt.b) as Context?
            var activity: Activity? = null
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            activity
        }
        22 -> run {
            val context = p1 as Context
            val packageManager = context.packageManager
            val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            // The filter keeps this app's own activities, plus exported ones whose required
            // permission is absent or already granted.
            val allowedResolveInfos = packageManager.queryIntentActivities(intent, 0).filter {
                context.packageName == it.activityInfo.packageName ||
                    it.activityInfo.exported &&
                    (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED)
            }
            allowedResolveInfos
        }
        // The in- and out- prefixes keep incoming and outgoing keys apart even when their
        // requestIds match.
        23 -> "in-${(p1 as FriendRequest).requestId}"
        24 -> (p1 as Friend).userId
        25 -> "out-${(p1 as FriendRequest).requestId}"
        26 -> (p1 as PickFriendUi).friend.userId
        // The result is true only for a null argument.
        27 -> p1 == null
        28 -> {
            val state = p1 as u0_2
            // Any other u0_2 throws IllegalArgumentException, and a null value is restored as null
            // without conversion.
            require(state is p_2)
            val restored = if (state.value != null) (z_2.d.f as (Any?) -> Any?)(state.value!!) else null
            d1_2(restored, state.d() as j2_2)
        }
        else -> FlagValues(p1 as Map<*, *>)
    }

    /**
     * This constructor ignores its DayKeys argument and always selects kind 3.
     */
    constructor(l: DayKeys) : this(3)
}
