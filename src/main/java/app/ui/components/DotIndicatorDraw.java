/*
 * Draw block that reads a radius from the draw scope, may paint a radial gradient, then draws
 * dotCount circles whose radii step from innerRadius toward that radius. With animate set,
 * progress is called once per circle and offsets every position, wrapping at 1.0.
 */
package app.ui.components;

import u5.g_2;

import u1.d_2;
import u1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.ranges.RangesKt;

/**
 * Draws an optional radial glow and {@code dotCount} concentric rings between the inner and outer radius.
 */
public final class DotIndicatorDraw implements y8.c_2 {
    public final float fraction;
    public final boolean showTrack;
    public final long trackColor;
    public final int dotCount;
    public final boolean animate;
    public final Function0 progress;
    public final float alpha;
    public final float dotRadius;

    public DotIndicatorDraw(float fraction, boolean showTrack, long trackColor, int dotCount, boolean animate, Function0 progress, float alpha, float dotRadius) {
        this.fraction = fraction;
        this.showTrack = showTrack;
        this.trackColor = trackColor;
        this.dotCount = dotCount;
        this.animate = animate;
        this.progress = progress;
        this.alpha = alpha;
        this.dotRadius = dotRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Takes the float in the upper 32 bits of drawScope.c() and halves it; 200 gives radius
        // 100, and fraction 0.4 then puts innerRadius at 40.
        float radius = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
        float innerRadius = radius * fraction;
        boolean showTrack = this.showTrack;
        long color = this.trackColor;
        if (showTrack) {
            Pair[] stops = new Pair[2];
            Float startStop = 0.0F;
            long startColor = t_2.b(0.28F, color);
            t_2 startValue = new t_2(startColor);
            stops[0] = new Pair(startStop, startValue);
            Float endStop = 1.0F;
            long endColor = t_2.f;
            t_2 endValue = new t_2(endColor);
            stops[1] = new Pair(endStop, endValue);
            long center = drawScope.P();
            // The gradient runs from trackColor passed through t_2.b with 0.28 at stop 0 to t_2.f
            // at stop 1, over three quarters of the radius.
            float glowRadius = 0.75F * radius;
            drawScope.Q(g_2.v(stops, center, glowRadius), glowRadius, drawScope.P());
        }
        int i = 0;
        while (true) {
            int count = this.dotCount;
            if (i >= count) {
                return Unit.INSTANCE;
            }
            float t;
            if (animate) {
                // With count 4 and progress 0.3, t is 0.3, 0.55, 0.8 and 0.05, so the fourth
                // circle wraps back near the inner edge.
                t = ((float) i / count + ((Number) this.progress.invoke()).floatValue()) % 1.0F;
            } else {
                // Dividing by count + 1 keeps t off 0 and 1; count 3 gives 0.25, 0.5 and 0.75,
                // which are radii 55, 70 and 85 for radius 100 and innerRadius 40.
                t = (i + 1.0F) / (count + 1.0F);
            }
            float ringRadius = (radius - innerRadius) * t + innerRadius;
            // The first value given to t_2.b falls with t as (1 - 0.85t) * alpha, clamped to [0,
            // 1]; at t = 0.5 and alpha 1 it is 0.575.
            d_2.W(drawScope, t_2.b(RangesKt.coerceIn((1.0F - t * 0.85F) * alpha, 0.0F, 1.0F), color), ringRadius, drawScope.P(),
                    new h_2(drawScope.w(dotRadius), 0.0F, 0, 0, null, 30), 104);
            i++;
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
