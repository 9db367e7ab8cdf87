// Stand-in: the minified name y8.c_2 of Kotlin's Function1, its invoke named i. It is a
// kotlin.jvm.functions.Function1, so its objects cross into Kotlin code and the libraries as such.
package y8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
