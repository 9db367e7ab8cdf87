// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.o0 (= s1.o0), Shape:
// a gives the outline for a size (packed floats), layout direction and density. The plain tree draws
// nothing, so only the app's own shapes make outlines.
package app.graphics;

public interface o0 {
    z_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density);
}
