// Stand-in (Compose layer, see README) for the minified Compose name u1.d_2, DrawScope: the plain layer draws nothing, so the draw calls do nothing.
package u1;

public interface d_2 {
    /** Dp.toPx (the plain layer's density is 1). */
    default float w(float dp) {
        return dp;
    }

    /** size, packed as two float bit patterns (the plain layer measures nothing: 0 by 0). */
    default long c() {
        return 0L;
    }

    /** center: the middle of size, packed as two float bit patterns. */
    default long P() {
        long size = c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawCircle(brush, radius, center): no drawing. */
    default void Q(Object brush, float radius, long center) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, ...) with its defaults mask: no drawing. */
    static void L(d_2 scope, long color, long start, long end, float strokeWidth, app.graphics.j_2 pathEffect, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with its defaults mask: no drawing. */
    static void W(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, ...) with its defaults mask: no drawing. */
    static void d0(d_2 scope, long color, long topLeft, float alpha, int mask) {
    }

    /** drawContext: a plain one (nothing is drawn). */
    default c3.l_2 B() {
        return new c3.l_2(null, null);
    }

    /** drawRect with a brush of app.graphics.j0_2 (defaults by mask): no drawing. */
    static void x(d_2 scope, app.graphics.j0_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawRect with a brush (defaults by mask). */
    static void x(d_2 scope, app.graphics.p_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawPath with a brush (defaults by mask). */
    static void g(d_2 scope, app.graphics.i_2 path, app.graphics.p_2 brush, float alpha, Object style, int mask) {
    }
}
