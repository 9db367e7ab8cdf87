/*
 * Captures every argument of one LoadingSpinner call so that invoke can repeat it with the
 * composer taken from its first argument. h forwards to invoke, the second argument is unused, and
 * Unit.INSTANCE is returned.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import x0.q_2;

import kotlin.Unit;


/**
 * Restart block for LoadingSpinner. Bit 0 of changed is set so the replay is forced, and flags goes
 * through as the final argument.
 */
public final class SliderContentLambda implements y8.e_2 {
    public final long color;
    public final boolean enabled;
    public final l1.p_2 modifier;
    public final int style;
    public final float minValue;
    public final float maxValue;
    public final float step;
    public final boolean checked;
    public final int thumbSize;
    /**
     * The caller's per-argument change mask; flags, below, is a separate word that reaches
     * LoadingSpinner untouched after the composer's mask.
     */
    public final int changed;
    public final int flags;

    public SliderContentLambda(long color, boolean enabled, l1.p_2 modifier, int style, float minValue, float maxValue, float step, boolean checked, int thumbSize, int changed, int flags) {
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
        x0.p_2 composer = (x0.p_2) p1;
        // Because the mask is rebuilt from the stored changed rather than from this call, each
        // replay starts from the mask the original call received.
        int changedFlags = q_2.updateChangedFlags(changed | 1);
        ComponentsKt.LoadingSpinner(color, enabled, modifier, style, minValue, this.maxValue, step, checked, thumbSize, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
