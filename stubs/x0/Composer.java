// Stand-in (Compose layer, see README): plain placeholder under the alias x0.Composer that the library
// fragments app/ui/SelectedItemContent, ComposableUpdater (navigation-compose's host) and others
// name for the composer, with only the members they call. Nothing runs those fragments.
package x0;

public interface Composer {
    void c0(int key);

    void q(boolean isNode);
}
