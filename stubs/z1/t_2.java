// Stand-in (Compose layer, see README) for the minified Compose name z1.t_2, the vector path node
// PathNode.RelativeHorizontalTo(dx): it keeps its values; the plain layer draws nothing.
package z1;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
