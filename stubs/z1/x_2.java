// Stand-in (Compose layer, see README) for the minified Compose name z1.x_2, the vector path node
// PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2): it keeps its values; the plain layer draws nothing.
package z1;

public final class x_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
