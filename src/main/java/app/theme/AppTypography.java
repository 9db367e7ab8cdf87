package app.theme;

import app.ui2.r6_2;
import x2.m0_2;

/** The app's text styles. */
public final class AppTypography {
    public static final m0_2 titleStyle = new m0_2(AppColors.textPrimary, 22);
    public static final m0_2 bodyStyle = new m0_2(AppColors.bodyTextColor, 14);
    public static final m0_2 body = bodyStyle;
    /** The material typography the screens are composed with. */
    public static final r6_2 typography = new r6_2(titleStyle, bodyStyle, null, null, null, 0);
    public static final r6_2 TYPOGRAPHY = typography;

    private AppTypography() {
    }
}
