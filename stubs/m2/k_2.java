// Stand-in (Compose layer, see README) for the minified Compose name m2.k_2, the draw transform that
// app.ui.components.DrawOffsetLambda (kind 0) scales: k is scale(x, y, pivot); nothing is drawn.
package m2;

public class k_2 {
    public void k(float scaleX, float scaleY, long pivot) {
    }
}
