// Stand-in (Compose layer, see README) for the minified Compose name u.z0_2, the layout weight
// element of a Row or Column: a plain element of the chain.
package u;

public class z0_2 extends androidx.compose.ui.PlainModifier {
    public final float weight;
    public final boolean fill;

    public z0_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
