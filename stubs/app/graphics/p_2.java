// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.p_2, Brush: nothing is drawn in the plain layer.
package app.graphics;

public abstract class p_2 {
}
