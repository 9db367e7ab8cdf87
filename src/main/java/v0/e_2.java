/*
 * Layer block that positions and styles the box from the state's current value. It sets an offset
 * from that value and an elevation, applies the held shape and calls f(true).
 */
package v0;

import l8.z_2;

import app.graphics.l0_2;
import app.graphics.o0;

public final class e_2 implements y8.c_2 {
    public final r_2 d;
    public final boolean e;
    public final float f;
    public final float g;
    public final o0 h;

    public e_2(r_2 d, boolean e, float f, float g, o0 h) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override // y8.c_2
    public final Object i(Object layerArg) {
        l0_2 layer = (l0_2) layerArg;
        r_2 state = this.d;
        boolean elevated = ((Number) state.a.d()).floatValue() > 0.0f || this.e;
        // Slides the box down by the pulled fraction, starting fully above its bounds
        layer.r(((Number) state.a.d()).floatValue() * layer.M(this.f) - Float.intBitsToFloat((int) (layer.q & 4294967295L)));
        // Elevation is g times layer.r.b() while the value is positive or the flag is set, and 0
        // otherwise.
        layer.l(elevated ? layer.r.b() * this.g : 0.0f);
        layer.n(this.h);
        layer.f(true);
        return z_2.a;
    }
}
