// Stand-in (Compose layer, see README) for the minified Compose name k2.e1_2, Placeable.PlacementScope: nothing is placed in the plain layer.
package k2;

public abstract class e1_2 {
    /** place(placeable, position). */
    public static void j(e1_2 scope, f1_2 placeable, long position) {
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void n(e1_2 scope, f1_2 placeable, int x, int y, y8.c_2 layerBlock, int mask) {
    }

    /** place(placeable, x, y). */
    public static void k(e1_2 scope, f1_2 placeable, int x, int y) {
    }

    /** Whether the placement is a scroll's (motion frame of reference); kept, nothing is placed. */
    public boolean d;

    /** placeRelative(placeable, x, y). */
    public static void l(e1_2 scope, f1_2 placeable, int x, int y) {
    }
}
