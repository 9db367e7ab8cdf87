// Stand-in (Compose layer, see README) for the minified Compose name z1.n_2, the vector path node
// PathNode.MoveTo(x, y): it keeps its point; the plain layer draws nothing.
package z1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
