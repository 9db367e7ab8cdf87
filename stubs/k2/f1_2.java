// Stand-in (Compose layer, see README) for the minified Compose name k2.f1_2, Placeable.
package k2;

public abstract class f1_2 {

    /** The measured width (no measuring in the plain layer: 0). */
    public int d;
    /** The measured height (0, as d). */
    public int e;
}
