package theme;

import app.theme.AppColors;

/** The background colour that the drawings clear to. */
public final class ThemeColors {
    public static final long background = AppColors.background;

    private ThemeColors() {
    }
}
