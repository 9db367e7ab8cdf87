// Stand-in: the minified name l8.z_2 of Kotlin's Unit. Its one value, the field a, is
// kotlin.Unit.INSTANCE itself, so it crosses into Kotlin code and the libraries as Unit.
package l8;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
