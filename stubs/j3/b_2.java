// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name j3.b_2
// (ConstraintsKt), with the member that the library fragment app/dispatch2/DefaultTextSize.java calls:
// b is Constraints$default(first, second, mask) as that file calls it with every value defaulted. The
// plain layer never measures: the result is unbounded, packed as j3.a_2 reads constraints.
package j3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int first, int second, int mask) {
        return ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;
    }
}
