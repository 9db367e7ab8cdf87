package app.tracker

import app.api.ApiException
import app.api.RateLimitError
import app.api.ValidationError
import app.auth2.AuthFormState
import app.auth2.AuthViewModel
import app.auth2.ForgotPasswordState
import app.text.Membership
import com.lanretia.evdavia.R
import app.location.Heading
import app.location.HeadingSensorListener
import app.location.LocationRepository
import app.text.ErrorMessage
import app.text.TextLiteral
import android.hardware.Sensor
import android.hardware.SensorManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.update

/**
 * Runs the request of a submitted auth form in the view model's scope, then shows its outcome on
 * the form: not busy any more, with the server's field errors or its message when it failed.
 *
 * Built with a kind, it runs that kind's body instead. Kind 14 is LocationRepository's heading
 * source: in the producer scope of its callback flow it sends the heading of the rotation-vector
 * sensor until the flow's collector goes away.
 */
class SuspendBlock(
    private val task: Any?,
    private val owner: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private var kind: Int? = null

    constructor(kind: Int, owner: Any?, completion: Continuation<*>?) : this(null, owner, completion) {
        this.kind = kind
    }

    /** The view-model form: the value that the view model hands on, then the kind. */
    constructor(owner: Any?, value: Any?, completion: Continuation<*>?, kind: Int) : this(value, owner, completion) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 25) {
            return sendForgotPassword(task as ForgotPasswordState)
        }
        if (kind == 22) {
            // The sent alert screen's draft message: the first commit holds no call that sends it.
            (owner as app.alert.AlertScreenViewModel).sendingState.j(false)
            return
        }
        if (kind == 14) {
            @Suppress("UNCHECKED_CAST")
            return sendHeadings(scope as ProducerScope<Heading>)
        }
        val viewModel = owner as AuthViewModel
        @Suppress("UNCHECKED_CAST")
        val request = task as suspend () -> Unit
        var fieldErrors: Map<String, ErrorMessage> = emptyMap()
        var generalError: ErrorMessage? = null
        try {
            request()
        } catch (error: ValidationError) {
            fieldErrors = error.fieldErrors.mapValues { TextLiteral(it.value) }
            generalError = if (fieldErrors.isEmpty()) error.userMessage() else null
        } catch (error: RateLimitError) {
            generalError = AuthViewModel.TOO_MANY_ATTEMPTS_ERROR
        } catch (error: ApiException) {
            generalError = error.userMessage()
        }
        // Mask 31 keeps the form's fields and sets its errors and busy flag.
        viewModel.state.update { AuthFormState.copy(it as AuthFormState, null, null, null, null, false, fieldErrors, generalError, false, 31) }
    }

    /** Kind 25: the forgot-password request of the dialog's email; the dialog then shows it was sent, or the error. */
    private suspend fun sendForgotPassword(form: ForgotPasswordState) {
        val viewModel = owner as AuthViewModel
        val error: ErrorMessage? = try {
            viewModel.session.forgotPassword(form.email)
            null
        } catch (error: RateLimitError) {
            Membership(R.string.forgot_error_too_many, emptyList())
        } catch (error: ApiException) {
            error.userMessage()
        }
        val sent = if (error == null) Membership(R.string.forgot_sent_body, emptyList()) else null
        viewModel.errors.j(ForgotPasswordState.`copy$default`(form, null, error, false, sent, 2))
    }

    private suspend fun sendHeadings(scope: ProducerScope<Heading>) {
        val repository = owner as LocationRepository
        val sensorManager = repository.sensorManager
        // The listener keeps its running state in these holders: the location its declination was
        // computed for, the declination, whether the filter is seeded, the smoothed sine and
        // cosine, and the last heading sent (NaN: none yet).
        val lastHeading = z8.s_2()
        lastHeading.d = Double.NaN
        val listener = HeadingSensorListener(
            FloatArray(9), repository, z8.w_2(), z8.s_2(), z8.r_2(), z8.s_2(), z8.s_2(), lastHeading, m9.r_2(scope),
        )
        sensorManager.registerListener(listener, sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_UI)
        scope.awaitClose { sensorManager.unregisterListener(listener) }
    }
}
