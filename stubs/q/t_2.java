// Stand-in (Compose layer, see README) for the minified Compose name q.t_2, a drag or scroll delta: a is the packed Offset, b whether it is reversed.
package q;

public class t_2 {
    public final long a;
    public final boolean b;

    public t_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
