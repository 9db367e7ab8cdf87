// Stand-in: a merged suspend lambda class that app.navigation2.MainNavKt names
// (app.lambdas.NavEffectLambda) for effects of AppContent, keyed on the login (kind 3: with the
// container, the NavController and the composition's scope; kind 4: with the container, the
// NavController and the message function; kind 16: keyed on nothing, with the container and the
// message function) and whose bodies are not in the first commit. It does
// nothing: the effect ends at once.
package app.lambdas;

public final class NavEffectLambda implements y8.e_2 {
    public final boolean isLoggedIn;
    public final Object container;
    public final Object navController;
    public final Object extra;
    public final int kind;

    public NavEffectLambda(boolean isLoggedIn, Object container, Object navController, Object extra,
            kotlin.coroutines.Continuation completion, int kind) {
        this.isLoggedIn = isLoggedIn;
        this.container = container;
        this.navController = navController;
        this.extra = extra;
        this.kind = kind;
    }

    /** Kind 16: an effect of AppContent keyed on nothing, with the container and the message function. */
    public NavEffectLambda(Object container, Object extra, kotlin.coroutines.Continuation completion, int kind) {
        this(false, container, null, extra, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
