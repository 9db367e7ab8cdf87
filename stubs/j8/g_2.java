// Stand-in for the minified name j8.g_2 of the app's typography: app.theme.AppTypography.typography.
package j8;

public final class g_2 {
    public static final app.ui2.r6_2 a = app.theme.AppTypography.typography;

    private g_2() {
    }
}
