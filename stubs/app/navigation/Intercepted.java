// Stand-in (Compose layer, see README): plain placeholder under the alias app.navigation.Intercepted that
// the library fragment app/ui/SelectedItemContent calls (show: an entry's content with its saveable
// state); nothing runs it.
package app.navigation;

public final class Intercepted {
    private Intercepted() {
    }

    public static void show(p4.NavBackStackEntry entry, i1.SaveableStateHolder holder, f1.ComposableLambda content, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
