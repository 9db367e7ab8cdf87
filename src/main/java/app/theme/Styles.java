package app.theme;

import app.ui2.r6_2;

/** The typography of the radar's drawings. */
public final class Styles {
    public static final r6_2 TYPOGRAPHY = AppTypography.typography;

    private Styles() {
    }
}
