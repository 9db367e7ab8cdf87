// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (a DisposableEffectResult: kind 0 unregisters a registry entry, kind 2 drops a back stack entry from a list); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.saveable;

public final class RegistryDisposable implements x0.f0_2 {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final int kind;

    public RegistryDisposable(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((StateRegistry) owner).registries.remove(key);
        } else if (kind == 2) {
            ((java.util.List) value).remove(key);
        }
    }
}
