// Stand-in (Compose layer, see README) for the minified name k4.c_2 of lifecycle-runtime-compose's
// LocalLifecycleOwner (a): the content holder (ComposeView) provides its activity when that is a
// LifecycleOwner.
package k4;

public final class c_2 {
    public static final x0.o2 a = new x0.o2(null);

    private c_2() {
    }
}
