// Stand-in: the minified name q.n0_2 where it is the ticker body of the app's createTicker
// (FriendsScreens.kt): a kotlinx.coroutines flow that emits the current time in milliseconds, then
// waits the period, for as long as it is collected. The first value it is built with (x1_2.l) is
// not read; kind 1 is the ticker.
package q

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class n0_2(@JvmField val a: Any?, @JvmField val period: Long, completion: Any?, @JvmField val kind: Int) {
    fun asFlow(): Flow<Long> = flow {
        while (true) {
            emit(System.currentTimeMillis())
            delay(period)
        }
    }
}
