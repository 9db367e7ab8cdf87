/*
 * Builds a closed four-point outline from a packed size, reading the high 32 bits as width and the
 * low 32 bits as height.
 */
package app.ui.components;

import app.graphics.f0_2;
import app.graphics.o0;

public final class TriangleShape implements o0 {

    public final float notchDepth;

    public TriangleShape(float notchDepth) {

        this.notchDepth = notchDepth;
    }

    @Override
    public final app.graphics.z_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {

        z8.j_2.e(layoutDirection, "layoutDirection");

        z8.j_2.e(density, "density");

        app.graphics.i_2 path = app.graphics.l_2.a();

        path.a.moveTo(Float.intBitsToFloat((int) (size >> 32)) * 0.5f, 0.0f);

        path.e(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));

        // For a 100 by 80 size with notchDepth 0.75, the points are (50,0), (100,80), (50,60) and
        // (0,80). At 1.0 the third point lies on the bottom edge.
        path.e(Float.intBitsToFloat((int) (size >> 32)) * 0.5f,
                Float.intBitsToFloat((int) (size & 4294967295L)) * this.notchDepth);

        path.e(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)));

        path.a.close();

        return new f0_2(path);
    }
}
