// Stand-in: the minified name m9.r_2 of kotlinx.coroutines' producer coroutine (a ProducerScope),
// which the app's Java location listeners cast their scope to before sending. It wraps a real
// ProducerScope and hands the send on to it.
package m9

import kotlinx.coroutines.channels.ProducerScope

class r_2(private val scope: ProducerScope<*>) : s_2 {
    /** trySend(element). */
    fun t(element: Any?) {
        @Suppress("UNCHECKED_CAST")
        (scope as ProducerScope<Any?>).trySend(element)
    }
}
