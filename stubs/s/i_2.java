// Stand-in (Compose layer, see README) for the minified Compose name s.i_2, an Interaction
// (FocusInteraction.Unfocus of a focus).
package s;

public class i_2 implements j_2 {
    public final h_2 focus;

    public i_2(h_2 focus) {
        this.focus = focus;
    }
}
