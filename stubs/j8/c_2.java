// Stand-in for the minified name j8.c_2 of the app's colours: the theme holder app.theme.AppColors
// under the letters the files read. Which colour a letter is comes from the names its callers give
// it (c textPrimary, h textSecondary, i textMuted, b surface, u accent); j (the welcome screen's
// small print) is a guess: textTertiary.
package j8;

import app.theme.AppColors;

public final class c_2 {
    public static final long b = AppColors.surface;
    public static final long c = AppColors.textPrimary;
    public static final long h = AppColors.textSecondary;
    public static final long i = AppColors.textMuted;
    public static final long j = AppColors.textTertiary;
    public static final long u = AppColors.accent;

    private c_2() {
    }
}
