package theme;

import app.theme.AppColors;
import x2.m0_2;

/** The regular and the medium text style of the dialogs. */
public final class Fonts {
    public static final m0_2 regular = new m0_2(AppColors.textPrimary, 16);
    public static final m0_2 medium = new m0_2(AppColors.textSecondary, 14);

    private Fonts() {
    }
}
