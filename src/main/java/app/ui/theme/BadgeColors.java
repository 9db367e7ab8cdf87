package app.ui.theme;

import android.graphics.Color;

/**
 * The colours of a person's avatar and badges, made from the person's hue: a dark background,
 * the content (initials and text) and the accent that marks the person on the radar, with its
 * glow. The screens name the accent color as well.
 */
public final class BadgeColors {
    /** The colours of friends whose location is stale: grey, whatever their hue. */
    public static final BadgeColors STALE = new BadgeColors(0xFF2A303BL << 32, 0xFF8A94A6L << 32);

    public final long background;
    public final long content;
    public final long accent;
    public final long color;
    public final long glowColor;

    public BadgeColors(long background, long content) {
        this.background = background;
        this.content = content;
        this.accent = content;
        this.color = content;
        this.glowColor = (content & 0x00FFFFFFFFFFFFFFL) | (0x66L << 56);
    }

    /** The colours for a hue in degrees (0 to 360). */
    public static BadgeColors forHue(float hue) {
        long background = (Color.HSVToColor(new float[] {hue, 0.55F, 0.28F}) & 0xFFFFFFFFL) << 32;
        long content = (Color.HSVToColor(new float[] {hue, 0.45F, 0.95F}) & 0xFFFFFFFFL) << 32;
        return new BadgeColors(background, content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BadgeColors && ((BadgeColors) other).background == background
                && ((BadgeColors) other).content == content;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(background) * 31 + Long.hashCode(content);
    }
}
