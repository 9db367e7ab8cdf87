package theme;

import app.theme.AppColors;

/** The colours of the input rows. */
public final class Palette {
    public static final long cardBackground = AppColors.card;
    public static final long highlightBorder = AppColors.accent;
    public static final long activeBorder = AppColors.primaryBorder;
    public static final long inactiveBorder = AppColors.outline;
    public static final long iconTint = AppColors.iconTint;
    public static final long hintText = AppColors.textMuted;
    /** The accent (the radial glow of MultiLambda kind 4). */
    public static final long accent = AppColors.accent;

    private Palette() {
    }
}
