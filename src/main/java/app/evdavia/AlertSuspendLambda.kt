/*
 * Runs eleven separate coroutine bodies inside one SuspendLambda subclass, where switchId picks
 * the body and the label field drives each body as a resumable state machine. A caller invokes the
 * object with a receiver and a continuation. invoke builds a fresh copy through create, which
 * carries arg1 to arg3 across and, for some bodies, puts the receiver into arg1, and then starts
 * that copy's invokeSuspend with a successful Unit result. Each body sets label just before a call
 * that may return COROUTINE_SUSPENDED, and when it is resumed it re-enters invokeSuspend, where
 * label routes it to the code after that call. The three arg fields are the only state a body
 * keeps across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.evdavia

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import app.api.ApiException
import app.dispatch2.DelayedFetch
import app.navigation.FriendsScreens
import app.push.AppContainer
import app.push2.AlertActionRequest
import app.push2.AlertActionTask
import app.text.ErrorMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambda bodies share this class; [switchId] selects the body that runs.
 */
class AlertSuspendLambda(
    var arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    completion: Continuation<*>?,
    val switchId: Int
) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Zero means the body has not started; afterwards it holds the number of the suspension point
     * being waited on, and any value a body's when does not list makes invokeSuspend throw
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves arg1 null; every create branch using this form except switchId 5 then assigns the
     * invocation receiver to arg1 with also.
     */
    constructor(arg2: Any?, arg3: Any?, completion: Continuation<*>?, switchId: Int) :
        this(null, arg2, arg3, completion, switchId)

    /**
     * Every call allocates a new instance through create, so repeated invocations never share a
     * label or a half-finished state; a receiver of the wrong type for the chosen body fails here
     * with ClassCastException before any body code runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (switchId == 0) {
            return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
        } else {
            if (switchId == 1) {
                return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            } else if (switchId == 2) {
                return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            } else if (switchId == 3) {
                // Body 3 expects a u0.i0_2 receiver, which it later passes to its stored
                // three-argument function.
                return (create(p1 as u0.i0_2, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            } else if (switchId == 4) {
                // Body 4 expects a Pair and unpacks both halves into separate arguments.
                return (create(p1 as Pair<*, *>, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            } else if (switchId == 5) {
                return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            } else if (switchId == 6) {
                return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            } else if (switchId == 7) {
                return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            } else if (switchId == 8) {
                return (create(p1 as x0.k1_2, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            } else if (switchId == 9) {
                return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            } else {
                return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AlertSuspendLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies the captured values into a new instance with the same switchId; bodies 0, 1, 6, 9 and
     * 10 ignore p1 and carry arg1 over, while 2, 3, 4, 7 and 8 store p1 as the new arg1.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (switchId == 0) {
            return AlertSuspendLambda(arg1 as g4.e_2, arg2 as g4.d_2, arg3 as Long?, completion, 0)
        } else {
            if (switchId == 1) {
                return AlertSuspendLambda(arg1 as Function2<*, *, *>, arg2, arg3 as CoroutineScope, completion, 1)
            } else if (switchId == 2) {
                return AlertSuspendLambda(arg2 as Function0<*>, arg3 as Function2<*, *, *>, completion, 2).also { it.arg1 = p1 }
            } else if (switchId == 3) {
                return AlertSuspendLambda(arg2 as Function3<*, *, *, *>, arg3 as u0.l_2, completion, 3).also { it.arg1 = p1 }
            } else if (switchId == 4) {
                return AlertSuspendLambda(arg2 as Function4<*, *, *, *, *>, arg3 as u0.l_2, completion, 4).also { it.arg1 = p1 }
            } else if (switchId == 5) {
                // Body 5 starts with arg1 null because it uses arg1 only to hold a pending failure
                // across its follow-up suspension.
                return AlertSuspendLambda(
                    arg2 as n9.b0_2,
                    arg3 as app.ui2.q6_2,
                    completion,
                    5
                )
            } else if (switchId == 6) {
                return AlertSuspendLambda(arg1 as app.ui2.j5_2, arg2 as Context, arg3 as ErrorMessage, completion, 6)
            } else if (switchId == 7) {
                return AlertSuspendLambda(arg2 as x0.q1_2, arg3 as n2.q0_2, completion, 7).also { it.arg1 = p1 }
            } else if (switchId == 8) {
                return AlertSuspendLambda(arg2 as CoroutineContext, arg3 as n9.g_2, completion, 8).also { it.arg1 = p1 }
            } else if (switchId == 9) {
                return AlertSuspendLambda(arg1 as AppContainer, arg2 as AlertActionRequest, arg3 as BroadcastReceiver.PendingResult, completion, 9)
            } else {
                return AlertSuspendLambda(arg1 as z.f_2, arg2 as m2.f1_2, arg3 as e4.a_2, completion, 10)
            }
        }
    }

    /**
     * result carries the outcome of the last suspended call; calling throwOnFailure at each
     * resumed label turns a failed call into an exception at exactly that point in the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (switchId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = arg1 as g4.e_2
                        val edit = DelayedFetch(arg2 as g4.d_2, arg3 as Long?, null, 2)
                        label = 1
                        // Returns whatever store.c returns: COROUTINE_SUSPENDED hands control back
                        // to the caller, and any other value completes body 0 at once without ever
                        // reaching label 1.
                        return store.c(g4.c_2(edit, null, 1), this)
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached only after resumption at label 1, so body 0 yields the resumed value of
                // store.c rather than Unit.
                return result.getOrNull()
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = arg1 as Function2<Any?, Any?, Any?>
                        label = 1
                        // If block finishes without suspending, control falls through past the
                        // when with label already 1, the same path a later resumption takes.
                        if (block.invoke(arg2, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Runs only after block has finished, either at once or on resume, and passes
                // arg3's scope with a fresh u0.a_2 to k9.x_2.f.
                k9.x_2.f(arg3 as CoroutineScope, u0.a_2())
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = arg1 as CoroutineScope
                        val holder = z8.w_2()
                        // The flow comes from the arg2 function, and the collector bundles the
                        // holder, the receiver scope and the arg3 function; body 2 finishes when
                        // flow.c returns.
                        val flow = x0.q_2.E(arg2 as Function0<*>)
                        val collector = l.v_2(holder, scope, arg3 as Function2<*, *, *>, 6)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val value = arg1 as u0.i0_2
                        val block = arg2 as Function3<Any?, Any?, Any?, Any?>
                        // Body 3 passes arg3's field n as the first argument, the receiver as the
                        // second and this continuation as the third.
                        val receiver = (arg3 as u0.l_2).n
                        label = 1
                        if (block.invoke(receiver, value, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pair = arg1 as Pair<*, *>
                        val first = pair.first as u0.i0_2
                        val second = pair.second
                        val block = arg2 as Function4<Any?, Any?, Any?, Any?, Any?>
                        // Same order as body 3, with the Pair's two halves taking the second and
                        // third positions.
                        val receiver = (arg3 as u0.l_2).n
                        label = 1
                        if (block.invoke(receiver, first, second, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            5 -> {
                val flow = arg2 as n9.b0_2
                val sheetState = arg3 as app.ui2.q6_2
                // error is a local that is reset on every entry, so it only sees a failure caught
                // during this entry; across the follow-up suspension the failure is kept in arg1
                // instead.
                var error: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Failures from the k call and from sheetState.c, whether thrown here or
                        // delivered on resume at label 1, all end up in error rather than leaving
                        // the body.
                        try {
                            (flow as n9.t0_2<Any?>).k(null, true)
                            label = 1
                            if (sheetState.c(o.f1_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (th: Throwable) {
                            error = th
                        }
                    }

                    1 -> try {
                        result.throwOnFailure()
                    } catch (th: Throwable) {
                        error = th
                    }

                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    3 -> {
                        val pending = arg1 as Throwable
                        result.throwOnFailure()
                        throw pending
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The follow-up below runs after both a normal and a failed call; a failure is rethrown afterwards.
                if (error != null) {
                    // The follow-up runs only when sheetState.b() returns true; otherwise the
                    // caught failure is rethrown straight away.
                    if (sheetState.b()) {
                        val followUp = d.l_2(sheetState, null)
                        // The failure is saved in arg1 before suspending so label 3 can rethrow it
                        // after the follow-up resumes; if the follow-up itself fails,
                        // throwOnFailure there throws that failure instead.
                        arg1 = error
                        label = 3
                        if (n9.i0_2.g(flow, followUp, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached when the follow-up was skipped or completed without suspending.
                    throw error
                }
                if (sheetState.b()) {
                    val followUp = d.l_2(sheetState, null)
                    // On the success path, resumption at label 2 goes directly to returning Unit.
                    label = 2
                    if (n9.i0_2.g(flow, followUp, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            6 -> {
                val snackbarState = arg1 as app.ui2.j5_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // If snackbarState.b currently holds a non-null value, its a() is called
                        // before the new message is handed over.
                        val current = snackbarState.b.value as app.ui2.g5_2?
                        current?.a()
                        val message = FriendsScreens.resolveTextWithContext(arg2 as Context, arg3 as ErrorMessage)
                        label = 1
                        // Passes the resolved message to app.ui2.j5_2.b with null and 14 as the
                        // other arguments; body 6 ends with Unit once that call returns.
                        if (app.ui2.j5_2.b(snackbarState, message, null, this, 14) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = arg1 as CoroutineScope
                        val owner = arg2 as x0.q1_2
                        val target = arg3 as n2.q0_2
                        label = 1
                        // Body 7 ignores owner.g's return value and always returns
                        // COROUTINE_SUSPENDED, so it finishes only when this continuation is
                        // resumed, which takes label 1 and returns Unit.
                        owner.g(scope, target, this)
                        return suspended
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            8 -> {
                val flow = arg3 as n9.g_2
                val context = arg2 as CoroutineContext
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = arg1 as x0.k1_2
                        // The context decides the path: with EmptyCoroutineContext the flow is
                        // collected directly with k4.a_2(scope, 2) under label 1, while any other
                        // context runs a k4.b_2 block through k9.x_2.C under label 2; both labels
                        // resume the same way.
                        if (context == EmptyCoroutineContext) {
                            val collector = k4.a_2(scope, 2)
                            label = 1
                            if (flow.c(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = k4.b_2(flow, scope, null, 1)
                            label = 2
                            if (k9.x_2.C(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1, 2 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            9 -> {
                val pendingResult = arg3 as BroadcastReceiver.PendingResult
                val request = arg2 as AlertActionRequest
                val container = arg1 as AppContainer
                var afgehandeld = false
                try {
                    val outcome: Any?
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            val block = AlertActionTask(container, request, null, 17)
                            label = 1
                            // Passes the task and 9000L to k9.x_2.D; a suspended return leaves the
                            // try without calling finish, so pendingResult stays open until the
                            // resumed run reaches one of the finish calls below.
                            outcome = k9.x_2.D(9000L, block, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            // throwOnFailure runs inside the try, so a failure delivered on resume
                            // goes through the same catch clauses as one thrown before suspending.
                            result.throwOnFailure()
                            outcome = result.getOrNull()
                        }

                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    // A timeout yields null, which counts as not handled.
                    val answered = outcome as Boolean?
                    if (answered != null) {
                        afgehandeld = answered
                    }
                } catch (e: ApiException) {
                    // Only the exception's class name is logged; execution continues with
                    // afgehandeld still false, so a status is still shown below.
                    Log.i("EvdaViaAlert", "Reageren op alert mislukt: ${e.javaClass.simpleName}")
                } catch (e: Throwable) {
                    // Any other throwable skips the status step, so pendingResult is finished here
                    // before the throwable propagates.
                    pendingResult.finish()
                    throw e
                }

                try {
                    // The finally block calls finish even if showing the status or recording the
                    // ID throws; the alert ID is added to handledIds only when afgehandeld is
                    // true.
                    container.alertNotifier.showAlertResponseStatus(request, afgehandeld)
                    if (afgehandeld) {
                        container.alertCache.handledIds.add(request.alertId)
                    }
                } finally {
                    pendingResult.finish()
                }
                return Unit
            }

            else -> {
                val node = arg1 as z.f_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Body 10 reads node.r as the responder that receives the queued request
                        // and may be told to start through P0.
                        val responder = node.r
                        val localRect = a8.l_2(node, arg2 as m2.f1_2, arg3 as e4.a_2)
                        label = 1
                        // If localRect.a() yields null, or q.i_2.O0 returns true for it, the body
                        // finishes with Unit without queuing anything or suspending.
                        val rect = localRect.a() as r1.c_2?
                        var outcome: Any?
                        if (rect != null && !q.i_2.O0(responder, rect, 0L, 0L, 3)) {
                            // The request pairs localRect with this continuation object, and the
                            // body's own suspension depends on it: continuation.s() below decides
                            // the outcome.
                            val continuation = k9.g_2(1, q0.d_2.n(this))
                            continuation.t()
                            val request = q.g_2(localRect, continuation)
                            val queue = responder.v
                            val requests = queue.a
                            val bounds = localRect.a() as r1.c_2?
                            if (bounds == null) {
                                continuation.f(Unit)
                            } else {
                                // The continuation receives c0.m_2(22, queue, request) through v
                                // before the request is inserted into the queue.
                                continuation.v(c0.m_2(22, queue, request))
                                val range = m8.x_2.e0(0, requests.f)
                                val first = range.d
                                var index = range.e
                                // Walk the queued requests from the newest; insert after the first one that contains the new bounds.
                                run enqueue@{
                                    if (first <= index) {
                                        while (true) {
                                            val other = (requests.d[index] as q.g_2).a_3.a() as r1.c_2?
                                            if (other != null) {
                                                val intersection = bounds.e(other)
                                                // Inserting at index + 1 places the new request
                                                // directly after the containing entry and ends the
                                                // walk.
                                                if (intersection == bounds) {
                                                    requests.a(index + 1, request)
                                                    return@enqueue
                                                }
                                                // Worked example: with requests.f equal to 4 and
                                                // index 2, last starts at 3, so b.o(cause) is called
                                                // on entry 3 and then entry 2, covering every entry
                                                // from the current one to the end; the entries stay
                                                // in the list and the walk then continues at index
                                                // 1.
                                                if (intersection != other) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.f - 1
                                                    if (index <= last) {
                                                        while (true) {
                                                            (requests.d[last] as q.g_2).b.o(cause)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached when no entry's bounds gave an intersection equal to
                                    // the new bounds, or when first is greater than index so the
                                    // walk never ran; the request then goes to position 0.
                                    requests.a(0, request)
                                }
                                // P0(0L) is called on the responder only while its y flag is
                                // false.
                                if (!responder.y) {
                                    responder.P0(0L)
                                }
                            }
                            // Only a COROUTINE_SUSPENDED result from s() suspends the body; any
                            // other value is replaced by Unit.
                            outcome = continuation.s()
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                        } else {
                            outcome = Unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    // Resumption at label 1 only checks for failure, and body 10 then ends with
                    // Unit.
                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
