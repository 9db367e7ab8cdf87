// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n2.e2_2
// (a holder of text field functions); a runs the text input session: none in the plain layer.
package n2;

public final class e2_2 {
    private e2_2() {
    }

    public static Object a(l0.n_2 manager, Object session, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
