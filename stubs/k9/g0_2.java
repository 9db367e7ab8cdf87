// Stand-in: the minified name k9.g0_2 of kotlinx.coroutines' Dispatchers object; a is its
// instance (the files read it only to start the class).
package k9;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
