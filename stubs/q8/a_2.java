// Stand-in: the minified name q8.a_2 of Kotlin's CoroutineSingletons; the files read only its
// COROUTINE_SUSPENDED marker, which is the library's own value.
package q8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
