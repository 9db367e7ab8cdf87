// Stand-in (Compose layer, see README): plain placeholder under the alias p4.NavGraph that the library
// fragment app/ui/ComposableUpdater names for a navigation graph.
package p4;

public class NavGraph {
}
