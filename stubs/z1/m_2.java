// Stand-in (Compose layer, see README) for the minified Compose name z1.m_2, the vector path node
// PathNode.LineTo(x, y): it keeps its point; the plain layer draws nothing.
package z1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
