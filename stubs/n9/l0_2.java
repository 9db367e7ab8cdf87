// Stand-in: the minified name n9.l0_2 of kotlinx.coroutines' SharingStarted companion.
package n9;

import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    /**
     * WhileSubscribed(stopTimeoutMillis) with its defaults as mask 2 marks them: the replay
     * expiration left at Long.MAX_VALUE.
     */
    public static SharingStarted a(int defaults, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
