/*
 * Stores one TintedText call's arguments and repeats the call from invoke, casting the first
 * argument to the composer. h forwards to invoke, and Unit.INSTANCE is returned.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import x0.q_2;

import kotlin.Unit;


/**
 * Restart block for TintedText. style feeds the change-flags argument, and changed is passed on
 * unchanged as the final argument.
 */
public final class StyledTextLambda implements y8.e_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final l1.p_2 modifier;
    public final int style;
    public final int changed;

    public StyledTextLambda(String text, long color, long fontSize, l1.p_2 modifier, int style, int changed) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.p_2 composer = (x0.p_2) p1;
        // The stored style mask is reused on every replay with bit 0 added, so a style of 0x10
        // becomes 0x11 before updateChangedFlags.
        int flags = q_2.updateChangedFlags(style | 1);
        ComponentsKt.TintedText(text, color, fontSize, modifier, composer, flags, this.changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
