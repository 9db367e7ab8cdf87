// Stand-in (Compose layer, see README) for the minified Compose name j0.c_2: a composable slot of
// foundation that app.ui.components.AuthFormLambda (kind 4) and ComposeLambdaHost (kind 3) compose
// after the content with a dismiss callback, as b(callback, composer, changed). No file of the app
// makes one; a plain implementation composes what it is given.
package j0;

public interface c_2 {
    void b(Object callback, x0.p_2 composer, int changed);
}
