// Stand-in (Compose layer, see README) for the minified Compose name x0.k1_2, ProduceStateScope: a
// mutable state that is also the coroutine scope its producer runs in.
package x0;

public interface k1_2 extends u0_2, kotlinx.coroutines.CoroutineScope {
}
