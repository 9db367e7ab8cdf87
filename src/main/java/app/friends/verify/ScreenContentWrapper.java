/*
 * Holds the arguments of one PasswordField call so that the composable can be run again later with
 * the same values. invoke casts the stored callbacks to the function types PasswordField expects
 * and passes along the composer from its first argument.
 */
package app.friends.verify;

import kotlin.Unit;

import app.text.ErrorMessage;

import x0.p_2;
import x0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ScreenContentWrapper implements y8.e_2 {
    public final String title;
    public final Function1 onAction;
    public final ErrorMessage colors;
    public final l1.p_2 modifier;
    public final int flags;
    public final Function0 onConfirm;
    public final String subtitle;
    public final int changedBits;
    public final int defaultBits;

    public ScreenContentWrapper(String title, Function1 onAction, ErrorMessage colors, l1.p_2 modifier, int flags, Function0 onConfirm, String subtitle, int changedBits, int defaultBits) {
        this.title = title;
        this.onAction = onAction;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.onConfirm = onConfirm;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Sets bit 0 of the stored changedBits before updateChangedFlags, so a stored value of 0
        // is passed on as 1. The changedArg given to invoke is not used.
        int updatedChangedFlags = q_2.updateChangedFlags(this.changedBits | 1);
        ProfileScreenKt.PasswordField(this.title, (y8.c_2) this.onAction, this.colors, this.modifier, this.flags, (y8.a_2) this.onConfirm, this.subtitle, composer, updatedChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
