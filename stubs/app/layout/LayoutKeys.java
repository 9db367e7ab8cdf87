// Stand-in (Compose layer, see README): plain placeholder for a Compose ui holder that the merged lambda class
// app.sharing.DispatchTask names under this alias (a composition local key); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.layout;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final Object defaultKey = new Object();
}
