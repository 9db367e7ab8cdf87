/*
 * Keeps a snapshot of InitialAvatar's arguments so that h can call the composable again with the
 * same inputs. Only the composer comes from h's arguments.
 */
package app.ui.components;

import app.ui.theme.BadgeColors;

/** The restart block of ComponentsKt.InitialAvatar: composes it again with the same arguments. */
public final class InitialAvatarRestart implements y8.e_2 {
    public final String initial;
    public final BadgeColors colors;
    public final l1.p_2 modifier;
    public final float size;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public InitialAvatarRestart(String initial, BadgeColors colors, l1.p_2 modifier, float size, long fontSize,
            int changed, int defaults) {
        this.initial = initial;
        this.colors = colors;
        this.modifier = modifier;
        this.size = size;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        // The stored changed mask goes to the call with bit 0 forced on (4 becomes 5), and h's
        // second argument is ignored.
        ComponentsKt.InitialAvatar(initial, colors, modifier, size, fontSize, (x0.p_2) composerObject,
                x0.q_2.G(changed | 1), defaults);
        return l8.z_2.a;
    }
}
