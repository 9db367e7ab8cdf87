// Stand-in (Compose layer, see README) for the minified Compose name c0.i1_2, a holder of text layout helpers.
package c0;

public final class i1_2 {
    /**
     * The placeables of a text's children with their positions: the plain layer measures nothing,
     * so there is nothing to place.
     */
    public static java.util.List l(java.util.List measurables, Object layout) {
        return null;
    }
}
