package app.ui.components;

import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import stdlib.Unit;

import ui.Modifier;

/**
 * Restart block for styledText. style feeds the change-flags argument, and changed is passed on
 * unchanged as the final argument.
 */
public final class StyledTextLambda implements Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final Modifier modifier;
    public final int style;
    public final int changed;

    public StyledTextLambda(String text, long color, long fontSize, Modifier modifier, int style, int changed) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = Updater.updateChangedFlags(style | 1);
        ComponentsKt.styledText(text, color, fontSize, modifier, composer, flags, this.changed);
        return Unit.INSTANCE;
    }
}
