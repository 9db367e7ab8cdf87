// Stand-in: the readable alias coroutines.CoroutineLauncher under which the library fragment
// app/core/PointerInputHandler.java names kotlinx.coroutines' coroutineScope; it hands on to
// kotlinx.coroutines.CoroutineScopeKt.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
