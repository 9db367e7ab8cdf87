// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.k0_2, the rectangle
// Shape (RectangleShape is its one object, app.graphics.z_2.b).
package app.graphics;

public class k0_2 implements o0 {
    @Override
    public z_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return new z_2();
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
