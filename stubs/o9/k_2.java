// Stand-in: the minified kotlinx.coroutines flow name o9.k_2, the cancellation that cancels the
// previous child of a scoped flow (ChildCancelledException), as a CancellationException with the
// message.
package o9;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) {
        super(message);
    }
}
