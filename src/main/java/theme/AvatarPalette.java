package theme;

import app.ui.theme.BadgeColors;

/** The profile's avatar colours: by the user's hue, or the default for a user without one. */
public final class AvatarPalette {
    public static final BadgeColors defaultColor = BadgeColors.forHue(264.0F);

    private AvatarPalette() {
    }

    public static BadgeColors colorFor(float hue) {
        return BadgeColors.forHue(hue);
    }
}
