// Stand-in (Compose layer, see README) for the minified Compose name q.j2_2, a scrolling logic: d is its orientation.
package q;

public class j2_2 {
    public k1_2 d = k1_2.Vertical;
}
