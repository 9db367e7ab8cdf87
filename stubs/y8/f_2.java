// Stand-in: the minified name y8.f_2 of Kotlin's Function3, its invoke named g. It is a
// kotlin.jvm.functions.Function3, so its objects cross into Kotlin code and the libraries as such.
package y8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    /** The library's own continuation, when it is the last argument, comes as the minified type (r8.i_2.wrap). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, r8.i_2.wrapIfContinuation(p3));
    }
}
