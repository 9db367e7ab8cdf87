/*
 * Placement step for b_2: places the held placeable at offset (0, 0) and attaches an e_2 layer
 * block carrying the state, flag, distance, elevation and shape, so those values reach the layer
 * settings.
 */
package v0;

import k2.e1_2;
import k2.f1_2;

import l8.z_2;

import app.graphics.o0;

public final class d_2 implements y8.c_2 {
    public final f1_2 d;
    public final r_2 e;
    public final boolean f;
    public final float g;
    public final float h;
    public final o0 i;

    public d_2(f1_2 d, r_2 e, boolean f, float g, float h, o0 i) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override // y8.c_2
    public final Object i(Object scopeArg) {
        e1_2 placementScope = (e1_2) scopeArg;
        e_2 layerBlock = new e_2(this.e, this.f, this.g, this.h, this.i);
        e1_2.n(placementScope, this.d, 0, 0, layerBlock, 4);
        return z_2.a;
    }
}
