// Stand-in (Compose layer, see README) for the minified Compose name u1.h_2, Stroke (a draw style):
// it keeps its width and path effect; the plain layer draws nothing.
package u1;

public final class h_2 {
    public final float width;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask. */
    public h_2(float width, float miter, int cap, int join, app.graphics.j_2 pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
