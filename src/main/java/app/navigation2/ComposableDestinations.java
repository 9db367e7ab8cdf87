/*
 * Supplies the body of each composable route as a four-argument function, with classId, fixed at
 * construction, picking which screen is drawn. Most branches resolve a typed view model from the
 * ViewModelStoreOwner found through the composer, using the shared ViewModelFactories.factory and
 * the owner's creation extras. They then build one or two navigation callbacks around
 * navController and store them in the composer, so later recompositions reuse them. AppNavGraph
 * creates instances with keys 4 to 8 and EventsNavGraph with key 0. Case 4 requests no view model,
 * so it is the one branch that cannot fail for a missing owner.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alert.AlertComposablesKt;
import app.alert.AlertDetailViewModel;
import app.alert.AlertScreenViewModel;
import app.auth2.AuthScreensKt;
import app.auth2.AuthViewModel;
import app.event.EventComposablesKt;
import app.event.RepositoryViewModel;
import app.friendmap.FriendViewModel;
import app.friends.verify.AccountViewModel;
import app.friends.verify.ProfileScreenKt;
import app.friends2.FriendsScreenKt;
import app.friends2.FriendsViewModel;
import app.friends3.FriendsUtils;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import n4.LocalViewModelStoreOwner;

import p4.d_2;
import p4.u_2;

import x0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/** Content of the composable destinations; {@code classId} selects the screen. */
public final class ComposableDestinations implements Function4 {
    /**
     * Chooses the screen in invoke: 0 eventsScreen, 1 ReceivedAlertScreen, 2 SentAlertScreen, 3
     * findFriendScreen, 4 AuthSwitchBar, 5 LoginScreen, 6 RegisterScreen, 7 FriendsScreen, and
     * every other value ProfileScreen.
     */
    public final int classId;
    /**
     * Passed to composer.changed on each invocation, so a different controller makes every branch
     * rebuild its stored callbacks.
     */
    public final u_2 navController;

    public ComposableDestinations(u_2 navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The first two arguments are cast and null-checked before any branch runs, so a wrong
        // scope type or a null second argument fails before a screen is drawn.
        int i = this.classId;
        AnimatedContentScope navComposableScope = (AnimatedContentScope) object;
        d_2 it = (d_2) object2;
        p_2 composer = (p_2) object3;
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        switch (i) {
            case 0: {
                // Resolve the view model from the current ViewModelStoreOwner
                m4.d_2 factory = ViewModelFactories.factory;
                // If no owner is returned, IllegalStateException is thrown before any view model
                // is requested.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Q receives the Kotlin class, the owner, the shared factory, the extras and the
                // composer; its result is cast to RepositoryViewModel, so anything else throws
                // ClassCastException.
                RepositoryViewModel viewModel = (RepositoryViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(RepositoryViewModel.class), owner, factory, extras, composer);
                u_2 navController = this.navController;
                // Rebuild-or-reuse: a new AppNavGraph(navController, 6) is created and stored only
                // when changed reports a different navController or the slot still holds the Empty
                // sentinel on first composition. Otherwise the stored object is returned, and the
                // screen gets the same callback instance on each recomposition.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                Object empty = p_2.Companion.getEmpty();
                if (changed || rememberedValue == empty) {
                    // Key 6 in AppNavGraph turns an id into a route, so this callback called with
                    // "7" leads to "event/7".
                    rememberedValue = new AppNavGraph(navController, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                y8.c_2 function1 = (y8.c_2) rememberedValue;
                // Each rememberedValue call reads the composer's next slot, so these two remember
                // blocks must keep this order from one composition to the next.
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The second callback is a p4.f_2 with key 20, given to eventsScreen as a
                    // y8.a_2.
                    rememberedValue2 = new p4.f_2(navController, 20);
                    composer.updateRememberedValue(rememberedValue2);
                }
                EventComposablesKt.eventsScreen(viewModel, function1, (y8.a_2) rememberedValue2, composer, 0);
                break;
            }
            case 1: {
                m4.d_2 factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Same owner, extras and factory lookup as case 0, with AlertDetailViewModel as
                // the requested class.
                AlertDetailViewModel viewModel = (AlertDetailViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(AlertDetailViewModel.class), owner, factory, extras, composer);
                u_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == p_2.Companion.getEmpty()) {
                    // A single stored callback, a p4.f_2 with key 3, rebuilt only on a new
                    // navController or an empty slot.
                    rememberedValue = new p4.f_2(navController, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                AlertComposablesKt.ReceivedAlertScreen(viewModel, (y8.a_2) rememberedValue, composer, 8);
                break;
            }
            case 2: {
                m4.d_2 factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // AlertScreenViewModel is resolved through the same owner, factory and extras as
                // above.
                AlertScreenViewModel viewModel = (AlertScreenViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(AlertScreenViewModel.class), owner, factory, extras, composer);
                u_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == p_2.Companion.getEmpty()) {
                    // Apart from the view model and screen, only the key differs from case 1: 14
                    // instead of 3.
                    rememberedValue = new p4.f_2(navController, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                AlertComposablesKt.SentAlertScreen(viewModel, (y8.a_2) rememberedValue, composer, 8);
                break;
            }
            case 3: {
                m4.d_2 factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // FriendViewModel is requested here, and the callback below is cast to Function0,
                // the type findFriendScreen is called with.
                FriendViewModel viewModel = (FriendViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(FriendViewModel.class), owner, factory, extras, composer);
                u_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == p_2.Companion.getEmpty()) {
                    rememberedValue = new p4.f_2(navController, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                FriendsUtils.findFriendScreen(viewModel, (Function0) rememberedValue, composer, 0);
                break;
            }
            case 4: {
                // No view model is requested, so this branch has no owner lookup and cannot throw
                // for a missing ViewModelStoreOwner.
                u_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                Object empty = p_2.Companion.getEmpty();
                // The callbacks with keys 4 and 5 become the first and second AuthSwitchBar
                // arguments, both checked against the Empty sentinel read once above.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new p4.f_2(navController, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                y8.a_2 function0 = (y8.a_2) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                // The second slot is read after the first, in the same order on every composition.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new p4.f_2(navController, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AuthScreensKt.AuthSwitchBar(function0, (y8.a_2) rememberedValue2, composer, 0);
                break;
            }
            case 5: {
                m4.d_2 factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Cases 5 and 6 both request AuthViewModel with the same factory and extras.
                AuthViewModel viewModel = (AuthViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, factory, extras, composer);
                u_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                Object empty = p_2.Companion.getEmpty();
                if (changed || rememberedValue == empty) {
                    // Keys 17 and 18 fill LoginScreen's two callback parameters in that order.
                    rememberedValue = new p4.f_2(navController, 17);
                    composer.updateRememberedValue(rememberedValue);
                }
                y8.a_2 function0 = (y8.a_2) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new p4.f_2(navController, 18);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AuthScreensKt.LoginScreen(viewModel, function0, (y8.a_2) rememberedValue2, composer, 0);
                break;
            }
            case 6: {
                m4.d_2 factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                AuthViewModel viewModel = (AuthViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, factory, extras, composer);
                u_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                Object empty = p_2.Companion.getEmpty();
                if (changed || rememberedValue == empty) {
                    // Register uses keys 15 and 16, in the same parameter positions that login
                    // fills with 17 and 18.
                    rememberedValue = new p4.f_2(navController, 15);
                    composer.updateRememberedValue(rememberedValue);
                }
                y8.a_2 function0 = (y8.a_2) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new p4.f_2(navController, 16);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AuthScreensKt.RegisterScreen(viewModel, function0, (y8.a_2) rememberedValue2, composer, 0);
                break;
            }
            case 7: {
                m4.d_2 factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // FriendsViewModel is resolved, and FriendsScreen receives one Function0 callback
                // built from key 6.
                FriendsViewModel viewModel = (FriendsViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(FriendsViewModel.class), owner, factory, extras, composer);
                u_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == p_2.Companion.getEmpty()) {
                    rememberedValue = new p4.f_2(navController, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                FriendsScreenKt.FriendsScreen(viewModel, (Function0) rememberedValue, composer, 0);
                break;
            }
            // Reached for key 8 from AppNavGraph's "profile" route and for any key above 8 or
            // below 0; it resolves AccountViewModel.
            default: {
                m4.d_2 factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                AccountViewModel viewModel = (AccountViewModel) a.a_2.Q(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, factory, extras, composer);
                u_2 navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == p_2.Companion.getEmpty()) {
                    // The key 2 callback is handed to ProfileScreen as a y8.a_2.
                    rememberedValue = new p4.f_2(navController, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ProfileScreenKt.ProfileScreen(viewModel, (y8.a_2) rememberedValue, composer, 0);
                break;
            }
        }
        // Every branch returns Unit.INSTANCE; the screen is emitted through the composer, not
        // returned.
        return Unit.INSTANCE;
    }
}
