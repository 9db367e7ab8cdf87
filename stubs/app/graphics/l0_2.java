// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.l0_2, GraphicsLayerScope: the layer's properties are kept, nothing is drawn.
package app.graphics;

public class l0_2 {
    public float scale = 1f;
    public float alpha = 1f;
    public Object shape;
    public boolean clip;

    /** The scale. */
    public void i(float value) {
        scale = value;
    }

    /** The alpha. */
    public void d(float value) {
        alpha = value;
    }

    /** The shape. */
    public void n(Object value) {
        shape = value;
    }

    /** Whether the layer clips to its shape. */
    public void f(boolean value) {
        clip = value;
    }

    public float translationY;
    public float shadowElevation;
    /** The layer's size (packed floats; 0 in the plain layer). */
    public long q;
    /** The layer's density. */
    public j3.c_2 r = () -> 1f;

    /** The translation on y. */
    public void r(float value) {
        translationY = value;
    }

    /** The shadow elevation. */
    public void l(float value) {
        shadowElevation = value;
    }

    /** toPx of a dp value, by the layer's density. */
    public float M(float dp) {
        return r.w(dp);
    }
}
