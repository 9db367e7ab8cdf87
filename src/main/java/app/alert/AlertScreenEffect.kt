package app.alert

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The effects of the alert screens, launched once per key: kind 18 shows each message of the
 * received alert's view model (showMessage), kind 19 leaves the screen (onBack) each time that
 * view model asks to, kind 21 shows each message of the sent alert's view model. Built with the
 * haptics instead (kind 2), it is the received alert screen's opening feedback.
 */
class AlertScreenEffect(
    private val viewModel: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : y8.e_2 {
    constructor(kind: Int, haptics: Any?, completion: Continuation<*>?) : this(null, haptics, completion, -kind)

    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?).invoke(p1, p2)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            18 -> ((viewModel as AlertDetailViewModel).eventFlow as Flow<Any?>).collect { (target as (Any?) -> Any?).invoke(it) }
            19 -> ((viewModel as AlertDetailViewModel).dismissFlow as Flow<Any?>).collect { (target as () -> Any?).invoke() }
            21 -> ((viewModel as AlertScreenViewModel).actionFlow as Flow<Any?>).collect { (target as (Any?) -> Any?).invoke(it) }
            // A long-press feedback (type 0) when the screen opens.
            else -> (target as b2.a_2).a(0)
        }
    }
}
