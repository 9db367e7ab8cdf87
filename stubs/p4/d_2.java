// Stand-in (Compose layer, see README) for navigation's NavBackStackEntry (minified p4.d_2): a
// destination on the back stack (e) with the arguments of the route it was opened with (k.a()).
package p4;

import android.os.Bundle;

public final class d_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** The entry's arguments (its SavedStateHandle's default arguments). */
    public static final class Arguments {
        private final Bundle bundle;
        /** The entry's lifecycle (j): its state (c); a plain entry on the back stack is resumed. */
        public final EntryLifecycle j = new EntryLifecycle();

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }

    /** An entry's lifecycle: its current state (c). */
    public static final class EntryLifecycle {
        public androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.RESUMED;
    }

    public final o_2 e;
    public final Arguments k;

    /** The entry's view models (a destination's screen asks for them through LocalViewModelStoreOwner); cleared when the entry is popped. */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The application, which the NavHost stand-in sets; the view model factories read it from the extras. */
    public android.app.Application application;

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** The extras a view model of this entry is made with: the application and the route's arguments. */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (application != null) {
            extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, k.a());
        return extras;
    }

    d_2(o_2 destination, Bundle arguments) {
        this.e = destination;
        this.k = new Arguments(arguments);
    }
}
