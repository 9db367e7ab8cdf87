package theme;

import app.theme.AppTypography;
import app.ui2.r6_2;

/** The typography of the form widgets. */
public final class TypographyTokens {
    public static final r6_2 typography = AppTypography.typography;

    private TypographyTokens() {
    }
}
