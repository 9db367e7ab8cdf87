// Stand-in (Compose layer, see README) for the minified Compose name x.t_2, LazyGridState: the
// modifiers and states its grid reads (k, l: remeasurement and awaiting-layout modifiers; m.i: the
// placement animator's modifier; f: interaction source; o: prefetch state; n: beyond-bounds info).
// Plain: no measuring, so the modifiers are empty and the rest is nothing.
package x;

public class t_2 {
    public static final class Animator {
        public l1.p_2 i = l1.m_2.a;
    }

    public l1.p_2 k = l1.m_2.a;
    public l1.p_2 l = l1.m_2.a;
    public final Animator m = new Animator();
    public Object f;
    public Object o;
    public Object n;
}
