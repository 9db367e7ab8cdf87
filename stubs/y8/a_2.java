// Stand-in: the minified name y8.a_2 of Kotlin's Function0, its invoke named a. It is a
// kotlin.jvm.functions.Function0, so its objects cross into Kotlin code and the libraries as such.
package y8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
