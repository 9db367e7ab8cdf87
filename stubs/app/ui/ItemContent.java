// Stand-in (Compose layer, see README): plain placeholder under the alias app.ui.ItemContent, the content
// lambda of one entry that the library fragment app/ui/SelectedItemContent makes; nothing runs it.
package app.ui;

public final class ItemContent {
    public ItemContent(p4.NavBackStackEntry entry, app.friends4.AnimatedContentScope scope) {
    }
}
