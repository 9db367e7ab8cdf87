// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.i6_2, a
// node that follows whether its interaction source is pressed; it holds only the members that
// the app's files use.
package t0;

public class i6_2 {
    /** Whether the source is pressed now. */
    public boolean u;
}
