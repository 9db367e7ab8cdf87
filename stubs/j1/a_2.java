// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name j1.a_2,
// a frame callback that hands the frame time to the callback it wraps.
package j1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 callback;

    public a_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
