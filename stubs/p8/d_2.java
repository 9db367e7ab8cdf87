// Stand-in: a minified name of Kotlin's Continuation; it is the real kotlin.coroutines.Continuation.
package p8;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
