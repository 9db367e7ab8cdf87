package app.theme;

import x2.m0_2;

/** The app's text styles. */
public final class AppTypography {
    public static final m0_2 titleStyle = new m0_2(AppColors.textPrimary, 22);

    private AppTypography() {
    }
}
