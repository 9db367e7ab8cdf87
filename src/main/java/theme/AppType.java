package theme;

import app.theme.AppTypography;
import app.ui2.r6_2;

/** The typography of the profile screen. */
public final class AppType {
    public static final r6_2 typography = AppTypography.typography;

    private AppType() {
    }
}
