/*
 * Builds the view models that the destinations request: each view model class is mapped to an
 * initializer function, and the factory looks up the requested class, runs its initializer on the
 * creation extras and casts the result. The map is filled once, in the static block, when the
 * class is initialised.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The factory that the destinations' view models are made with: each view model class has its
 * initializer, a merged lambda kind that builds it from the creation extras through the app
 * container (NavConfigInitializer kinds 0 to 2, InitializerFactory kinds 20 and up).
 */
public final class ViewModelFactories {
    /**
     * Lookups use the exact class as key, so a subclass of a registered view model finds no entry.
     */
    private static final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    static {
        initializers.put(app.friendmap.FriendViewModel.class, new NavConfigInitializer(0));
        initializers.put(app.event.RepositoryViewModel.class, new NavConfigInitializer(1));
        initializers.put(app.eventform.HomeViewModel.class, new NavConfigInitializer(2));
        initializers.put(app.radar.MapContext.class, new app.ui2.InitializerFactory(20));
        initializers.put(app.eventform.EditEventViewModel.class, new app.ui2.InitializerFactory(21));
        initializers.put(app.friends2.FriendsViewModel.class, new app.ui2.InitializerFactory(22));
        initializers.put(app.auth2.AuthViewModel.class, new app.ui2.InitializerFactory(23));
        initializers.put(app.friends.verify.AccountViewModel.class, new app.ui2.InitializerFactory(24));
        initializers.put(app.event.EventDetailViewModel.class, new app.ui2.InitializerFactory(25));
        initializers.put(app.eventform.EventFormViewModel.class, new app.ui2.InitializerFactory(26));
        initializers.put(app.alert.AlertSendViewModel.class, new app.ui2.InitializerFactory(27));
        initializers.put(app.alert.AlertDetailViewModel.class, new app.ui2.InitializerFactory(28));
        initializers.put(app.alert.AlertScreenViewModel.class, new app.ui2.InitializerFactory(29));
    }

    public static final m4.d_2 factory = new m4.d_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // This overload always throws, so callers must pass creation extras to get a view
            // model.
            throw new UnsupportedOperationException("The view models of " + modelClass.getName() + " need creation extras");
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Function1 initializer = initializers.get(modelClass);
            // A class that was never put in the map fails here, with its name in the message,
            // rather than returning null.
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            // The cast checks the initializer's result against the requested class, so a
            // mismatched entry throws ClassCastException here instead of later at the caller.
            return modelClass.cast(initializer.invoke(extras));
        }
    };

    private ViewModelFactories() {
    }
}
