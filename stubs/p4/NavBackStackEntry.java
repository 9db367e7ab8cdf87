// Stand-in (Compose layer, see README): plain placeholder under the alias p4.NavBackStackEntry that the
// library fragments app/ui/SelectedItemContent, CacheEvictionJob and MultiStepFunction name for a
// back-stack entry (id its key). Nothing runs those fragments.
package p4;

public class NavBackStackEntry {
    public String id;
}
