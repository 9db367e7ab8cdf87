// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m3.d_2
// (the popup's frame callback holder); g is a frame callback that does nothing.
package m3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1 g = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
