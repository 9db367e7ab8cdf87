/*
 * Passes a hue straight to BadgeColors.forHue, adding no colour logic of its own.
 */
package app.theme;

import app.ui.theme.BadgeColors;

/** Avatar colours by hue. */
public final class AvatarPalettes {
    private AvatarPalettes() {
    }

    public static BadgeColors forHue(float hue) {
        return BadgeColors.forHue(hue);
    }
}
