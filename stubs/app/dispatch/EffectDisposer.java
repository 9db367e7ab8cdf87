// Stand-in (Compose layer, see README): plain placeholder for a merged Compose DisposableEffectResult
// class (app.dispatch.EffectDisposer, by kind) that the library fragment app/radar/RadarStateLambda.java
// returns from its effect body; nothing in the app runs that body, so its dispose does nothing.
package app.dispatch;

public final class EffectDisposer implements x0.f0_2 {
    public EffectDisposer(int kind, Object source) {
    }

    @Override
    public void a() {
    }
}
