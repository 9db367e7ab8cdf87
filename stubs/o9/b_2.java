// Stand-in: the minified name o9.b_2 of kotlinx.coroutines' AbstractSharedFlow (the base of the
// shared and state flows); h is its subscriptionCount.
package o9;

import kotlinx.coroutines.flow.StateFlow;

public abstract class b_2 {
    /** subscriptionCount. */
    public abstract StateFlow h();
}
