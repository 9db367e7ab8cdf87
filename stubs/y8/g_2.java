// Stand-in: the minified name y8.g_2 of Kotlin's Function4, its invoke named p. It is a
// kotlin.jvm.functions.Function4, so its objects cross into Kotlin code and the libraries as such.
package y8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    /** The library's own continuation, when it is the last argument, comes as the minified type (r8.i_2.wrap). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, r8.i_2.wrapIfContinuation(p4));
    }
}
