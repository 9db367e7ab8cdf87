/*
 * Serves as a one-argument callback whose work depends on kind. Kind 0 passes image to u1.d_2.x
 * with its height divided by factor. Kind 1 turns an angle in degrees and a distance into a packed
 * j3.j_2 offset. Any other kind feeds an r1_2 the frame time elapsed since its recorded start. The
 * first constructor fixes kind 0, and the other takes kind from the caller.
 */
package app.ui.components;

import m.r1_2;

import app.graphics.j0_2;

import theme.ThemeColors;

import x0.b1_2;
import x0.d1_2;
import x0.h2_2;

public final class DrawOffsetLambda implements y8.c_2 {
    public final int kind;

    public final float factor;

    public final Object target;

    public DrawOffsetLambda(float factor, j0_2 image) {
        this.kind = 0;
        this.factor = factor;
        this.target = image;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    float scale = this.factor;
                    j0_2 image = (j0_2) this.target;
                    u1.d_2 drawScope = (u1.d_2) argument;
                    z8.j_2.e(drawScope, "$this$onDrawBehind");
                    u1.d_2.d0(drawScope, ThemeColors.background, 0L, 0.0F, 126);
                    c3.l_2 drawContext = drawScope.B();
                    // The value from drawContext.j() is kept so that the finally block hands it to
                    // c.p_2.u on every exit, even when drawing throws.
                    long previousSize = drawContext.j();
                    drawContext.g().m();
                    try {
                        ((m2.k_2) drawContext.e).k(1.0F, scale, 0L);
                        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                        // Dividing by scale turns a height of 200 with factor 2 into 100. A zero
                        // factor makes it infinite.
                        float scaledHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / scale;
                        // width and height packed into one size value
                        u1.d_2.x(drawScope, image, 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL, 0.0F, null, 0, 120);
                    } finally {
                        c.p_2.u(drawContext, previousSize);
                    }
                    return l8.z_2.a;
                }
            case 1:
                {
                    y8.a_2 angle = (y8.a_2) this.target;
                    j3.c_2 density = (j3.c_2) argument;
                    z8.j_2.e(density, "$this$offset");
                    // With an angle of 90 the x offset is distance and y is about 0. With an angle
                    // of 0, x is 0 and y is minus distance.
                    double radians = Math.toRadians(((Number) angle.a()).floatValue());
                    float distance = density.w(this.factor);
                    double sin = Math.sin(radians);
                    double radius = distance;
                    // x and y offsets packed into one offset value
                    long packed = (long) m8.x_2.U(sin * radius) << 32
                            | m8.x_2.U(-Math.cos(radians) * radius) & 0xffffffffL;
                    return new j3.j_2(packed);
                }
            default:
                {
                    r1_2 animation = (r1_2) this.target;
                    long frameTime = (Long) argument;
                    boolean paused = animation.g();
                    b1_2 startState = animation.g;
                    if (!paused) {
                        // Long.MIN_VALUE in the stored record means no start time is set yet. The
                        // first frame stores frameTime there and sets a boolean state to true.
                        if (((b1_2.Record) j1.o_2.t(startState.e, startState)).c == Long.MIN_VALUE) {
                            startState.g(frameTime);
                            ((d1_2) animation.a.a).setValue(Boolean.TRUE);
                        }
                        long elapsed = frameTime - ((b1_2.Record) j1.o_2.t(startState.e, startState)).c;
                        float speed = this.factor;
                        // A zero factor skips the division and passes true as h's second argument.
                        // With start 0, frameTime 1000 and factor 2, the elapsed value is 500.
                        if (speed != 0.0F) {
                            elapsed = m8.x_2.W((double) elapsed / speed);
                        }
                        animation.n(elapsed);
                        animation.h(elapsed, speed == 0.0F);
                    }
                    return l8.z_2.a;
                }
        }
    }

    public DrawOffsetLambda(Object target, float factor, int kind) {
        this.kind = kind;
        this.target = target;
        this.factor = factor;
    }
}
