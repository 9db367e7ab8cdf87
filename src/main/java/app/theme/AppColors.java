/*
 * Dark-theme colour constants, each a 32-bit ARGB value shifted into the upper half of a long so
 * the lower 32 bits are zero: background, for example, becomes 0xFF0E1116_00000000. Most names are
 * aliases that copy another field. Changing a base value such as textMuted also changes muted,
 * LABEL, iconMuted, tabUnselected and what getTextHint returns. All fields are compile-time
 * constants, so classes that read them keep the inlined values until they are recompiled.
 */
package app.theme;

/**
 * The app's colours (Compose colour values: ARGB in the high 32 bits), a dark scheme. The screens
 * name several of them by more than one name.
 */
public final class AppColors {
    public static final long background = 0xFF0E1116L << 32;
    public static final long surface = 0xFF161B22L << 32;
    public static final long surfaceVariant = 0xFF222A38L << 32;
    public static final long card = 0xFF1C2230L << 32;
    /**
     * An alias has to stay below the field it names, since Java rejects reading a static field by
     * simple name before its declaration.
     */
    public static final long cardBackground = card;
    public static final long logoBackground = 0xFF1F2A3DL << 32;

    public static final long textPrimary = 0xFFF2F4F8L << 32;
    public static final long textSecondary = 0xFFB8C0CCL << 32;
    public static final long textMuted = 0xFF8A94A6L << 32;
    public static final long textTertiary = 0xFF6B7588L << 32;
    public static final long bodyTextColor = textSecondary;
    public static final long onSurface = textPrimary;
    public static final long muted = textMuted;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long LABEL = textMuted;
    public static final long COMPASS_TEXT = textSecondary;

    public static final long accent = 0xFF4F8CFFL << 32;
    public static final long onAccent = 0xFFFFFFFFL << 32;
    public static final long primary = accent;
    public static final long primaryVariant = 0xFF3A6FD8L << 32;
    public static final long onPrimary = onAccent;
    public static final long primaryBorder = 0xFF6FA2FFL << 32;
    public static final long secondary = 0xFF7C5CFFL << 32;
    public static final long tertiary = 0xFFFF8A3DL << 32;
    public static final long PRIMARY = primary;
    public static final long SECONDARY = secondary;
    public static final long highlight = accent;
    public static final long highlightContainer = 0xFF1B2A45L << 32;
    /**
     * Alpha 0x66 (102 of 255, about 40%) over the accent's RGB 4F8CFF; alertGlow uses the same
     * alpha over tertiary's FF8A3D.
     */
    public static final long glow = 0x664F8CFFL << 32;
    public static final long alertGlow = 0x66FF8A3DL << 32;
    /**
     * Same value as outline but written as its own literal, so changing outline leaves RING
     * unchanged.
     */
    public static final long RING = 0xFF2C3444L << 32;

    public static final long error = 0xFFFF5A5FL << 32;
    public static final long danger = error;
    public static final long warningText = 0xFFFFC247L << 32;
    public static final long warningContainer = 0xFF3A2F12L << 32;
    public static final long successText = 0xFF4CD38AL << 32;
    public static final long successContainer = 0xFF12372AL << 32;

    public static final long outline = 0xFF2C3444L << 32;
    public static final long border = outline;
    public static final long borderMuted = 0xFF232A36L << 32;
    public static final long divider = borderMuted;

    public static final long iconTint = textSecondary;
    public static final long iconMuted = textMuted;
    public static final long secondaryIconTint = textMuted;
    public static final long thumbMuted = 0xFF4A5366L << 32;

    public static final long chipBackground = surfaceVariant;
    public static final long chipDot = successText;
    public static final long chipText = textSecondary;
    public static final long tagIcon = tertiary;
    public static final long tagText = tertiary;

    /**
     * badge and badgeBackground both copy error, so they always match danger.
     */
    public static final long badge = error;
    public static final long badgeBackground = error;
    public static final long onBadge = onAccent;
    public static final long pillSelected = highlightContainer;
    public static final long tabSelected = accent;
    public static final long tabUnselected = textMuted;

    /**
     * No instances: the class only holds constants.
     */
    private AppColors() {
    }

    /** The colour of hints and empty-list texts. */
    public static long getTextHint() {
        // Same value as muted, LABEL and iconMuted, since all of them copy textMuted.
        return textMuted;
    }

    /** The colour of warnings. */
    public static long warning() {
        // Returns warningText, not warningContainer.
        return warningText;
    }
}
