/*
 * Routes values from many different flows through one FlowCollector whose emit picks a behaviour
 * by the integer kind and casts the untyped state and owner to the types that branch expects. Each
 * kind therefore needs matching objects when constructed, or emit fails with a ClassCastException
 * on the first value. Mutable state kept in Ref holders, lists or nodes survives across calls to
 * emit, so one instance carries memory from one value to the next. The Suppress annotation lets
 * the file use the library-internal NULL sentinel and AbortFlowException from kotlinx.coroutines.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch2

import android.app.Service
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import app.text.ErrorMessage
import app.text.Membership
import app.text.PluralText
import app.events.forDate
import app.radar.MapContext
import app.alerts.SignedOut as SessionEnd
import app.alerts.SessionSignedIn as SessionStart
import app.alerts.SessionState
import app.sharing2.AlertActionsKt as SharingReason
import app.sharing2.SharingStateHolder
import com.lanretia.evdavia.R
import com.lanretia.evdavia.background.LocationSharingService
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import model.Alert
import model.Event

/**
 * The role of state and owner depends on kind: in some branches state is the downstream collector
 * and owner is a context, and in others it is the reverse.
 */
class EventCollector(
    val kind: Int,
    val state: Any?,
    val owner: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind-4 collector with lastValue as its memory and downstream as the receiver, so
     * only values that differ from the previous one reach downstream.
     */
    constructor(
        source: Flow<*>,
        lastValue: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(4, lastValue, downstream)

    // Sends START once, as soon as there is at least one subscriber.
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or less does nothing, and once the flag is set later counts never emit
        // again. For example, counts 0, 1, 2 and 1 produce exactly one START, sent on the 1.
        if (count > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (owner as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Keeps the set of interactions that are still active: an end event removes the start
            // event it refers to, and start events are added.
            0 -> {
                val event = value as Interaction
                val counter = owner as ItemCounter
                val batch = state as MutableObjectList<Interaction>
                when (event) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> batch.add(event)
                    is HoverInteraction.Exit -> batch.remove(event.enter)
                    is FocusInteraction.Unfocus -> batch.remove(event.focus)
                    is PressInteraction.Release -> batch.remove(event.press)
                    is PressInteraction.Cancel -> batch.remove(event.press)
                    else -> {}
                }
                // The flags are rebuilt from the whole batch each time, so they only drop once
                // every matching interaction has ended. Focus is 1, hover is 2 and press is 4; an
                // active hover plus a press gives 6.
                var result = 0
                batch.forEach { e ->
                    when (e) {
                        is HoverInteraction.Enter -> result = result or 2
                        is FocusInteraction.Focus -> result = result or 1
                        is PressInteraction.Press -> result = result or 4
                        else -> {}
                    }
                }
                counter.flags.set(result)
            }

            1 -> {
                val alert = value as Alert
                val onResult = state as (ErrorMessage) -> Unit
                val size = alert.recipients.size
                // With 3 recipients the plural resource is chosen with quantity 3; with none the
                // plain string is used. Both get an empty argument list.
                val resId = if (size > 0) {
                    PluralText(R.plurals.alert_toast_sent_to, size, emptyList())
                } else {
                    Membership(R.string.alert_toast_sent, emptyList())
                }
                onResult(resId)
                (owner as () -> Unit)()
            }

            2 -> {
                // Here state is the downstream collector and owner supplies today's date, which
                // forDate uses on the incoming list before the result is emitted.
                val e = state as FlowCollector<Any?>
                e.emit(
                    (value as List<Event>).forDate(
                        (owner as MapContext).today() as LocalDate,
                    ),
                )
            }

            3 -> {
                val target = value as Offset
                val animatable = state as Animatable<Offset, AnimationVector2D>
                val current = animatable.value
                // Only a change in y with both offsets specified starts a launched animation; a
                // change in x alone snaps. Current (0,10) to target (5,10) snaps, but (0,10) to
                // (0,20) animates.
                if (current.isSpecified && target.isSpecified && current.y != target.y) {
                    (owner as CoroutineScope).launch(block = g2.h0_2(animatable, target, null))
                } else {
                    animatable.snapTo(target)
                }
            }

            4 -> {
                // Passes a value on only when it differs from the previous one
                val e = state as Ref.ObjectRef<Any?>
                val previous = e.element
                // While the ref still holds the NULL sentinel, the first value always passes.
                // After that equals decides, so the values 1, 1, 2 forward only 1 and 2.
                if (previous === NULL || previous != value) {
                    e.element = value
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }

            5 -> {
                // Passes values on while the predicate holds, then aborts the flow
                if ((state as suspend (Any?) -> Boolean)(value)) {
                    (owner as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner so the abort ends
                    // collection at its source. Values after the first failing one are never
                    // tested.
                    throw AbortFlowException(this)
                }
            }

            6 -> {
                // Keeps the first value matching the predicate and aborts the flow
                if ((state as suspend (Any?) -> Boolean)(value)) {
                    (owner as Ref.ObjectRef<Any?>).element = value
                    // A non-matching value is dropped silently, and the first match is stored
                    // before collection stops.
                    throw AbortFlowException(this)
                }
            }

            // Subscription counts arrive as any Number and are truncated to Int.
            7 -> onSubscriptionCount((value as Number).toInt())

            8 -> {
                value as SessionState
                val holder = owner as SharingStateHolder
                val sessionSeen = state as Ref.BooleanRef
                // A sign-out that arrives before any sign-in leaves the store untouched. After a
                // sign-in, the next sign-out disables sharing once, clears the saved event name
                // and resets the flag.
                if (value is SessionStart) {
                    sessionSeen.element = true
                }
                if (value is SessionEnd && sessionSeen.element) {
                    sessionSeen.element = false
                    holder.store.setSharingEnabled(false)
                    holder.store.prefs.edit {
                        putString("last_event_name", null)
                    }
                }
            }

            9 -> {
                value as Pair<SharingReason, String?>
                val service = state as LocationSharingService
                val reason = value.first
                val eventName = value.second
                // Stopping removes the foreground notification before the service stops itself.
                if (reason == SharingReason.Inactive) {
                    Log.i("EvdaViaBg", "Geen reden meer om te delen \u2014 service stopt")
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    service.stopSelf()
                } else {
                    // When the pair carries no event name, the name last saved in preferences is
                    // used instead, and it may be null.
                    val name = eventName
                        ?: (owner as SharingStateHolder).store.prefs.getString("last_event_name", null)
                    val text = service.notificationText(name)
                    // Notifying only when the text changes avoids reposting an identical
                    // notification. The cached text is updated before notify, so a text whose post
                    // threw is not retried until the text changes.
                    if (text != service.lastNotificationText) {
                        service.lastNotificationText = text
                        val notification = service.buildNotification(text)
                        try {
                            NotificationManagerCompat.from(service).notify(null, LocationSharingService.NOTIFICATION_ID, notification)
                        } catch (e: SecurityException) {
                            // Notification permission not granted
                        }
                    }
                }
            }

            10 -> {
                val event = value as Interaction
                val node = state as s0.a_2
                // Press interactions bypass the layer logic: depending on node.z they are handed
                // to N0 or queued in node.A.
                if (event is PressInteraction) {
                    if (node.z) {
                        node.N0(event)
                    } else {
                        node.A.add(event)
                    }
                } else {
                    val scope = owner as CoroutineScope
                    var layer = node.w
                    var targetAlpha = 0.0f
                    // The layer is created lazily on the first non-press interaction, filled from
                    // the node, started from an Animatable at 0f with an empty list, and stored in
                    // node.w for reuse.
                    if (layer == null) {
                        layer = fa.e_2()
                        layer.a = node.s
                        layer.b = node.v
                        layer.c = Animatable(0.0f)
                        layer.d = ArrayList<Interaction>()
                        m2.l_2.k(node)
                        node.w = layer
                    }
                    // Interactions other than the hover, focus and drag starts and ends return
                    // early without touching the layer.
                    val interactions = layer.d as ArrayList<Interaction>
                    when (event) {
                        is HoverInteraction.Enter -> interactions.add(event)
                        is HoverInteraction.Exit -> interactions.remove(event.enter)
                        is FocusInteraction.Focus -> interactions.add(event)
                        is FocusInteraction.Unfocus -> interactions.remove(event.focus)
                        is DragInteraction.Start -> interactions.add(event)
                        is DragInteraction.Stop -> interactions.remove(event.start)
                        is DragInteraction.Cancel -> interactions.remove(event.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active decides the target,
                    // and nothing is launched while it stays the same as layer.e.
                    val current = interactions.lastOrNull()
                    if ((layer.e as Interaction?) != current) {
                        if (current != null) {
                            (layer.b as t0.d2_2).a()
                            val isHover = current is HoverInteraction.Enter
                            if (isHover) {
                                // Hover targets 0.08, focus 0.1 and drag 0.16. Hover keeps the
                                // default spec, while focus and drag use a 45 ms linear tween.
                                targetAlpha = 0.08f
                            } else if (current is FocusInteraction.Focus) {
                                targetAlpha = 0.1f
                            } else if (current is DragInteraction.Start) {
                                targetAlpha = 0.16f
                            }
                            var spec: TweenSpec<Float> = s0.f_2.a
                            if (!isHover) {
                                if (current is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (current is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch(block = m.p1_2(layer, targetAlpha, spec, null))
                        } else {
                            // When the last interaction ends, a 150 ms linear tween is used only
                            // if the one that ended was a drag.
                            val previous = layer.e as Interaction?
                            var spec: TweenSpec<Float> = s0.f_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch(block = o9.z_2(layer, spec, null, 8) as suspend CoroutineScope.() -> Unit)
                        }
                        // Recording the current interaction here is what lets the comparison above
                        // skip repeated launches.
                        layer.e = current
                    }
                }
            }

            else -> {
                val event = value as Interaction
                val pressCount = state as Ref.IntRef
                // The counter tracks overlapping presses, so Press, Press and Release leave 1,
                // which still counts as pressed.
                when (event) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    else -> {}
                }
                val pressed = pressCount.element > 0
                val node = owner as t0.i6_2
                // node.u is written and m2.l_2.l is called only when the pressed state flips, not
                // on every press event.
                if (node.u != pressed) {
                    node.u = pressed
                    m2.l_2.l(node)
                }
            }
        }
    }
}
