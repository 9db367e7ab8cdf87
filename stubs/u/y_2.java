// Stand-in (Compose layer, see README) for the minified Compose name u.y_2, a fill modifier
// element (fillMaxWidth, fillMaxHeight, fillMaxSize): a plain element of the chain.
package u;

public class y_2 extends androidx.compose.ui.PlainModifier {
    public y_2(String name, float fraction) {
        super(name, fraction);
    }
}
