// Stand-in: a merged composable lambda class that app.navigation2.MainNavKt names
// (app.lambdas.ContentLambda, kind 7: the content of MainNavKt.cachedTabContent, which no file
// reads) and whose body is not in the first commit. It composes nothing.
package app.lambdas;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
