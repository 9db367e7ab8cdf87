// Stand-in (Compose layer, see README) for lifecycle-viewmodel-compose's LocalViewModelStoreOwner,
// under the minified package n4 that the files name: the owner that the content holder
// (ComposeView: its activity) or the NavHost stand-in (the top back stack entry) provides.
package n4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final x0.o2 local = new x0.o2(null);

    private LocalViewModelStoreOwner() {
    }

    /** current: the provided owner, or null when none is. */
    public static ViewModelStoreOwner a(x0.p_2 composer) {
        Object owner = composer.k(local);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
