// Stand-in (Compose layer, see README) for the minified Compose name o.g_2, the focusable modifier
// node, with the members that app.radar.RadarActionReference (kind 2, its focus change) names: G its
// interactions, t its interaction source, I its current focus interaction, X0 and Y0 the focus
// gained and lost steps, B0 its coroutine scope. The plain tree has no focus, so nothing calls it.
package o;

public class g_2 {
    public final j.a0_2 G = new j.a0_2();
    public Object t;
    public s.m_2 I;

    public void X0() {
    }

    public void Y0() {
    }

    public kotlinx.coroutines.CoroutineScope B0() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
