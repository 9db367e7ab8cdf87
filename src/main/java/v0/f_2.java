/*
 * Reports the current value of the held state's a as a float.
 */
package v0;

import app.core.e0_2;

public final class f_2 implements e0_2 {
    public final r_2 a;

    public f_2(r_2 a) {
        this.a = a;
    }

    @Override // u0.e0_2
    public final float a() {
        return ((Number) this.a.a.d()).floatValue();
    }
}
