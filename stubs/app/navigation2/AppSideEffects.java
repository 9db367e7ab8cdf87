// Stand-in: a suspend lambda class that app.navigation2.MainNavKt names (AppSideEffects: an effect of
// AppContent keyed on the login, with the lifecycle owner, the container, the NavController, a
// composition local's value, the composition's scope, the message host and the resources) and
// whose body is not in the first commit. It does nothing: the effect ends at once.
package app.navigation2;

public final class AppSideEffects implements y8.e_2 {
    public final boolean isLoggedIn;

    public AppSideEffects(boolean isLoggedIn, Object lifecycleOwner, Object container, Object navController, Object local,
            Object scope, Object messageHost, Object resources, kotlin.coroutines.Continuation completion) {
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
