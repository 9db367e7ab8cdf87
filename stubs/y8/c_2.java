// Stand-in: the minified name y8.c_2 of Kotlin's Function1, its invoke named i. It is a
// kotlin.jvm.functions.Function1, so its objects cross into Kotlin code and the libraries as such.
package y8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    /** The library's own continuation, when it is the last argument, comes as the minified type (r8.i_2.wrap). */
    @Override
    default Object invoke(Object p1) {
        return i(r8.i_2.wrapIfContinuation(p1));
    }
}
