// Stand-in for the minified name q0.c_2 where it holds the app's own text resolver (a composable):
// f gives the string of a screen text (app.text.ErrorMessage) as app/navigation/FriendsScreens.kt's
// resolveString does, against the resources of the composition.
package q0;

public final class c_2 {
    private c_2() {
    }

    /** The string of the text, resolved in the composition. */
    public static String f(app.text.ErrorMessage text, x0.p_2 composer) {
        return app.navigation.FriendsScreens.resolveString(text);
    }
}
