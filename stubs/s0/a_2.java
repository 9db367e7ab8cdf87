// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name s0.a_2, a
// ripple node; it holds only the members that the app's files use. Nothing is drawn.
package s0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** Whether the node is attached and can show a press at once. */
    public boolean z;
    /** Presses that came before the node could show them. */
    public final List<Object> A = new ArrayList<>();
    /** The state layer for hover, focus and drag, made on the first such interaction. */
    public fa.e_2 w;
    public Object s;
    public Object v;

    /** Shows a press interaction: nothing to show in the plain layer. */
    public void N0(Object interaction) {
    }
}
