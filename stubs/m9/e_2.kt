// Stand-in: the minified name m9.e_2 of kotlinx.coroutines' Channel (its buffered implementation),
// as the app's Java view models name the channels they send events to. It is a kotlinx Channel that
// hands every member on to a real one (ja.d_2.a makes it).
package m9

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2<E>(private val channel: Channel<E>) : Channel<E> by channel {
    /** receive(). */
    @Suppress("UNCHECKED_CAST")
    fun v(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val receive: suspend () -> Any? = { channel.receive() }
        return receive.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
