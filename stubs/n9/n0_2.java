// Stand-in: the minified name n9.n0_2 of kotlinx.coroutines' SharingStarted: a SharingStarted that
// hands command on to the library's strategy it wraps.
package n9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class n0_2 implements m0_2 {
    private final SharingStarted started;

    public n0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
