// Stand-in (Compose layer, see README): plain placeholder under the alias p4.NavHostController that the
// library fragments app/ui/ComposableUpdater and CacheEvictionJob name; b is its state (the layer's
// NavController state, whose g is the top entry). Nothing runs those fragments.
package p4;

public class NavHostController {
    public u_2.State b;
}
