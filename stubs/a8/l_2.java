// Stand-in (Compose layer, see README) for the minified Compose name a8.l_2, the rectangle of a
// node to bring into view, computed when read (a): the plain tree has no layout coordinates, so
// there is none.
package a8;

public final class l_2 implements y8.a_2 {
    public final Object node;

    public l_2(Object node, Object layoutCoordinates, Object rect) {
        this.node = node;
    }

    @Override
    public Object a() {
        return null;
    }
}
