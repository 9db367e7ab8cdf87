// Stand-in (Compose layer, see README) for the minified Compose name app.graphics.j0_2 (= s1.j0_2),
// Brush: plain, it keeps what it was made from; nothing is drawn.
package app.graphics;

public class j0_2 {
    public final Object[] parts;

    public j0_2(Object... parts) {
        this.parts = parts;
    }
}
