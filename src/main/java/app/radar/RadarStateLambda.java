/*
 * Single-argument callback whose three behaviors, chosen by kind, all revolve around the wrapped
 * source function.
 */
package app.radar;

import app.dispatch.EffectDisposer;
import j1.g_2;
import j1.m_2;
import j1.o_2;
import x0.g0_2;
import y8.c_2;
import z8.Intrinsics;

public final class RadarStateLambda implements y8.c_2 {

    public final int kind;

    public final c_2 source;


    public RadarStateLambda(c_2 function1, int kind) {
        this.kind = kind;
        this.source = function1;
    }

    public Object i(Object arg) {
        switch (this.kind) {
            case 0:
                g0_2 scope = (g0_2) arg;
                Intrinsics.e(scope, "$this$DisposableEffect");
                // Wraps source in an EffectDisposer without calling it.
                return new EffectDisposer(4, this.source);
            case 1:
                g_2 callback = (g_2) this.source.i((m_2) arg);
                // Calls source first, then updates o_2.d from callback.g() while holding o_2.c, so
                // that update never interleaves with another holder of the same lock.
                synchronized (o_2.c) {
                    o_2.d = o_2.d.f(callback.g());
                }
                return callback;
            default:
                Long it = (Long) arg;
                it.longValue();
                // The Long goes to source unchanged; the unboxing above throws first if it is
                // null.
                return this.source.i(it);
        }
    }
}
