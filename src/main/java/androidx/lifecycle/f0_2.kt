/*
 * Packs seventeen suspend bodies, selected by kind 0 through 16, into one continuation class.
 * Calling h() with an argument and a completion makes a fresh copy through r(), which carries the
 * same captured slots and, for some kinds, the argument, and starts that copy with t(Unit). t()
 * switches first on kind and then on label. Before each suspending call it stores the locals it
 * will need in input, owner or payload and sets label; on resume it reloads them and continues
 * after that call. Copies share only the objects held in those slots, such as a mutex, an
 * AtomicReference or a MutableStateFlow, so any coordination between runs goes through them.
 */
package androidx.lifecycle

import android.content.res.Resources
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.lanretia.evdavia.R
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import m.r1_2
import m.v1_2
import app.ui2.c5_2
import app.ui2.g5_2
import app.ui2.j5_2
import app.ui2.r5
import t0.z1_2
import x0.d1_2
import x0.n2_2

/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body and
 * [label] records the point at which a suspended body resumes.
 */
class f0_2 : r8.KotlinSuspendLambda, y8.e_2 {
    /**
     * Starts at 0 and is set to the next resume point just before each suspending call. Every body
     * in t() reads it first, and a value outside the set a body handles ends in
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed by the constructor and never reassigned; r() passes it on to the copy, so a copy
     * always runs the same body as its source.
     */
    val kind: Int
    /**
     * A var because kind 9 reuses it to carry its holder across a suspension and then sets it to
     * null; the other kinds only read it.
     */
    var owner: Any? = null
    /**
     * Set once by each constructor and never used as a spill slot; kinds 0 and 9 take their lock
     * from it, directly or through the holder's e field.
     */
    val extra: Any?
    var payload: Any? = null
    /**
     * Holds the h() argument for the kinds whose copy stores it. Otherwise it is the slot where
     * t() keeps a live local, such as a lock, a channel or an entry, while suspended.
     */
    var input: Any? = null

    /**
     * Kind 1: the lifecycle, the state and the y8.e_2 block are handed to h0_2 together with the
     * scope that h() later places in input.
     */
    constructor(owner: Lifecycle, extra: Lifecycle.State, payload: y8.e_2, completion: p8.d_2?) : super(2, completion) {
        kind = 1
        this.owner = owner
        this.extra = extra
        this.payload = payload
    }

    /**
     * Kind 2: payload is the suspending request block, and extra is the request whose requestId is
     * removed from pendingEmails when the body ends, whatever the outcome.
     */
    internal constructor(owner: app.friends2.FriendsViewModel, payload: y8.c_2, extra: model.FriendRequest, completion: p8.d_2?) : super(2, completion) {
        kind = 2
        this.owner = owner
        this.payload = payload
        this.extra = extra
    }

    /**
     * Kind 4: same shape as kind 2, but the block is a plain Function1 and the id is removed from
     * selectedIds.
     */
    constructor(owner: app.event.RepositoryViewModel, payload: Function1<*, *>, extra: app.event.EventCardUi, completion: p8.d_2?) : super(2, completion) {
        kind = 4
        this.owner = owner
        this.payload = payload
        this.extra = extra
    }

    /**
     * Generic form that r() uses for kinds 7 and 13 to 16, where all four slots are captured and
     * the caller passes the kind.
     */
    constructor(
        input: Any?,
        payload: Any?,
        owner: Any?,
        extra: Any?,
        completion: p8.d_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.payload = payload
        this.owner = owner
        this.extra = extra
    }

    /**
     * Generic form that r() uses for kinds 3, 5 and 12. input stays null here, and r() fills it
     * from the h() argument for kinds 5 and 12.
     */
    constructor(payload: Any?, owner: Any?, extra: Any?, completion: p8.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.owner = owner
        this.extra = extra
    }

    /**
     * Kind 9: extra is the holder of the mutex and the cached classifier, and payload is the block
     * that receives the classifier.
     */
    constructor(extra: n0.p_2, payload: y8.e_2, completion: p8.d_2?) : super(2, completion) {
        kind = 9
        this.extra = extra
        this.payload = payload
    }

    /**
     * Kind 10. Kind 11 also builds this form directly, with a null completion, as the action it
     * passes to n9.i0_2.g for its command flow.
     */
    constructor(payload: n9.g_2, owner: n9.a0_2, extra: Any?, completion: p8.d_2?) : super(2, completion) {
        kind = 10
        this.payload = payload
        this.owner = owner
        this.extra = extra
    }

    /**
     * Kind 11: input is the m0_2 value that picks how the payload's c call is started.
     */
    constructor(
        input: n9.m0_2,
        payload: n9.g_2,
        owner: n9.a0_2,
        extra: Any?,
        completion: p8.d_2?
    ) : super(2, completion) {
        kind = 11
        this.input = input
        this.payload = payload
        this.owner = owner
        this.extra = extra
    }

    /**
     * Kind 0: extra is the lock and owner is the block passed to ActionContinuation.
     */
    constructor(extra: s9.c_2, owner: y8.e_2, completion: p8.d_2?) : super(2, completion) {
        kind = 0
        this.extra = extra
        this.owner = owner
    }

    /**
     * Kind 8: payload is left empty here and gets the scope from the h() argument in r().
     */
    constructor(owner: x0.u0_2, extra: m.f0_2, completion: p8.d_2?) : super(2, completion) {
        kind = 8
        this.owner = owner
        this.extra = extra
    }

    /**
     * Kind 6: owner is the AtomicReference shared by every run built from the same captures, so
     * each new run can see the entry of the one before it.
     */
    constructor(
        payload: y8.c_2,
        owner: AtomicReference<Any?>,
        extra: y8.e_2,
        completion: p8.d_2?
    ) : super(2, completion) {
        kind = 6
        this.payload = payload
        this.owner = owner
        this.extra = extra
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        // The copy runs instead of this instance, so each call to h() starts at label 0 with its
        // own spill slots.
        val lambda = r(p1, p2 as p8.d_2) as f0_2
        return when (kind) {
            // These bodies never complete normally.
            5, 8 -> {
                lambda.t(l8.z_2.a)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }

            else -> lambda.t(l8.z_2.a)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: p8.d_2): p8.d_2 {
        // Builds the copy with the same captured values cast back to their types. The h() argument
        // is kept in input for kinds 1, 5, 6, 10 and 12 and in payload for kind 8; the other kinds
        // ignore it. Any kind not listed falls to the alert body.
        return when (kind) {
            0 -> f0_2(extra as s9.c_2, owner as y8.e_2, p2)
            1 -> f0_2(owner as Lifecycle, extra as Lifecycle.State, payload as y8.e_2, p2).also { it.input = p1 }
            2 -> f0_2(owner as app.friends2.FriendsViewModel, payload as y8.c_2, extra as model.FriendRequest, p2)
            3 -> f0_2(payload as d.j_2, owner as y8.e_2, extra as d.i_2, p2, 3)
            4 -> f0_2(owner as app.event.RepositoryViewModel, payload as Function1<*, *>, extra as app.event.EventCardUi, p2)
            5 -> f0_2(payload as y8.c_2, owner as l0.b_2, extra as l0.n_2, p2, 5).also { it.input = p1 }
            6 -> f0_2(payload as y8.c_2, owner as AtomicReference<Any?>, extra as y8.e_2, p2).also { it.input = p1 }
            7 -> f0_2(input, payload as m.c_2, owner as x0.u0_2, extra as x0.u0_2, p2, 7)
            8 -> f0_2(owner as x0.u0_2, extra as m.f0_2, p2).also { it.payload = p1 }
            9 -> f0_2(extra as n0.p_2, payload as y8.e_2, p2)
            10 -> f0_2(payload as n9.g_2, owner as n9.a0_2, extra, p2).also { it.input = p1 }
            11 -> f0_2(input as n9.m0_2, payload as n9.g_2, owner as n9.a0_2, extra, p2)
            12 -> f0_2(payload as m.y0_2, owner as p4.d_2, extra as r1_2, p2, 12).also { it.input = p1 }
            13 -> f0_2(input as w.v_2, payload as y8.c_2, owner as u0.u_2, extra as e9.d_2, p2, 13)
            14 -> f0_2(input as t2.c_2, payload as ScrollCaptureSession, owner as Rect, extra as Consumer<*>, p2, 14)
            15 -> f0_2(input as j5_2, payload as Resources, owner as model.IncomingPing, extra as p4.u_2, p2, 15)
            else -> f0_2(input as app.alert.AlertSendViewModel, payload as app.alert.AlertEventOption, owner as app.alert.SendAlertForm, extra as app.alerts.AlertCoordinates?, p2, 16)
        }
    }

    // Runs one suspending call of the app's code as a step of this body: its value, or
    // COROUTINE_SUSPENDED when it waits, and then it resumes this continuation with its value.
    private fun suspendCall(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun t(obj: Any?): Any? {
        val unit = l8.z_2.a
        val a = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // A body resumed with a failed result reaches d6.a_2.I(obj) at its resume label before it
        // uses the value.
        when (kind) {
            0 -> {
                // Runs the block while holding the mutex.
                val lock: s9.c_2
                val block: Any?
                when (label) {
                    // The lock and block are spilled to input and payload before the first
                    // suspending call, so that label 1 can rebuild both.
                    0 -> {
                        d6.a_2.I(obj)
                        val mutex = extra as s9.c_2
                        block = owner
                        input = mutex
                        payload = block
                        label = 1
                        if (mutex.d(this) === a) return a
                        lock = mutex
                    }

                    1 -> {
                        block = payload
                        lock = input as s9.c_2
                        d6.a_2.I(obj)
                    }

                    // Resumed after the block: lock.f(null) runs both when obj carries a failure
                    // and when it does not.
                    2 -> {
                        lock = input as s9.c_2
                        try {
                            d6.a_2.I(obj)
                        } catch (e: Throwable) {
                            lock.f(null)
                            throw e
                        }
                        lock.f(null)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // From here on, lock.f(null) runs on every exit: in the catch when starting
                // ActionContinuation through k9.x_2.h throws, right after a direct result, or in
                // the label 2 branch after a resume.
                val result = try {
                    val action = ActionContinuation(0, block, null)
                    input = lock
                    payload = null
                    label = 2
                    k9.x_2.h(action, this)
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                if (result === a) return a
                lock.f(null)
                return unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        val superStops = input as kotlinx.coroutines.CoroutineScope
                        k9.g0_2.a
                        val dispatcher = p9.n_2.a.i
                        val lifecycle = owner as Lifecycle
                        val voyager = extra as Lifecycle.State
                        label = 1
                        // The body ends as soon as the call through k9.x_2.C returns without
                        // suspending; otherwise label 1 checks the resumed value and returns Unit.
                        if (k9.x_2.C(
                                dispatcher,
                                h0_2(lifecycle, voyager, superStops, payload as y8.e_2, null),
                                this
                            ) === a
                        ) return a
                    }

                    1 -> d6.a_2.I(obj)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            2 -> {
                val chat = extra as model.FriendRequest
                val viewModel = owner as app.friends2.FriendsViewModel
                val id = chat.requestId
                val events = viewModel.events as kotlinx.coroutines.channels.SendChannel<Any?>
                val chatsList = viewModel.pendingEmails as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                // Labels 0 to 3 share one path through the nested try blocks. A resumed step
                // therefore still runs under both the ApiException handler and the outer cleanup.
                if (label !in 0..3) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) d6.a_2.I(obj)
                try {
                    if (label == 3) {
                        d6.a_2.I(obj)
                    } else {
                        try {
                            if (label == 2) {
                                d6.a_2.I(obj)
                            } else {
                                val target: kotlinx.coroutines.channels.SendChannel<Any?>
                                val value: Any?
                                if (label == 0) {
                                    val block = payload
                                    input = events
                                    label = 1
                                    value = (block as y8.c_2).i(this)
                                    if (value === a) return a
                                    target = events
                                } else {
                                    target = input as kotlinx.coroutines.channels.SendChannel<Any?>
                                    d6.a_2.I(obj)
                                    value = obj
                                }
                                input = null
                                label = 2
                                // The block's value is sent on the events channel. If the send
                                // suspends, it resumes at label 2, which only checks obj.
                                if (suspendCall { target.send(value) } === a) return a
                            }
                        } catch (failure: app.api.ApiException) {
                            // An ApiException from the block or from the first send is turned into
                            // its user message and sent on the same channel instead, resuming at
                            // label 3.
                            val error = failure.userMessage()
                            input = null
                            label = 3
                            if (suspendCall { events.send(error) } === a) return a
                        }
                    }
                } catch (e: Throwable) {
                    // Any other failure, including one from the error send, still removes the id
                    // before it is rethrown, so the id does not stay in the set after the body
                    // ends.
                    var previous: Any?
                    do {
                        // compareAndSet retries whenever another writer changed the set between
                        // the read and the write. Removals made at the same time for other ids are
                        // therefore kept.
                        previous = chatsList.value
                    } while (!chatsList.compareAndSet(previous, m8.z_2.K(previous as Set<*>, id)))
                    throw e
                }
                // Drop the id from the pending set once the work is over.
                var previous: Any?
                do {
                    previous = chatsList.value
                } while (!chatsList.compareAndSet(previous, m8.z_2.K(previous as Set<*>, id)))
                return unit
            }

            3 -> {
                val strings: z8.r_2
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        val month = payload as d.j_2
                        // When the a flag of payload is false, the body ends at once without
                        // calling the block.
                        if (!month.a) return unit
                        strings = z8.r_2()
                        val block = owner as y8.e_2
                        val month2 = (extra as d.i_2).c as m9.e_2<*>
                        val entry = n9.d_2(month2, true)
                        // strings goes into d.h_2, which reaches the block inside n9.l_2; its d
                        // flag is checked only after the block returns.
                        val backup = d.h_2(0, strings, null)
                        val licenses = n9.l_2(entry, backup)
                        input = strings
                        label = 1
                        if (block.h(licenses, this) === a) return a
                    }

                    1 -> {
                        strings = input as z8.r_2
                        d6.a_2.I(obj)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!strings.d) throw IllegalStateException("You must collect the progress flow")
                return unit
            }

            4 -> {
                val chat = extra as app.event.EventCardUi
                val viewModel = owner as app.event.RepositoryViewModel
                val id = chat.id
                val events = viewModel.eventsChannel as kotlinx.coroutines.channels.SendChannel<Any?>
                val chatsList = viewModel.selectedIds as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                // Same steps as kind 2. The Function1 block is invoked with this continuation, and
                // the id comes from the card.
                if (label !in 0..3) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) d6.a_2.I(obj)
                try {
                    if (label == 3) {
                        d6.a_2.I(obj)
                    } else {
                        try {
                            if (label == 2) {
                                d6.a_2.I(obj)
                            } else {
                                val target: kotlinx.coroutines.channels.SendChannel<Any?>
                                val value: Any?
                                if (label == 0) {
                                    val block = payload
                                    input = events
                                    label = 1
                                    value = (block as Function1<Any?, Any?>).invoke(this)
                                    if (value === a) return a
                                    target = events
                                } else {
                                    target = input as kotlinx.coroutines.channels.SendChannel<Any?>
                                    d6.a_2.I(obj)
                                    value = obj
                                }
                                input = null
                                label = 2
                                if (suspendCall { target.send(value) } === a) return a
                            }
                        } catch (failure: app.api.ApiException) {
                            val error = failure.userMessage()
                            input = null
                            label = 3
                            if (suspendCall { events.send(error) } === a) return a
                        }
                    }
                } catch (e: Throwable) {
                    var previous: Any?
                    do {
                        previous = chatsList.value
                    } while (!chatsList.compareAndSet(previous, m8.z_2.K(previous as Set<*>, id)))
                    throw e
                }
                // Drop the id from the pending set once the work is over.
                var previous: Any?
                do {
                    previous = chatsList.value
                } while (!chatsList.compareAndSet(previous, m8.z_2.K(previous as Set<*>, id)))
                return unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        // The scope from h() and the three captured values go to c0.o0, and that
                        // body runs through k9.x_2.h. However that call ends, the body then throws
                        // h6.i_2().
                        val body = c0.o0(
                            input as n2.l0_2,
                            payload as y8.c_2,
                            owner as l0.b_2,
                            extra as l0.n_2,
                            null,
                            3
                        )
                        label = 1
                        if (k9.x_2.h(body, this) === a) return a
                    }

                    1 -> d6.a_2.I(obj)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw h6.i_2()
            }

            6 -> {
                // Cancels the previous run, then runs the block for the new entry.
                val reference = owner as AtomicReference<Any?>
                val context: l1.r_2
                val result: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            d6.a_2.I(obj)
                            val request = input as kotlinx.coroutines.CoroutineScope
                            // The new entry pairs a job made from the scope's i() with the value
                            // of the payload block. getAndSet publishes it before the previous
                            // entry is touched, so a run starting later sees this one.
                            val job = k9.x_2.n(request.i())
                            val value = (payload as y8.c_2).i(request)
                            context = l1.r_2(job, value)
                            val previous = reference.getAndSet(context) as l1.r_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                input = context
                                label = 1
                                previousJob.c(null)
                                if (previousJob.h(this) === a) return a
                            }
                        } else {
                            context = input as l1.r_2
                            d6.a_2.I(obj)
                        }
                        // The extra block receives the entry's b value, and what it returns,
                        // directly or after a resume at label 2, becomes the body's result.
                        result = try {
                            val block = extra as y8.e_2
                            val value = context.b
                            input = context
                            label = 2
                            block.h(value, this)
                        } catch (e: Throwable) {
                            // On failure the reference is cleared only if it still holds this
                            // run's entry; if another run has replaced it, the loop stops and
                            // leaves the newer entry in place.
                            while (!reference.compareAndSet(context, null)) {
                                if (reference.get() !== context) {
                                    break
                                }
                            }
                            throw e
                        }
                        if (result === a) return a
                    }

                    2 -> {
                        context = input as l1.r_2
                        try {
                            d6.a_2.I(obj)
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(context, null)) {
                                if (reference.get() !== context) {
                                    break
                                }
                            }
                            throw e
                        }
                        result = obj
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The same clearing step runs on success. Example: run A stores entry A, then run
                // B replaces it with B; when A ends, compareAndSet(A, null) fails, get() returns
                // B, and the loop exits with B kept.
                while (!reference.compareAndSet(context, null)) {
                    if (reference.get() !== context) {
                        break
                    }
                }
                return result
            }

            7 -> {
                val animatable = payload as m.c_2
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        // Nothing runs when z8.j_2.a holds for the target in input and the current
                        // e value of the animatable.
                        if (z8.j_2.a(input, animatable.e.getValue())) return unit
                        val target = input
                        val specState: n2_2 = owner as x0.u0_2
                        m.e_2.a
                        // The spec is read from the owner state once, when the call starts, so a
                        // later change to that state does not reach this call.
                        val spec = specState.getValue() as m.j_2
                        label = 1
                        if (m.c_2.c(animatable, target, spec, null, this, 12) === a) return a
                    }

                    1 -> d6.a_2.I(obj)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read from extra only after m.c_2.c has finished, and it is
                // skipped when that state holds null.
                val listenerState: n2_2 = extra as x0.u0_2
                m.e_2.a
                val listener = listenerState.getValue() as y8.c_2?
                listener?.i(animatable.d())
                return unit
            }

            8 -> {
                // Runs frame by frame; while the scale is zero it first waits for it to change.
                val scaleRef: z8.t_2
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        scope = payload as kotlinx.coroutines.CoroutineScope
                        scaleRef = z8.t_2()
                        // Starting at 1.0f means the first pass enters the frame loop without
                        // waiting.
                        scaleRef.d = 1.0f
                    }

                    1 -> {
                        scaleRef = input as z8.t_2
                        scope = payload as kotlinx.coroutines.CoroutineScope
                        d6.a_2.I(obj)
                        // Resumed after a frame: a scale of exactly 0.0f sends the body to wait on
                        // the flow built from a0.i_2(17, scope) until m.e0_2 accepts a value,
                        // resuming at label 2.
                        if (scaleRef.d == 0.0f) {
                            val scaleFlow = x0.q_2.E(a0.i_2(17, scope))
                            val condition = m.e0_2(2, null)
                            payload = scope
                            input = scaleRef
                            label = 2
                            if (n9.i0_2.m(scaleFlow, condition, this) === a) return a
                        }
                    }

                    2 -> {
                        scaleRef = input as z8.t_2
                        scope = payload as kotlinx.coroutines.CoroutineScope
                        d6.a_2.I(obj)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass builds a new frame action with c0.i0_2 around the same scaleRef and
                // scope. label is set to 1 before the frame call, so a resume re-enters the zero
                // check; the loop has no normal exit.
                while (true) {
                    val frame = c0.i0_2(owner as x0.u0_2, extra as m.f0_2, scaleRef, scope, 4)
                    payload = scope
                    input = scaleRef
                    label = 1
                    if (e().n(n2.r1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (x0.q_2.u(e()).a(frame, this) === a) return a
                    // When the frame call returned without suspending, the same zero check runs
                    // here before the next pass.
                    if (scaleRef.d == 0.0f) {
                        val scaleFlow = x0.q_2.E(a0.i_2(17, scope))
                        val condition = m.e0_2(2, null)
                        payload = scope
                        input = scaleRef
                        label = 2
                        if (n9.i0_2.m(scaleFlow, condition, this) === a) return a
                    }
                }
            }

            9 -> {
                // Gets the text classifier under the holder's lock, then runs the block with it.
                val lock: s9.c_2
                val missing: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val chars: n0.p_2
                        if (label == 0) {
                            d6.a_2.I(obj)
                            chars = extra as n0.p_2
                            // The mutex comes from the holder's e field. Holder and mutex are
                            // spilled to owner and input, so that label 1 can restore both.
                            val mutex = chars.e
                            input = mutex
                            owner = chars
                            label = 1
                            if (mutex.d(this) === a) return a
                            lock = mutex
                        } else {
                            chars = owner as n0.p_2
                            lock = input as s9.c_2
                            d6.a_2.I(obj)
                        }
                        missing = try {
                            val cached = chars.f
                            // The classifier cached in f is reused only while it is non-null and
                            // isDestroyed is false. Otherwise n0.n_2 runs through k9.x_2.D with
                            // 300L, and a resume lands at label 2.
                            if (cached != null && !cached.isDestroyed) {
                                cached
                            } else {
                                val create = n0.n_2(0, chars, null)
                                input = lock
                                owner = null
                                label = 2
                                val created = k9.x_2.D(300L, create, this)
                                if (created === a) return a
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // A failure while the lock is held calls lock.f(null) before it is
                            // rethrown.
                            lock.f(null)
                            throw e
                        }
                    }

                    // Resumed from the creation call: obj, which may be null, becomes the
                    // classifier handed on.
                    2 -> {
                        lock = input as s9.c_2
                        missing = try {
                            d6.a_2.I(obj)
                            obj as TextClassifier?
                        } catch (e: Throwable) {
                            lock.f(null)
                            throw e
                        }
                    }

                    3 -> {
                        d6.a_2.I(obj)
                        return obj
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock is released before the payload block runs, so the block does not run
                // under it. The block goes through k9.x_2.D with 200L, and its result, direct or
                // from label 3, is returned as is.
                lock.f(null)
                val action = ActionContinuation(missing, payload as y8.e_2, null)
                input = null
                owner = null
                label = 3
                return k9.x_2.D(200L, action, this)
            }

            10 -> {
                val global = owner as o9.b_2
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        // The ordinal of the k0_2 value picks the action. 0 hands owner to the
                        // payload's c and may suspend, 1 does nothing, and 2 calls m() on owner
                        // when extra is n9.i0_2.a_3 and n(extra) otherwise; any other ordinal
                        // throws h6.i_2().
                        when ((input as n9.k0_2).ordinal) {
                            0 -> {
                                val global2 = payload as n9.g_2
                                label = 1
                                if (global2.c(global as n9.h_2, this) === a) return a
                            }

                            1 -> Unit
                            2 -> {
                                val voyager = extra
                                if (voyager === n9.i0_2.a_3) {
                                    (global as n9.a0_2).m()
                                } else {
                                    (global as n9.a0_2).n(voyager)
                                }
                            }

                            else -> throw h6.i_2()
                        }
                    }

                    1 -> d6.a_2.I(obj)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            11 -> {
                val chat = payload as n9.g_2
                val stateHolder = owner as o9.b_2
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        val input = input as n9.m0_2
                        // There are three cases for the m0_2 input. l0_2.a calls c at once, l0_2.b
                        // waits first, and any other value maps owner's h() through input.a and
                        // runs the result with a kind 10 body built from the same captures.
                        if (input === n9.l0_2.a) {
                            label = 1
                            if (chat.c(stateHolder as n9.h_2, this) === a) return a
                            return unit
                        }
                        if (input !== n9.l0_2.b) {
                            val commands = n9.i0_2.j(input.a(stateHolder.h()))
                            val onCommand = f0_2(chat, stateHolder as n9.a0_2, extra, null)
                            label = 4
                            if (n9.i0_2.g(commands, onCommand, this) === a) return a
                            return unit
                        }
                        // Waits for the first subscriber before collecting.
                        val subscriptionCount = stateHolder.h()
                        val condition = n9.v_2(2, null)
                        label = 2
                        if (n9.i0_2.m(subscriptionCount, condition, this) === a) return a
                    }

                    // Labels 1, 3 and 4 are the resumes after the last call of each case, so they
                    // only check obj and return.
                    1, 3, 4 -> {
                        d6.a_2.I(obj)
                        return unit
                    }

                    2 -> d6.a_2.I(obj)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when the wait at label 0 returns directly or resumes at label 2; only
                // now is c called.
                label = 3
                if (chat.c(stateHolder as n9.h_2, this) === a) return a
                return unit
            }

            12 -> {
                val diffuseAlpha = owner as p4.d_2
                val controller = payload as m.y0_2
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        val gesture = input as kotlinx.coroutines.CoroutineScope
                        val initialRoot: d1_2 = controller.c
                        val offset = controller.h
                        // If z8.j_2.a finds that the c state of the controller no longer matches
                        // owner, m.s0_2 runs through m.n0_2.a with controller.k. This happens only
                        // when controller.e is non-null; if it is null, the body returns Unit.
                        if (!z8.j_2.a(initialRoot.getValue(), diffuseAlpha)) {
                            label = 1
                            val specularTexture: r1_2? = controller.e
                            if (specularTexture != null &&
                                m.n0_2.a(
                                    controller.k,
                                    m.s0_2(specularTexture, controller, diffuseAlpha, null),
                                    this
                                ) === a
                            ) return a
                            return unit
                        } else {
                            // Otherwise a length is derived from the l value of extra. Example:
                            // 250000000 divided by 1000000 gives 250, and an offset.g() of 0.5
                            // turns that into 125 for m.d_2.p.
                            val delta2 = ((extra as r1_2).l.getValue() as Number).toLong() / 1000000
                            val floatValue2 = offset.g()
                            val specularTexture2: v1_2 = m.d_2.p((offset.g() * delta2).toInt(), 6, null)
                            val label2 = c0.d0_2(gesture, controller, diffuseAlpha, 16)
                            label = 2
                            // Both a direct result and a resume at label 2 end with Unit.
                            if (m.d_2.c(floatValue2, 0.0f, 0.0f, specularTexture2, label2, this) !== a) {
                                return unit
                            }
                            return a
                        }
                    }

                    1, 2 -> d6.a_2.I(obj)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        val chat = input as w.v_2
                        val current = payload as y8.c_2
                        val state = owner as u0.u_2
                        val status = extra as e9.d_2
                        label = 1
                        val y = z1_2.a
                        val progress = t0.y0_2(chat, 0)
                        // The flow built from t0.y0_2 over input is collected with c0.n0_2, which
                        // receives all four captured values. The body ends when that collection
                        // returns or resumes at label 1.
                        val chats = x0.q_2.E(progress)
                        if (chats.c(
                                c0.n0_2(chat, current, state, status, 3),
                                this
                            ) === a
                        ) return a
                    }

                    1 -> d6.a_2.I(obj)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            14 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        val startTimeState = input as t2.c_2
                        val managing = payload as ScrollCaptureSession
                        val second = owner as Rect
                        // The left, top, right and bottom of the Rect go to j3.k_2 in that order,
                        // and the result goes to t2.c_2.a together with the ScrollCaptureSession.
                        val x = j3.k_2(
                            second.left,
                            second.top,
                            second.right,
                            second.bottom
                        )
                        label = 1
                        captured = t2.c_2.a(startTimeState, managing, x, this)
                        if (captured === a) return a
                    }

                    1 -> {
                        d6.a_2.I(obj)
                        captured = obj
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result, direct or from the label 1 resume, is converted by s1.z_2.x and
                // handed once to the Consumer held in extra.
                val bounds = captured as j3.k_2
                (extra as Consumer<Any?>).accept(s1.z_2.x(bounds))
                return unit
            }

            15 -> {
                val x = extra as p4.u_2
                val y = input as j5_2
                val f = owner as model.IncomingPing
                val chatInfo = payload as Resources
                val performed: Any?
                when (label) {
                    0 -> {
                        d6.a_2.I(obj)
                        // A g5_2 held in y.b, if there is one, gets a() before the new message is
                        // shown.
                        val post = y.b.getValue() as g5_2?
                        post?.a()
                        val info = chatInfo
                        val resource2 = f.fromName
                        // The message is ping_incoming formatted with the sender's fromName; the
                        // action label comes from ping_incoming_action.
                        val snackMessage: String = info.getString(R.string.ping_incoming, resource2)
                        val string = chatInfo.getString(R.string.ping_incoming_action)
                        val duration = c5_2.Short
                        label = 1
                        performed = j5_2.b(y, snackMessage, string, this, 4)
                        if (performed === a) return a
                    }

                    1 -> {
                        d6.a_2.I(obj)
                        performed = obj
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only an ActionPerformed result navigates: first the Radar tab opens, then the
                // route find/ followed by fromId, so a fromId of 42 gives find/42. Any other
                // result ends the body quietly.
                if ((performed as r5) == r5.ActionPerformed) {
                    app.navigation2.MainNavKt.navigateToTab(x, app.navigation2.TabSelection.Radar)
                    app.navigation2.NavDestinations.destinations
                    val friend: String = f.fromId
                    p4.u_2.c(x, "find/$friend")
                }
                return unit
            }

            else -> {
                // Runs for kind 16 and for any kind value the cases above do not list.
                val runtime = input as app.alert.AlertSendViewModel
                if (label !in 0..2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) d6.a_2.I(obj)
                val failure = try {
                    if (label == 2) {
                        d6.a_2.I(obj)
                        return unit
                    }
                    val created: Any?
                    if (label == 0) {
                        // Label 0 asks the alerts repository to create an alert from the option
                        // id, the form's message and the coordinates, which may be null.
                        val repository = runtime.alerts
                        val to = payload as app.alert.AlertEventOption
                        val friend = owner as app.alert.SendAlertForm
                        val year = extra as app.alerts.AlertCoordinates?
                        label = 1
                        created = suspendCall { repository.createAlert(to.optionId, friend.message, year) }
                        if (created === a) return a
                    } else {
                        d6.a_2.I(obj)
                        created = obj
                    }
                    // On success a new SendAlertForm is passed to uiState.k(null, ...), and the
                    // created Alert is sent on the events channel; the resume at label 2 only
                    // returns Unit.
                    val response = created as model.Alert
                    val uiState = runtime.stateFlow
                    val cleared = app.alert.SendAlertForm(null, null, 511)
                    uiState.k(null, cleared)
                    val results = runtime.events
                    label = 2
                    if (suspendCall { (results as kotlinx.coroutines.channels.Channel<Any?>).send(response) } !== a) return unit
                    return a
                } catch (e: app.api.ApiException) {
                    // Only ApiException is caught. It becomes failure and falls through to the
                    // form update, while any other exception leaves the body.
                    e
                }
                // Back to editing, with the error taken from the failure.
                val uiState = runtime.stateFlow
                var previous: Any?
                var next: app.alert.SendAlertForm
                // The loop retries uiState.i(previous, next) until no other writer changed the
                // form in between, and rebuilds next from the fresh value on each attempt.
                do {
                    previous = uiState.value
                    val current = previous as app.alert.SendAlertForm
                    // Each attempt starts from the current form moved to the Edit step. The error
                    // fields are then chosen by the type of failure, checked in the order shown,
                    // so the first matching type wins.
                    val editing = app.alert.SendAlertForm.`copy$default`(current, null, null, false, app.alert.AlertStep.Edit, false, null, null, 415)
                    // For a ValidationError the message field error takes precedence: when it is
                    // present it fills the message slot and the detail is null. Otherwise the
                    // event_id error, or else the user message, becomes the detail.
                    next = if (failure is app.api.ValidationError) {
                        val fields = failure.fieldErrors
                        val message = fields.get("message") as String?
                        val messageError = if (message != null) app.text.TextLiteral(message) else null
                        val detail: app.text.ErrorMessage? = if (messageError == null) {
                            val eventId = fields.get("event_id") as String?
                            if (eventId != null) app.text.TextLiteral(eventId) else failure.userMessage()
                        } else {
                            null
                        }
                        app.alert.SendAlertForm.`copy$default`(editing, null, null, false, null, false, messageError, detail, 127)
                    } else if (failure is app.api.ServerError) {
                        val reason = failure.message
                        app.alert.SendAlertForm.`copy$default`(
                            editing, null, null, false, null, false, null,
                            if (reason != null) app.text.TextLiteral(reason) else app.alert.SendAlertForm.noLiveEventError, 255
                        )
                    } else if (failure is app.api.ApiError) {
                        val reason = failure.message
                        app.alert.SendAlertForm.`copy$default`(
                            editing, null, null, false, null, false, null,
                            if (reason != null) app.text.TextLiteral(reason) else app.alert.SendAlertForm.forbiddenError, 255
                        )
                    } else {
                        // Any other ApiException puts only its user message in the detail slot.
                        app.alert.SendAlertForm.`copy$default`(editing, null, null, false, null, false, null, failure.userMessage(), 255)
                    }
                } while (!uiState.i(previous, next))
                return unit
            }
        }
    }
}
