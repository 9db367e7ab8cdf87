// Stand-in: the minified name n9.m0_2 of kotlinx.coroutines' SharingStarted: a kotlinx
// SharingStarted whose command is also named a.
package n9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface m0_2 extends SharingStarted {
    /** command(subscriptionCount). */
    default Flow a(StateFlow subscriptionCount) {
        return command(subscriptionCount);
    }
}
