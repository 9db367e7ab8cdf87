/*
 * Builds drawing steps for a u1.d_2 scope handed to i, with kind choosing the branch. Kinds 0 and
 * 1 share the same glow and outer-ring steps, both sized from radius, half of what r1.e_2.b gives
 * for c(). Kind 0 then adds a dashed ring further inside through
 * FriendsComposablesKt.drawDashedRing. Kind 2 draws one dashed segment down the horizontal centre,
 * and any other kind makes a single W call sized by w(2.5).
 */
package app.friendmap;

import android.graphics.DashPathEffect;

import app.radar.FriendsComposablesKt;
import app.ui.theme.BadgeColors;

import app.graphics.t_2;

/**
 * kind picks one of four drawings, all coloured from the same BadgeColors.
 */
public final class DrawIconEffect implements y8.c_2 {
    public final int kind;
    public final BadgeColors $brushConfig;

    public DrawIconEffect(BadgeColors brushConfig, int kind) {
        this.kind = kind;
        this.$brushConfig = brushConfig;
    }

    @Override
    public final Object i(Object obj) {
        BadgeColors brushConfig = this.$brushConfig;
        switch (this.kind) {
            case 0: {
                u1.d_2 scope = (u1.d_2) obj;
                z8.j_2.e(scope, "$this$Canvas");
                // The ring below is drawn at radius - w/2, half a w inside radius; for example,
                // radius 50 and w 2 give 49.
                float radius = r1.e_2.b(scope.c()) / 2.0f;
                float w = scope.w(1);
                l8.j_2[] stops = new l8.j_2[2];
                // There are two stops, glowColor at offset 0 and t_2.f at 0.68. The extent passed
                // with them is sqrt(2) * radius, about 70.7 for radius 50.
                stops[0] = new l8.j_2(Float.valueOf(0.0f), new t_2(brushConfig.glowColor));
                stops[1] = new l8.j_2(Float.valueOf(0.68f), new t_2(t_2.f));
                scope.Q(u5.g_2.v(stops, scope.P(), (float) Math.sqrt(2.0f) * radius), radius, scope.P());
                u1.d_2.W(scope, t_2.b(0.45f, brushConfig.color), radius - (w / 2), 0L, new u1.h_2(w, 0.0f, 0, 0, null, 30), 108);
                // The dashed ring sits a further w(60) inside the outer ring, so radius 100 with
                // w(60) = 60 and w = 2 puts it at 100 - 60 - 1 = 39.
                FriendsComposablesKt.drawDashedRing(scope, radius - scope.w(60) - (w / 2));
                return l8.z_2.a;
            }
            case 1: {
                u1.d_2 scope = (u1.d_2) obj;
                z8.j_2.e(scope, "$this$Canvas");
                float radius = r1.e_2.b(scope.c()) / 2.0f;
                float w = scope.w(1);
                l8.j_2[] stops = new l8.j_2[2];
                stops[0] = new l8.j_2(Float.valueOf(0.0f), new t_2(brushConfig.glowColor));
                stops[1] = new l8.j_2(Float.valueOf(0.68f), new t_2(t_2.f));
                scope.Q(u5.g_2.v(stops, scope.P(), (float) Math.sqrt(2.0f) * radius), radius, scope.P());
                u1.d_2.W(scope, t_2.b(0.45f, brushConfig.color), radius - (w / 2), 0L, new u1.h_2(w, 0.0f, 0, 0, null, 30), 108);
                return l8.z_2.a;
            }
            case 2: {
                u1.d_2 scope = (u1.d_2) obj;
                z8.j_2.e(scope, "$this$Canvas");
                float dash = scope.w(4);
                long color = brushConfig.color;
                // Offsets are packed as x in the high 32 bits and y in the low 32 bits
                long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)) / 2.0f) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // start is (width / 2, 0) and end is (width / 2, height), so a c() of width 200
                // and height 80 gives a segment from (100, 0) to (100, 80).
                float centerX = Float.intBitsToFloat((int) (scope.c() >> 32)) / 2.0f;
                float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                // The on and off lengths are both w(4), and a phase of 0 makes the pattern begin
                // with a drawn dash at start.
                float[] intervals = {dash, dash};
                u1.d_2.L(scope, color, start, end, width, new app.graphics.j_2(new DashPathEffect(intervals, 0.0f)), 464);
                return l8.z_2.a;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here, negative values included.
                u1.d_2 scope = (u1.d_2) obj;
                z8.j_2.e(scope, "$this$drawBehind");
                u1.d_2.W(scope, brushConfig.color, scope.w((float) 2.5), 0L, null, 124);
                return l8.z_2.a;
            }
        }
    }
}
