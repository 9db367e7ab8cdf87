// Stand-in (Compose layer, see README) for Compose's Placeable.PlacementScope under the alias
// app.layout.PlaceableScope: place and placeRelative put a child at an offset; the plain layer places
// nothing, so they do nothing.
package app.layout;

public class PlaceableScope {
    public static void place(PlaceableScope scope, PlaceableItem item, int x, int y) {
    }

    public static void placeRelative(PlaceableScope scope, PlaceableItem item, int x, int y) {
    }
}
