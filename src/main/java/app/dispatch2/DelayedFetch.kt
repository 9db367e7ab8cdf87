package app.dispatch2

import kotlin.coroutines.Continuation

/** The preference edit of AlertSuspendLambda's body 0: sets the key to the value, or removes it when null. */
class DelayedFetch(
    private val key: g4.d_2,
    private val value: Long?,
    completion: Continuation<*>?,
    arity: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, completion: Any?): Any? {
        (preferences as g4.b_2).set(key, value)
        return Unit
    }
}
