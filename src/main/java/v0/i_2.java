/*
 * Singleton with two entry points for the indicator. a resolves default colors and the distance,
 * wraps the indicator content in an h_2 and delegates to b. b sizes the box, adds semantics, the
 * b_2 layout block and the background, emits a node and runs the content in it. Each method first
 * builds flag bits from its arguments and runs its body only when composer.T returns true. Each
 * then stores a_2 or c_2 in the restart scope so the same call can be repeated.
 */
package v0;

import k2.q0_2;
import k2.x_2;

import app.graphics.o0;

import app.ui2.c0_2;
import t0.t_2;
import t0.u_2;

import u.s1_2;

import x0.i1_2;
import x0.n1_2;

public final class i_2 {
    /**
     * Shared instance; a and b are instance methods, and composer.g(this) contributes to their
     * flags.
     */
    public static final i_2 a = new i_2();
    /**
     * Shape that b uses when its defaults apply.
     */
    public static final b0.d_2 b = b0.e_2.a;
    public static final float c;
    public static final float d;
    public static final float e;

    static {
        // c is 80 and d copies it; d becomes maxDistance in a's default branch. e, copied from
        // w0.j_2.c, becomes the elevation in b's default branch.
        c = 80;
        d = c;
        e = w0.j_2.c;
    }

    public final void a(r_2 state, boolean refreshing, l1.p_2 modifier, long backgroundColor, long indicatorColor, float maxDistance, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1076870256);
        // Change-tracking bits for each parameter
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.h(refreshing) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            // The background is compared only when defaults & 8 is 0; otherwise 1024 is set.
            // Indicator color works the same with defaults & 0x10 and 16384 or 8192.
            dirty |= (defaults & 8) == 0 && composer.f(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(indicatorColor) ? 16384 : 8192;
        }
        int flags = dirty | 0x10000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.g(this) ? 1048576 : 524288;
        }
        // The second argument is false only when the bits under 0x92493 are exactly 0x92492
        // (599186); any other combination makes it true.
        if (composer.T(flags & 1, (0x92493 & flags) != 599186)) {
            composer.Y();
            int resolvedFlags;
            // When bit 0 of changed is set and composer.C() is false, the given colors are kept
            // and only the flag bits of defaulted colors are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                // Clears 0x1c00 or 0xe000 for each defaulted color and in every case clears
                // 0x70000 before the flags are forwarded.
                resolvedFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & ~0x70000;
            } else {
                if ((defaults & 8) != 0) {
                    // Defaults come from field G (background) and field s (indicator) of the t_2
                    // read through composer.k(u_2.a).
                    backgroundColor = ((t_2) composer.k(u_2.a)).G;
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    indicatorColor = ((t_2) composer.k(u_2.a)).s;
                    flags &= ~0xe000;
                }
                resolvedFlags = flags & ~0x70000;
                maxDistance = d;
            }
            composer.r();
            // Built after defaults are resolved, so h_2 receives the final indicator color
            // together with refreshing and the state.
            f1.i_2 content = f1.o_2.c(298232649, new h_2(refreshing, indicatorColor, state), composer);
            int shiftedFlags = resolvedFlags << 6;
            // Shifting by 6 moves flag groups to the places b checks: for example background bits
            // 0x1c00 become 0x70000 and bits 0x380000 become 0xe000000. State, refreshing and
            // modifier keep their low positions, and 0xc00000 is added for content.
            b(state, refreshing, modifier, maxDistance, null, backgroundColor, 0.0F, content, composer,
                    resolvedFlags & 0xe | 0xc00000 | resolvedFlags & 0x70 | resolvedFlags & 0x380 | 0x70000 & shiftedFlags | shiftedFlags & 0xe000000);
        } else {
            composer.W();
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Registered whether or not the body ran, with the original changed and defaults, so a
            // replay goes through the same default resolution.
            restartScope.d = new a_2(this, state, refreshing, modifier, backgroundColor, indicatorColor, maxDistance, changed, defaults);
        }
    }

    public final void b(r_2 state, boolean refreshing, l1.p_2 modifier, float maxDistance, o0 shape, long backgroundColor, float elevation, f1.i_2 content, x0.p_2 composer, int changed) {
        composer.d0(-1341144489);
        int dirty;
        // For each argument whose group in changed is 0, a composer comparison picks the bit; for
        // example changed 0 with composer.g(state) false gives 2. Groups the caller already filled
        // are reused as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxDistance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The groups under 0x6000 and 0x180000 get fixed bits without any comparison.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(backgroundColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(this) ? 67108864 : 33554432;
        }
        o0 resolvedShape;
        // As in a, the second argument is false only when the bits under 0x2492493 are exactly
        // 0x2492492 (38347922).
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Y();
            o0 shapeValue;
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear 0x38e000; the second also replaces shape with i_2.b and
                // elevation with e.
                resolvedFlags = dirty & ~0x38e000;
                shapeValue = shape;
            } else {
                resolvedFlags = dirty & ~0x38e000;
                shapeValue = i_2.b;
                elevation = e;
            }
            composer.r();
            l1.p_2 sizedModifier = s1_2.k(modifier, k_2.d);
            Object semanticsBlock = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            // The semantics block is created once and kept in the composer; later calls reuse what
            // Q returns unless it is the x0.l_2.a marker.
            if (semanticsBlock == empty) {
                semanticsBlock = new c0_2(15);
                composer.m0(semanticsBlock);
            }
            l1.p_2 semanticsModifier = p1.g_2.f(sizedModifier, (y8.c_2) semanticsBlock);
            // true when the refreshing bits are 32, the state bits are 4, the distance bits are
            // 2048 or compare as changed, or elevation or shape compare as changed. The plain |
            // evaluates composer.d(elevation) and composer.g(shapeValue) on every call.
            boolean invalid = (resolvedFlags & 0x70) == 32 | (resolvedFlags & 0xe) == 4
                    | ((resolvedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.d(maxDistance) || (resolvedFlags & 0xc00) == 2048) | composer.d(elevation) | composer.g(shapeValue);
            Object layoutBlock = composer.Q();
            if (!invalid && layoutBlock != empty) {
                resolvedShape = shapeValue;
            } else {
                // resolvedShape is assigned inside the constructor call, so the stored b_2 and the
                // later restart scope hold the same shape.
                b_2 measureBlock = new b_2(state, refreshing, maxDistance, elevation, resolvedShape = shapeValue);
                composer.m0(measureBlock);
                layoutBlock = measureBlock;
            }
            l1.p_2 boxModifier = o.o_2.d(x_2.j(semanticsModifier, (y8.f_2) layoutBlock), backgroundColor, resolvedShape);
            l1.h_2 alignment = l1.c_2.h;
            // Moves the content bits down for the content call: for example content bits 0x800000
            // become 0x800 here, then 0x20 after >> 6 & 0x70, and | 6 gives 38.
            int contentFlags = resolvedFlags >> 12 & 0x1c00 | 0x30;
            q0_2 measurePolicy = u.m_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            l1.p_2 materializedModifier = l1.a_2.c(boxModifier, composer);
            m2.g_2.a.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.D(measurePolicy, composer, m2.f_2.f);
            x0.q_2.D(localMap, composer, m2.f_2.e);
            m2.d_2 setKeyHash = m2.f_2.g;
            // keyHash is written only when S is set or the value from Q differs from it.
            if (composer.S || !z8.j_2.a(composer.Q(), keyHash)) {
                q0.a_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            x0.q_2.D(materializedModifier, composer, m2.f_2.d);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.g(u.q_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.W();
            resolvedShape = shape;
        }
        n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores the resolved shape and the elevation as they stand after the default branch,
            // with the original changed.
            restartScope.d = new c_2(this, state, refreshing, modifier, maxDistance, resolvedShape, backgroundColor, elevation, content, changed);
        }
    }
}
