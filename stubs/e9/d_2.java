// Stand-in: the minified name e9.d_2 of Kotlin's IntRange (first..last, step 1 as the files give it):
// the progression e9.b_2.
package e9;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
