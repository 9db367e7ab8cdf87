// Stand-in (Compose layer, see README) for the minified Compose name x2.e_2, AnnotatedString.Range: the item a from b to c_3.
package x2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c_3;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c_3 = end;
    }
}
