/*
 * Five styles, each pairing an AppColors text colour with a number from 11 to 15. body uses 15,
 * while AppTypography.bodyStyle pairs the same colour with 14.
 */
package app.ui.theme;

import app.theme.AppColors;
import x2.m0_2;

/** The text styles of the shared components. */
public final class AppTextStyles {
    public static final m0_2 body = new m0_2(AppColors.bodyTextColor, 15);
    public static final m0_2 small = new m0_2(AppColors.textMuted, 12);
    public static final m0_2 label = new m0_2(AppColors.textSecondary, 13);
    public static final m0_2 button = new m0_2(AppColors.textPrimary, 15);
    public static final m0_2 overline = new m0_2(AppColors.textMuted, 11);

    private AppTextStyles() {
    }
}
