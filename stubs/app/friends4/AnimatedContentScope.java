// Stand-in (Compose layer, see README): plain placeholder under the alias app.friends4.AnimatedContentScope
// that the library fragment app/ui/SelectedItemContent names.
package app.friends4;

public interface AnimatedContentScope {
}
