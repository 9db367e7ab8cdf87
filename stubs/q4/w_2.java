// Stand-in (Compose layer, see README) for the minified Compose name q4.w_2, a DisposableEffectResult that disposes nothing.
package q4;

public final class w_2 implements x0.f0_2 {
    @Override
    public void a() {
    }
}
