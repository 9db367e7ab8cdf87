// Stand-in: the minified name n9.l0_2 of kotlinx.coroutines' SharingStarted companion.
package n9;

import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    /** Eagerly (a guess from the field's place: the companion's first strategy). */
    public static final n0_2 a = new n0_2(SharingStarted.Companion.getEagerly());

    /** Lazily. */
    public static final n0_2 b = new n0_2(SharingStarted.Companion.getLazily());

    /**
     * WhileSubscribed(stopTimeoutMillis) with its defaults as mask 2 marks them: the replay
     * expiration left at Long.MAX_VALUE.
     */
    public static SharingStarted a(int defaults, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
