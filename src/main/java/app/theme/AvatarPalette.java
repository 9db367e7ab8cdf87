package app.theme;

import app.ui.theme.BadgeColors;

/** Avatar colours on the radar: by the friend's colour key, or grey when the location is stale. */
public final class AvatarPalette {
    public static final BadgeColors stale = BadgeColors.STALE;

    private AvatarPalette() {
    }

    /** The colours for a colour key: the key's hash picks the hue. */
    public static BadgeColors forKey(String colorKey) {
        return BadgeColors.forHue(Math.floorMod(colorKey.hashCode(), 360));
    }
}
