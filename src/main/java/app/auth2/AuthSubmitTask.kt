package app.auth2

import kotlin.coroutines.Continuation

/** The request of a submitted auth form: kind 0 signs in, kind 1 signs up, with the form as it was at the tap. */
class AuthSubmitTask(
    private val viewModel: AuthViewModel,
    private val form: AuthFormState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> viewModel.session.login(form.email, form.password)
            else -> viewModel.session.register(form.name, form.email, form.password, form.handle, form.termsAccepted)
        }
    }
}
