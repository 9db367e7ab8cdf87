// Stand-in (Compose layer, see README): plain placeholder for a minified Compose foundation exception
// (ui.scroll.j_2) that the library fragment ui/scroll/FlingMotion.kt throws to end a stepped scroll:
// d the remaining distance, e the animation state.
package ui.scroll;

public final class j_2 extends java.util.concurrent.CancellationException {
    public final float d;
    public final m.d_2.AnimationState e;

    public j_2(float d, m.d_2.AnimationState e) {
        this.d = d;
        this.e = e;
    }
}
