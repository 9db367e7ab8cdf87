package q0;

/**
 * The minified name q0.c_2 under which the screens call the app's text resolver: f is the
 * composable resolveString of app.navigation.FriendsScreens (a UI text, resolved against the
 * composition's resources and configuration).
 */
public final class c_2 {
    private c_2() {
    }

    public static String f(app.text.ErrorMessage value, x0.p_2 composer) {
        return app.navigation.FriendsScreens.resolveString(value);
    }

    /**
     * The text of a plain string as a screen shows it (ConfirmDialogContent's alert message).
     * Guess: the first commit shows no body for it, so the string is given as it is.
     */
    public static String s(String value, x0.p_2 composer) {
        return value;
    }
}
