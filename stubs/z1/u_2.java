// Stand-in (Compose layer, see README) for the minified Compose name z1.u_2, the vector path node
// PathNode.RelativeLineTo(x, y): it keeps its point; the plain layer draws nothing.
package z1;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
