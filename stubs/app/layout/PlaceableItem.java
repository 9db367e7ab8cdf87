// Stand-in (Compose layer, see README) for Compose's Placeable under the alias app.layout.PlaceableItem:
// a measured child; the plain layer measures nothing, so it has no members.
package app.layout;

public class PlaceableItem {
}
