// Stand-in (Compose layer, see README): plain placeholder for the minified Compose material3 name
// v0.q_2, the pull-to-refresh modifier node that the library fragment v0/j_2.java creates and updates:
// t refreshing, u onRefresh, v enabled, w the state, x the threshold. Nodes are not attached in the
// plain tree, so nothing runs it.
package v0;

public final class q_2 extends l1.o_2 {
    public boolean t;
    public y8.a_2 u;
    public boolean v;
    public r_2 w;
    public float x;
    private kotlinx.coroutines.CoroutineScope scope;

    public q_2(boolean t, y8.a_2 u, r_2 w, float x) {
        this.t = t;
        this.u = u;
        this.v = true;
        this.w = w;
        this.x = x;
    }

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope B0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
