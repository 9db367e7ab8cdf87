package app.theme;

import x2.m0_2;

/** The style of body texts. */
public final class TextStyles {
    public static final m0_2 body = AppTypography.bodyStyle;

    private TextStyles() {
    }
}
