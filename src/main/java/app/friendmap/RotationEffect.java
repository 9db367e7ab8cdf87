/*
 * Reads the current float from the n2_2 delegate on every i call and applies it according to kind.
 * Kinds 0 and 2 pass it to the l0_2 layer's i, kind 1 turns it into a packed offset on a circle,
 * and any other kind passes it to the layer's d.
 */
package app.friendmap;

import app.graphics.l0_2;

import x0.n2_2;

public final class RotationEffect implements y8.c_2 {
    public final int kind;
    public final n2_2 $rotation$delegate;

    public RotationEffect(n2_2 rotationDelegate, int kind) {
        this.kind = kind;
        this.$rotation$delegate = rotationDelegate;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                l0_2 layer = (l0_2) obj;
                z8.j_2.e(layer, "$this$graphicsLayer");
                layer.i(((Number) this.$rotation$delegate.getValue()).floatValue());
                return l8.z_2.a;
            }
            case 1: {
                j3.c_2 density = (j3.c_2) obj;
                z8.j_2.e(density, "$this$offset");
                // The value is taken as degrees, with r = w(108), x = sin * r and y = -cos * r. So
                // 0 degrees gives (0, -r), 90 gives (r, about 0) and 180 gives (about 0, r),
                // before m8.x_2.U is applied to each.
                double radians = Math.toRadians(((Number) this.$rotation$delegate.getValue()).floatValue());
                float distance = density.w(108);
                double sin = Math.sin(radians);
                double radius = distance;
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) m8.x_2.U(sin * radius) << 32 | m8.x_2.U(-Math.cos(radians) * radius) & 0xffffffffL;
                return new j3.j_2(packed);
            }
            case 2: {
                l0_2 layer = (l0_2) obj;
                z8.j_2.e(layer, "$this$graphicsLayer");
                layer.i(((Number) this.$rotation$delegate.getValue()).floatValue());
                return l8.z_2.a;
            }
            default:
                ((l0_2) obj).d(((Number) this.$rotation$delegate.getValue()).floatValue());
                return l8.z_2.a;
        }
    }
}
