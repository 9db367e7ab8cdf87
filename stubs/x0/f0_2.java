// Stand-in (Compose layer, see README) for the minified Compose name x0.f0_2,
// DisposableEffectResult: a is its dispose.
package x0;

public interface f0_2 {
    void a();
}
