package theme;

import app.theme.AppColors;

/** The colours of the dialogs' texts and icons. */
public final class Colors {
    public static final long textColor = AppColors.textSecondary;
    public static final long errorColor = AppColors.error;

    private Colors() {
    }
}
