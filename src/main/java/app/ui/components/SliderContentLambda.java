package app.ui.components;

import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import stdlib.Unit;

import ui.Modifier;

/**
 * Restart block for dotIndicator. Bit 0 of changed is set so the replay is forced, and flags goes
 * through as the final argument.
 */
public final class SliderContentLambda implements Function2 {
    public final long color;
    public final boolean enabled;
    public final Modifier modifier;
    public final int style;
    public final float minValue;
    public final float maxValue;
    public final float step;
    public final boolean checked;
    public final int thumbSize;
    public final int changed;
    public final int flags;

    public SliderContentLambda(long color, boolean enabled, Modifier modifier, int style, float minValue, float maxValue, float step, boolean checked, int thumbSize, int changed, int flags) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.checked = checked;
        this.thumbSize = thumbSize;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = Updater.updateChangedFlags(changed | 1);
        ComponentsKt.dotIndicator(color, enabled, modifier, style, minValue, this.maxValue, step, checked, thumbSize, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
