/*
 * Holds a refreshing flag, a callback, a state and a threshold; g creates a q_2 node from them and
 * h copies them onto an existing q_2. equals compares the callback by identity, the state through
 * z8.j_2.a and the threshold through j3.f_2.b.
 */
package v0;

import k9.x_2;

import m2.y0_2;

public final class j_2 extends y0_2 {
    public final boolean a;
    public final y8.a_2 b;
    public final r_2 c_3;
    public final float d;

    public j_2(boolean a, y8.a_2 b, r_2 c_3, float d) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof j_2) {
                j_2 other = (j_2) obj;
                if (this.a == other.a && this.b == other.b && z8.j_2.a(this.c_3, other.c_3) && j3.f_2.b(this.d, other.d)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // m2.y0_2
    public final l1.o_2 g() {
        r_2 state = this.c_3;
        float threshold = this.d;
        boolean refreshing = this.a;
        y8.a_2 onRefresh = this.b;
        return new q_2(refreshing, onRefresh, state, threshold);
    }

    @Override // m2.y0_2
    public final void h(l1.o_2 node) {
        q_2 modifierNode = (q_2) node;
        modifierNode.u = this.b;
        // v is set to true on every update, whatever the flag holds.
        modifierNode.v = true;
        modifierNode.w = this.c_3;
        modifierNode.x = this.d;
        boolean refreshing = this.a;
        // Only a change in the refreshing flag starts an n_2 through x_2.t on the node's B0(); the
        // other fields are overwritten on every call.
        if (modifierNode.t != refreshing) {
            modifierNode.t = refreshing;
            x_2.t(modifierNode.B0(), null, new n_2(modifierNode, null, 2), 3);
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.d) + ((this.c_3.hashCode() + ((this.b.hashCode() + c.p_2.f(Boolean.hashCode(this.a) * 31, 31, true)) * 31)) * 31);
    }
}
