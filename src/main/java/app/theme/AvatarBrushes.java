package app.theme;

import app.ui.theme.BadgeColors;

/** The colours of the friends' pins on the radar. */
public final class AvatarBrushes {
    public static final BadgeColors STALE = BadgeColors.STALE;

    private AvatarBrushes() {
    }

    public static BadgeColors fromPalette(float hue) {
        return BadgeColors.forHue(hue);
    }
}
