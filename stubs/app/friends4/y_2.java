// Stand-in (Compose layer, see README): plain placeholder for the minified Compose animation name
// app.friends4.y_2 (Crossfade), with the member that the library fragment v0/h_2.java calls. No
// animation in the plain layer: the content composes for the target state.
package app.friends4;

public final class y_2 {
    private y_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void d(Object targetState, l1.p_2 modifier, Object animationSpec, String label, f1.i_2 content,
            x0.p_2 composer, int changed) {
        content.m(targetState, composer, 0);
    }
}
