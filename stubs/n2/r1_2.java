// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n2.r1_2
// (the motion duration scale); d is its context key, which no context here holds.
package n2;

import kotlin.coroutines.CoroutineContext;

public final class r1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private r1_2() {
    }
}
