/*
 * Runs many unrelated suspending bodies through one continuation class: `kind` picks the body,
 * `invoke` builds a fresh copy through `create` and starts it, and `invokeSuspend` sends each
 * resumption back to the same body. Each body is a hand-written state machine. It stores its
 * resume point in `label` before every suspending call, returns COROUTINE_SUSPENDED when that call
 * waits, and picks up at the matching branch when resumed. `payload` and `scope` carry the body's
 * inputs, and some bodies reuse `scope` to keep a value across a suspension. The settings and
 * event bodies call a repository, write form state and send UI messages through channels. They
 * turn ApiException and ValidationException into field errors or messages.
 */
package androidx.lifecycle

import android.view.View
import android.view.textclassifier.TextClassifier
import app.dispatch2.n1_2
import com.lanretia.evdavia.R
import app.eventform.NewEventForm as EventForm
import app.eventform.EventFormViewModel as NewEventViewModel
import app.friendmap.FindFriendUiState as Friend
import app.friendmap.FriendViewModel
import app.dispatch2.EventCollector
import app.event.RepositoryViewModel as HomeViewModel
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import r8.SuspendLambda
import m.x1_2
import map.MapUpdates
import app.radar.MapContext as MapViewModel
import model.Event
import model.EventFilter as User
import n2.e2_2
import n2.s1_2
import n2.x2_2
import n2.y1_2
import app.api.ApiException
import app.api.ChangePasswordRequest
import app.api.RateLimitError as RateLimitException
import app.api.ValidationError as ValidationException
import q.t2_2
import app.friends.verify.DeleteAccountState as DeleteAccountForm
import app.friends.verify.EmailChangeState as EmailForm
import app.friends.verify.PasswordChangeState as PasswordForm
import app.friends.verify.ProfileFormState as ProfileForm
import app.friends.verify.AccountViewModel as SettingsViewModel
import app.text.TextLiteral as PlainText
import app.text.Membership as ResourceText
import app.text.ErrorMessage as UiText
import x0.r1_2

// Suspend lambdas merged into one class: [kind] picks the body that runs,
// [payload] and [scope] hold the values it works on.
@Suppress("UNCHECKED_CAST")
class ActionContinuation(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {
    /**
     * Resume point of the running body: 0 on a fresh instance, set before each suspending call. A
     * value a body does not handle throws IllegalStateException with RESUME_ERROR.
     */
    @JvmField var label = 0
    /**
     * Holds the first `invoke` argument or a constructor value. drainChannel and
     * trackPopupPosition also overwrite it so that the label-1 resumption can recover the block or
     * scope it saved before suspending.
     */
    @JvmField var scope: Any? = null

    /**
     * Kind 21 keeps the classifier in `scope` and the block in `payload`. The body then calls the
     * block with the classifier only when the classifier is non-null.
     */
    constructor(classifier: TextClassifier?, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) :
        this(21, block, completion) {
        scope = classifier
    }

    /**
     * Used by `create` for kinds 1–27 that have no earlier branch. It copies the template's
     * `scope`, so for those kinds the first `invoke` argument is ignored.
     */
    constructor(scope: Any?, payload: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, payload, completion) {
        this.scope = scope
    }

    /**
     * Kind 3 swaps the usual slots: the block goes into `scope` and the source into `payload`, and
     * the body calls the block with `source.b`.
     */
    constructor(block: (Any?, Any?) -> Any?, source: c4.c_2, completion: Continuation<*>?) :
        this(3, source, completion) {
        scope = block
    }

    /**
     * `p2` must be a Continuation, or the cast throws. Running a fresh instance keeps this
     * template's `label` and `scope` untouched, so the same lambda can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val started = create(p1, p2 as Continuation<*>) as ActionContinuation
        return when (kind) {
            // These bodies never complete normally.
            18, 19, 22, 24, 25 -> {
                // For kinds 18, 19, 22, 24 and 25 the value of the first step is dropped. The
                // caller sees COROUTINE_SUSPENDED even if that step returned a value, but an
                // exception from the step still propagates.
                started.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> started.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The order of branches matters, because 3, 5 and 21 also fall inside 1..27. For example, kind
     * 2 gets the new `value` as its scope, kind 7 keeps the template's scope, and an unlisted kind
     * such as 30 becomes kind 29 with `value` as scope.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0, 2, 4, 20, 22, 25, 28 -> ActionContinuation(kind, payload, completion).also { it.scope = value }
        3 -> ActionContinuation(scope as (Any?, Any?) -> Any?, payload as c4.c_2, completion)
        // Kind 5 starts with a null `scope`; drainChannel fills that slot itself while it loops.
        5 -> ActionContinuation(5, payload, completion)
        21 -> ActionContinuation(scope as TextClassifier?, payload as (Any?, Any?) -> Any?, completion)
        in 1..27 -> ActionContinuation(scope, payload, completion, kind)
        else -> ActionContinuation(29, payload, completion).also { it.scope = value }
    } as Continuation<Unit>

    /**
     * Every kind from 0 to 28 has its own branch. Any other kind runs the last branch, which
     * `create` reaches only as kind 29.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = when (kind) {
        // Calls the payload function with the `invoke` argument held in `scope`, passing this
        // continuation so that a suspension resumes here at label 1.
        0 -> callOnce(result) { (payload as (Any?, Any?) -> Any?).invoke(scope, this) }
        1 -> callOnce(result) { t2_2.d(scope as g2.z_2, c0.a0_2(payload as n0.u0_2, 1), this) }
        2 -> callOnce(result) { a.a_2.h(payload as List<*>, scope as c4.i_2, this) }
        // Unlike callOnce, this body's result is the block's own result: it returns the block's
        // value directly, or the resumed value at label 1, instead of Unit.
        3 -> when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                (scope as (Any?, Any?) -> Any?).invoke((payload as c4.c_2).b, this)
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        4 -> callOnce(result) { c4.g0_2.b(payload as c4.g0_2, scope as c4.r0, this) }
        5 -> drainChannel(result)
        // `collect` forwards each emitted item to the payload function. callOnce drops the collect
        // result and completes with Unit only when the flow finishes.
        6 -> callOnce(result) {
            suspendCall { ((scope as HomeViewModel).events as kotlinx.coroutines.flow.Flow<Any?>).collect(FlowCollector { (payload as (Any?) -> Any?)(it) }) }
        }
        7 -> callOnce(result) {
            suspendCall { ((scope as FriendViewModel).locationEvents as kotlinx.coroutines.flow.Flow<Any?>).collect(FlowCollector { (payload as (Any?) -> Any?)(it) }) }
        }
        8 -> sendPing(result)
        9 -> callOnce(result) {
            suspendCall { (scope as MapViewModel).events.collect(FlowCollector { (payload as (Any?) -> Any?)(it) }) }
        }
        10 -> callOnce(result) {
            // Passes the owner's lifecycle, STARTED and a new MapUpdates built from the payload
            // view model to `o0.h`. The body completes once that call returns or resumes.
            o0.h(
                (scope as LifecycleOwner).lifecycle,
                Lifecycle.State.STARTED,
                MapUpdates(payload as MapViewModel, null, 0),
                this,
            )
        }
        11 -> saveEvent(result)
        12 -> callOnce(result) {
            suspendCall { (scope as SettingsViewModel).events.collect(FlowCollector { (payload as (Any?) -> Any?)(it) }) }
        }
        13 -> deleteAccount(result)
        14 -> saveProfile(result)
        15 -> changeEmail(result)
        16 -> changePassword(result)
        17 -> awaitFrameThenCollect(result)
        18 -> blinkCursor(result)
        // The label-0 step always reports suspension, even if `e2_2.a` returned a value. On
        // resumption the result is checked for failure and then `h6.i_2` is thrown, so this body
        // never yields a value.
        19 -> when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                e2_2.a(scope as l0.n_2, payload as f0_2, this)
                COROUTINE_SUSPENDED
            }
            1 -> {
                result.getOrThrow()
                throw h6.i_2()
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        20 -> trackPopupPosition(result)
        // With a null classifier the body completes with null at once and `label` stays 0.
        // Otherwise it returns whatever the block returns, or the resumed value at label 1.
        21 -> when (label) {
            0 -> {
                result.getOrThrow()
                val classifier = scope as TextClassifier?
                if (classifier != null) {
                    label = 1
                    (payload as (Any?, Any?) -> Any?).invoke(classifier, this)
                } else {
                    null
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        22 -> startInputSession(result)
        23 -> releaseCompositionContext(result)
        24 -> collectShared(result)
        25 -> forwardFlow(result)
        26 -> callOnce(result) { (scope as s.k_2).a(payload as s.h_2, this) }
        27 -> callOnce(result) { (scope as s.k_2).a(payload as s.i_2, this) }
        28 -> callOnce(result) { (payload as o9.e_2).d(scope as m9.s_2, this) }
        else -> callOnce(result) { (payload as o9.f_2).h(scope as n9.h_2, this) }
    }

    // Runs a single suspending call and completes with Unit once it has returned.
    private inline fun callOnce(result: Result<Any?>, call: () -> Any?): Any? {
        // Label 0 makes the call and label 1 is the resumption. In both cases the call's value is
        // dropped and the body completes with Unit.
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // A call that returns without suspending falls through to Unit on the same pass,
                // and the continuation is never resumed.
                if (call() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        return Unit
    }

    /**
     * Kind 5: takes items from the worker's channel and runs the worker's block on each one,
     * counting down a shared AtomicInteger. The body completes when the decrement reaches zero.
     */
    private fun drainChannel(result: Result<Any?>): Any? {
        val worker = payload as j7.y_2
        fun pending() = (worker.d as l7.c_2).e as AtomicInteger
        when (label) {
            0 -> {
                result.getOrThrow()
                // Precondition: the counter must be positive on the first entry, or `check` throws
                // IllegalStateException.
                check(pending().get() > 0)
            }
            // Label 1 is the resumption after the channel receive. `result` is the item, and the
            // block comes back from `scope`, where the loop saved it.
            1 -> {
                val block = scope as (Any?, Any?) -> Any?
                val item = result.getOrThrow()
                // `scope` is cleared before the block runs, so it no longer holds the block once
                // label 1 is left behind.
                scope = null
                label = 2
                if (block.invoke(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // For example, a counter of 2 drops to 1 after the first item and the loop runs
                // again; after the second item it reaches 0 and the body completes with Unit.
                if (pending().decrementAndGet() == 0) return Unit
            }
            // Label 2 is the resumption after the block suspended. Only the decrement is left
            // before the next loop pass.
            2 -> {
                result.getOrThrow()
                if (pending().decrementAndGet() == 0) return Unit
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        // Take items from the channel until the pending counter drops to zero.
        while (true) {
            // Runs at the start of each pass, before the receive, with the worker's `e` scope.
            k9.x_2.j((worker.e as k9.u_2).i())
            val block = worker.f as (Any?, Any?) -> Any?
            val channel = worker.g as m9.e_2<*>
            // The block is saved in `scope` before the receive, because a suspended receive
            // resumes at label 1, where only `scope` is left to recover it.
            scope = block
            label = 1
            val item = channel.v(this)
            if (item === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            scope = null
            label = 2
            if (block.invoke(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            if (pending().decrementAndGet() == 0) return Unit
        }
    }

    /**
     * Kind 8: asks the repository to send a ping to a friend, turns the outcome into a UI text and
     * sends it on the location channel.
     */
    private fun sendPing(result: Result<Any?>): Any? {
        val friend = payload as Friend
        val viewModel = scope as FriendViewModel
        // `resumed` keeps the entry label, because `label` is overwritten before the next
        // suspension.
        val resumed = label
        when (resumed) {
            0 -> result.getOrThrow()
            // At label 1 the failure check is skipped here and done inside the try below, so an
            // exception from a suspended sendPing still reaches the rate-limit and ApiException
            // handlers.
            1 -> {}
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        // True selects ping_sent with the friend's name, false selects ping_failed,
        // RateLimitException maps to ping_rate_limited, and any other ApiException supplies its
        // own userMessage. The RateLimitException handler is checked first.
        val text: UiText = try {
            try {
                val sent = if (resumed == 0) {
                    label = 1
                    val value = suspendCall { viewModel.repository.sendPing(friend.eventId, viewModel.friendId) }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    value
                } else {
                    result.getOrThrow()
                }
                if (sent as Boolean) {
                    ResourceText(R.string.ping_sent, listOf(friend.name))
                } else {
                    ResourceText(R.string.ping_failed, emptyList())
                }
            } catch (e: RateLimitException) {
                ResourceText(R.string.ping_rate_limited, emptyList())
            } catch (e: ApiException) {
                e.userMessage()
            }
        } catch (t: Throwable) {
            // An exception outside those handlers resets `started` and then propagates.
            viewModel.started = false
            throw t
        }
        // `started` is reset before the text is sent, so it is already false while the send waits.
        viewModel.started = false
        label = 2
        // Label 2 marks the send, and its resumption only checks the result and completes.
        if (suspendCall { viewModel.locationChannel.send(text) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Kind 11: saves the event form through the repository. On success it sends a saved message to
     * the navigation channel; on ApiException it sends that exception's message to the message
     * channel.
     */
    private fun saveEvent(result: Result<Any?>): Any? {
        val viewModel = scope as NewEventViewModel
        val saving = viewModel.submittingState
        val resumed = label
        when (resumed) {
            0 -> result.getOrThrow()
            // The checks for labels 1, 2 and 3 happen inside the try blocks below, so a failed
            // result there still resets `submittingState`.
            1, 2, 3 -> {}
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        // A return of COROUTINE_SUSPENDED from inside the try skips both resets, so
        // `submittingState` stays as it is until the body finishes or throws.
        try {
            // Label 3 is the resumption after the error message was sent.
            if (resumed == 3) {
                result.getOrThrow()
            } else {
                try {
                    // Label 2 is the resumption after the navigation send.
                    if (resumed == 2) {
                        result.getOrThrow()
                    } else {
                        val created = if (resumed == 0) {
                            val form = payload as EventForm
                            label = 1
                            val value = suspendCall { viewModel.repository.updateEvent(
                                viewModel.eventId,
                                form.name,
                                form.startDate,
                                form.endDate,
                                form.place,
                            ) }
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value
                        } else {
                            // Label 1: the updateEvent result is read inside the inner try, so an
                            // ApiException thrown by a suspended update takes the error path.
                            result.getOrThrow()
                        }
                        // For example, a returned Event named "Picnic" yields new_event_saved with
                        // the argument list ["Picnic"].
                        val message = ResourceText(R.string.new_event_saved, listOf((created as Event).eventName))
                        label = 2
                        if (suspendCall { viewModel.navigationChannel.send(message) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: ApiException) {
                    // A failed update sends only the error message. Nothing goes to the navigation
                    // channel in that case.
                    label = 3
                    if (suspendCall { viewModel.messageChannel.send(e.userMessage()) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        } catch (t: Throwable) {
            saving.value = false
            throw t
        }
        saving.value = false
        return Unit
    }

    /**
     * Kind 13: deletes the account with the form's password. On success it replaces
     * `deleteAccountState`; on ApiException it copies the current state with the errors.
     */
    private fun deleteAccount(result: Result<Any?>): Any? {
        val viewModel = scope as SettingsViewModel
        val resumed = label
        when (resumed) {
            0 -> result.getOrThrow()
            1 -> {}
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        // `failure` is assigned only when an ApiException is caught, because the success path
        // returns from inside the try.
        val failure = try {
            if (resumed == 0) {
                label = 1
                if (suspendCall { viewModel.deleteUserAccount((payload as DeleteAccountForm).password) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                // Label 1 rethrows a failure from the suspended delete inside the try, so it is
                // caught below like a direct failure.
                result.getOrThrow()
            }
            // On success the state becomes a newly built DeleteAccountForm(31).
            viewModel.deleteAccountState.value = DeleteAccountForm(31)
            return Unit
        } catch (e: ApiException) {
            e
        }
        val form = viewModel.deleteAccountState
        val current = form.value
        // Only a ValidationException carries field errors. For example, {"password": "too short"}
        // sets the password error and no general message, while any other ApiException leaves the
        // password error null and uses its userMessage.
        val fieldErrors = (failure as? ValidationException)?.fieldErrors
        val passwordError = fieldErrors?.get("password")?.let { PlainText(it) }
        form.value = DeleteAccountForm.copy(
            current,
            null,
            passwordError,
            if (passwordError == null) failure.userMessage() else null,
            false,
            3,
        )
        return Unit
    }

    /**
     * Kind 14: updates the name and handle through the repository, writes the result back into
     * `profileForm` and sends a toast. On ApiException it writes field errors and, for
     * non-validation failures, sends a message.
     */
    private fun saveProfile(result: Result<Any?>): Any? {
        val viewModel = scope as SettingsViewModel
        val messages = viewModel.messages
        val profileForm = viewModel.profileForm
        val resumed = label
        when (resumed) {
            0 -> result.getOrThrow()
            1 -> {}
            // Label 2 is the resumption after the success toast and label 3 after the error
            // message; both simply complete.
            2, 3 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        val failure = try {
            val updated = if (resumed == 0) {
                val form = payload as ProfileForm
                label = 1
                val value = suspendCall { viewModel.repository.updateProfile(form.name, form.handle) }
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                value
            } else {
                result.getOrThrow()
            }
            // A null user gives an empty name and handle. A handle "@sam" is stored as "sam", and
            // one without "@" is stored unchanged.
            val user = updated as User?
            profileForm.value = ProfileForm(
                user?.name ?: "",
                user?.handle?.removePrefix("@") ?: "",
                null,
                null,
                false,
            )
            label = 2
            if (suspendCall { messages.send(ResourceText(R.string.profile_toast_saved, emptyList())) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        } catch (e: ApiException) {
            e
        }
        // A plain ApiException gets an empty error map, so both field errors are null.
        val current = profileForm.value
        val isValidation = failure is ValidationException
        val fieldErrors = (failure as? ValidationException)?.fieldErrors ?: emptyMap()
        val nameError = fieldErrors["name"]?.let { PlainText(it) }
        val handleError = fieldErrors["handle"]?.let { PlainText(it) }
        profileForm.value = ProfileForm.copy(current, null, null, nameError, handleError, false, 3)
        // A validation failure shows only field errors and sends nothing, even when neither "name"
        // nor "handle" is present in the map.
        if (isValidation) return Unit
        label = 3
        if (suspendCall { messages.send(failure.userMessage()) } !== COROUTINE_SUSPENDED) return Unit
        return COROUTINE_SUSPENDED
    }

    /**
     * Kind 15: requests an email change with the trimmed email and the current password. On
     * success it resets `emailChangeState` and sends a verification toast; on ApiException it
     * writes errors into the form.
     */
    private fun changeEmail(result: Result<Any?>): Any? {
        val form = payload as EmailForm
        val viewModel = scope as SettingsViewModel
        val resumed = label
        when (resumed) {
            0 -> result.getOrThrow()
            1, 2 -> {}
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        val failure = try {
            // Label 2 is the resumption after the toast, so the body ends there.
            if (resumed == 2) {
                result.getOrThrow()
                return Unit
            }
            val changed = if (resumed == 0) {
                label = 1
                val value = suspendCall { viewModel.repository.updateEmail(form.email.trim(), form.currentPassword) }
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                value
            } else {
                result.getOrThrow()
            }
            val user = changed as User
            viewModel.emailChangeState.value = EmailForm(127)
            // The toast is built with the email of the user the repository returned.
            val message = ResourceText(R.string.friends_toast_verification_sent, listOf(user.email))
            label = 2
            if (suspendCall { viewModel.messages.send(message) } !== COROUTINE_SUSPENDED) return Unit
            return COROUTINE_SUSPENDED
        } catch (e: ApiException) {
            e
        }
        val emailForm = viewModel.emailChangeState
        val current = emailForm.value
        val fieldErrors = (failure as? ValidationException)?.fieldErrors ?: emptyMap()
        val emailError = fieldErrors["email"]?.let { PlainText(it) }
        val passwordError = fieldErrors["current_password"]?.let { PlainText(it) }
        // A general message appears only when neither field error is present. For example, a
        // ValidationException with only a "name" key still gets a message. A RateLimitException
        // uses its `fallback`, and any other failure uses its userMessage.
        val message = if (emailError == null && passwordError == null) {
            if (failure is RateLimitException) failure.fallback else failure.userMessage()
        } else {
            null
        }
        emailForm.value = EmailForm.copy(current, null, null, emailError, passwordError, message, false, 7)
        return Unit
    }

    /**
     * Kind 16: sends the current and new passwords as JSON in a PUT to "me/password". On success
     * it resets `passwordChangeState` and sends a toast; on ApiException it writes errors into the
     * form.
     */
    private fun changePassword(result: Result<Any?>): Any? {
        val viewModel = scope as SettingsViewModel
        val resumed = label
        when (resumed) {
            0 -> result.getOrThrow()
            1, 2 -> {}
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        val failure = try {
            if (resumed == 2) {
                result.getOrThrow()
                return Unit
            }
            if (resumed == 0) {
                val form = payload as PasswordForm
                label = 1
                val api = viewModel.repository.api
                // The new password fills both the second and the third constructor arguments.
                val request = ChangePasswordRequest(form.current, form.newPassword, form.newPassword)
                val response = suspendCall { api.request<Unit>(
                    "PUT",
                    "me/password",
                    api.json.encodeToString(ChangePasswordRequest.Companion.serializer(), request),
                    null,
                ) }
                // The response value is not used; only a failure changes the flow.
                if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                // Label 1 rethrows a failed request inside the try, so its ApiException takes the
                // error path.
                result.getOrThrow()
            }
            viewModel.passwordChangeState.value = PasswordForm(511)
            label = 2
            val message = ResourceText(R.string.change_password_toast_changed, emptyList())
            if (suspendCall { viewModel.messages.send(message) } !== COROUTINE_SUSPENDED) return Unit
            return COROUTINE_SUSPENDED
        } catch (e: ApiException) {
            e
        }
        val passwordForm = viewModel.passwordChangeState
        val current = passwordForm.value
        val fieldErrors = (failure as? ValidationException)?.fieldErrors ?: emptyMap()
        val currentError = fieldErrors["current_password"]?.let { PlainText(it) }
        val passwordError = fieldErrors["password"]?.let { PlainText(it) }
        val confirmationError = fieldErrors["password_confirmation"]?.let { PlainText(it) }
        // Mirrors changeEmail with three field keys: a general message appears only when none of
        // "current_password", "password" or "password_confirmation" is present.
        val message = if (currentError == null && passwordError == null && confirmationError == null) {
            if (failure is RateLimitException) failure.fallback else failure.userMessage()
        } else {
            null
        }
        passwordForm.value = PasswordForm.copy(
            current,
            null,
            null,
            null,
            currentError,
            passwordError,
            confirmationError,
            message,
            false,
            15,
        )
        return Unit
    }

    /**
     * Kind 17: waits on the call made with the context's `x0.q_2.u` value, then hands the scope's
     * flow to `n9.h0_2.k` with a collector wrapping the payload.
     */
    private fun awaitFrameThenCollect(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val onFrame = x1_2(7)
                label = 1
                if (x0.q_2.u(context).a(j1.a_2(onFrame, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                throw h6.i_2()
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        // A null result from `i()` completes the body with Unit and skips the collection.
        val flow = (scope as l0.b_2).i() ?: return Unit
        val collector = c4.w_2(1, payload as l0.l_2)
        label = 2
        n9.h0_2.k(flow as n9.h0_2, collector, this)
        // The return value of `k` is dropped and suspension is reported. A resumption at label 2
        // throws `h6.i_2`, so this path never completes normally.
        return COROUTINE_SUSPENDED
    }

    // Blinks the cursor: visible and hidden for 500 ms each until cancelled, hidden on exit.
    private fun blinkCursor(result: Result<Any?>): Any? {
        val state = payload as l0.h_2
        val resumed = label
        when (resumed) {
            0 -> {
                result.getOrThrow()
                // When `scope` holds a previous object, the body calls `c(null)` on it and waits
                // on its `h` before any blinking starts.
                val previous = scope as k9.y0_2?
                if (previous != null) {
                    label = 1
                    previous.c(null)
                    if (previous.h(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            // For labels 2–4 the result is checked inside the try below, so a failed resumption
            // still reaches the catch that writes 0.0f.
            2, 3, 4 -> {}
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        try {
            // Label 3 follows a wait after writing 1.0f. Label 4 follows a wait after writing 0.0f
            // and continues by writing 1.0f and waiting again as label 3, which matches the second
            // half of the loop.
            when (resumed) {
                2 -> {
                    result.getOrThrow()
                    throw h6.i_2()
                }
                3 -> result.getOrThrow()
                4 -> {
                    result.getOrThrow()
                    state.c.h(1.0f)
                    label = 3
                    if (k9.x_2.i(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else -> {
                    state.c.h(1.0f)
                    // When `state.a` is false, the body suspends through `k9.x_2.e`, and the
                    // label-2 resumption throws `h6.i_2`, so no blinking happens.
                    if (!state.a) {
                        label = 2
                        k9.x_2.e(this)
                        return COROUTINE_SUSPENDED
                    }
                    label = 3
                    if (k9.x_2.i(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            while (true) {
                state.c.h(0.0f)
                label = 4
                if (k9.x_2.i(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                state.c.h(1.0f)
                label = 3
                if (k9.x_2.i(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (t: Throwable) {
            // Any exception, including one from a failed resumption, writes 0.0f before it
            // propagates.
            state.c.h(0.0f)
            throw t
        }
    }

    /**
     * Kind 20: on each pass it checks whether the tracked view's screen position changed and, if
     * so, calls `popup.m()`. It then waits through the context's `x0.q_2.u` value again.
     */
    private fun trackPopupPosition(result: Result<Any?>): Any? {
        val activeScope: k9.u_2
        when (label) {
            0 -> {
                result.getOrThrow()
                activeScope = scope as k9.u_2
                // When `k9.x_2.r(activeScope)` is false, the body completes with Unit without
                // waiting.
                if (!k9.x_2.r(activeScope)) return Unit
                val frameCallback = m3.d_2.g
                // The scope is kept in `scope` so that the label-1 resumption can read it back.
                scope = activeScope
                label = 1
                // A context holding an element under `n2.r1_2.d` makes the body throw
                // ClassCastException before it waits.
                if (context[n2.r1_2.d] != null) throw ClassCastException()
                if (x0.q_2.u(context).a(frameCallback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                activeScope = scope as k9.u_2
                result.getOrThrow()
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        // Each frame, update the popup when the tracked view moved on screen.
        do {
            val popup = payload as m3.z_2
            val location = popup.E
            if (popup.isAttachedToWindow) {
                // `location` keeps the coordinates from the previous pass, and
                // `getLocationOnScreen` overwrites it in place. For example, an old position of
                // (10, 20) and a new one of (10, 24) differ, so `m()` is called.
                val oldX = location[0]
                val oldY = location[1]
                popup.o.getLocationOnScreen(location)
                if (oldX != location[0] || oldY != location[1]) {
                    popup.m()
                }
            }
            if (!k9.x_2.r(activeScope)) return Unit
            val frameCallback = m3.d_2.g
            scope = activeScope
            label = 1
            if (context[n2.r1_2.d] != null) throw ClassCastException()
        } while (x0.q_2.u(context).a(frameCallback, this) !== COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    }

    /**
     * Kind 22: creates a continuation over `q0.d_2.n(this)` and calls `c()` on the service's
     * request. It stores a new `c3.f0_2` in `service.b`, then passes `c4.u0_2(6, session, input)`
     * to the continuation before waiting on it.
     */
    private fun startInputSession(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val session = scope as s1_2
                val input = payload as n2.l0_2
                scope = session
                label = 1
                val continuation = k9.g_2(1, q0.d_2.n(this))
                continuation.t()
                val service = input.e
                val request = service.a
                request.c()
                service.b.set(c3.f0_2(service, request))
                continuation.v(c4.u0_2(6, session, input))
                if (continuation.s() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        // Reached when the wait returns a value or is resumed: the body throws `h6.i_2` instead of
        // completing.
        throw h6.i_2()
    }

    /**
     * Kind 23: runs `n9.i0_2.m` over the recomposer's `u`. When it ends, normally or by exception,
     * it clears the view's composition-context tag.
     */
    private fun releaseCompositionContext(result: Result<Any?>): Any? {
        val recomposer = scope as r1_2
        val view = payload as View
        val resumed = label
        when (resumed) {
            0 -> result.getOrThrow()
            1 -> {}
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        try {
            if (resumed == 0) {
                label = 1
                if (n9.i0_2.m(recomposer.u, c4.m_2(2, null, 2), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                result.getOrThrow()
            }
        } catch (t: Throwable) {
            // The tag is cleared only while it still resolves to this recomposer, so a context
            // that differs from this one is left on the view.
            if (x2_2.b(view) === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            throw t
        }
        // Clear the view's composition context if it still points at this recomposer.
        if (x2_2.b(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return Unit
    }

    /**
     * Kind 24: passes a collector wrapping the payload to the scope's `c`. Whether that call
     * returns or resumes, the body then throws `h6.i_2`.
     */
    private fun collectShared(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flow = scope as n9.r0
                val collector = c4.w_2(2, payload as y1_2)
                label = 1
                if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        throw h6.i_2()
    }

    /**
     * Kind 25: passes an `n1_2` that wraps a fresh `z8.r_2` and the scope's collector to the
     * payload's `c`.
     */
    private fun forwardFlow(result: Result<Any?>): Any? {
        when (label) {
            // Label 0 reads `result` after the when, so both a fresh start and a failed start are
            // checked in one place.
            0 -> {}
            1 -> {
                result.getOrThrow()
                throw h6.i_2()
            }
            else -> throw IllegalStateException(RESUME_ERROR)
        }
        result.getOrThrow()
        val collector = scope as n9.h_2
        val flag = z8.r_2()
        val flow = payload as o9.y_2
        val forwarding = n1_2(7, flag, collector)
        label = 1
        flow.c(forwarding, this)
        // The value of `c` is dropped and suspension is reported. The label-1 resumption throws
        // `h6.i_2`.
        return COROUTINE_SUSPENDED
    }

    // Runs one suspending call as a step of this body: its value, or COROUTINE_SUSPENDED when it
    // waits, and then it resumes this continuation with its value.
    private fun suspendCall(call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(this)

    /**
     * RESUME_ERROR is the message thrown whenever a body sees a `label` value it does not handle.
     */
    private companion object {
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
