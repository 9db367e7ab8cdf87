// Stand-in: the minified name y8.e_2 of Kotlin's Function2, its invoke named h. It is a
// kotlin.jvm.functions.Function2, so its objects cross into Kotlin code and the libraries as such.
package y8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    /** The library's own continuation, when it is the last argument, comes as the minified type (r8.i_2.wrap). */
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, r8.i_2.wrapIfContinuation(p2));
    }
}
