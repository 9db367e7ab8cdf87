/*
 * Maps each form-widget colour role onto an AppColors value, so the widgets take their colours
 * from one place; the private constructor keeps the class from being instantiated.
 */
package theme;

import app.theme.AppColors;

/** The colours of the form widgets. */
public final class ColorTokens {
    public static final long primaryText = AppColors.textPrimary;
    public static final long mutedText = AppColors.textMuted;
    public static final long labelText = AppColors.textSecondary;
    /**
     * Same source as mutedText, so both change together unless one of them is remapped here.
     */
    public static final long sectionLabel = AppColors.textMuted;
    public static final long surface = AppColors.surfaceVariant;
    public static final long border = AppColors.outline;
    public static final long iconTint = AppColors.iconTint;
    public static final long cursor = AppColors.accent;

    private ColorTokens() {
    }
}
