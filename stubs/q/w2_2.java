// Stand-in (Compose layer, see README) for the minified Compose name q.w2_2, a scroll state: e is the pending amount.
package q;

public class w2_2 {
    public float e;
}
