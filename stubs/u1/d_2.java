// Stand-in (Compose layer, see README) for the minified Compose name u1.d_2, DrawScope: the plain layer draws nothing, so the draw calls do nothing.
package u1;

public interface d_2 {
    /** drawRect with a brush (defaults by mask). */
    static void x(d_2 scope, app.graphics.p_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawPath with a brush (defaults by mask). */
    static void g(d_2 scope, app.graphics.i_2 path, app.graphics.p_2 brush, float alpha, Object style, int mask) {
    }
}
