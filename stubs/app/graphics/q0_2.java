// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name app.graphics.q0_2;
// it holds only the members that the app's files call.
package app.graphics;

/** A solid colour brush. */
public final class q0_2 {
    public final long color;

    public q0_2(long color) {
        this.color = color;
    }
}
