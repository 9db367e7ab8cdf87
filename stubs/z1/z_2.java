// Stand-in (Compose layer, see README) for the minified Compose name z1.z_2, the vector path node
// PathNode.RelativeVerticalTo(dy): it keeps its values; the plain layer draws nothing.
package z1;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
