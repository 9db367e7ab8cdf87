package app.theme;

import app.ui2.r6_2;

/** The typography of the radar screens. */
public final class TypeKt {
    public static final r6_2 AppTypography = app.theme.AppTypography.typography;

    private TypeKt() {
    }
}
