// Stand-in (Compose layer, see README) for the minified Compose name q.o0, a scrollable node: M is its orientation.
package q;

public class o0 {
    public k1_2 M = k1_2.Vertical;
}
