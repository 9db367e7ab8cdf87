// Stand-in (Compose layer, see README) for the minified Compose name m.q1_2, a DisposableEffectResult that disposes nothing.
package m;

public final class q1_2 implements x0.f0_2 {
    @Override
    public void a() {
    }
}
