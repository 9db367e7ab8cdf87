// Stand-in: the minified name y8.h_2 of Kotlin's Function5, its invoke named k. It is a
// kotlin.jvm.functions.Function5, so its objects cross into Kotlin code and the libraries as such.
package y8;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    /** The library's own continuation, when it is the last argument, comes as the minified type (r8.i_2.wrap). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, r8.i_2.wrapIfContinuation(p5));
    }
}
