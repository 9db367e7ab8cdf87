package app.theme;

/** The colours of titles and texts. */
public final class TextColors {
    public static final long primary = AppColors.textPrimary;

    private TextColors() {
    }
}
