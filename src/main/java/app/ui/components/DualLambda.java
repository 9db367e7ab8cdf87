/*
 * Holds the arguments of an UppercaseLabel or TabBadge call and replays it with the composer taken
 * from the first argument. kind is 0 when built from (text, modifier, size) and 1 when built by
 * the four-argument constructor. h forwards to invoke, and Unit.INSTANCE is returned.
 */
package app.ui.components;

import app.navigation2.MainNavKt;

import kotlin.jvm.functions.Function2;

import x0.q_2;

import kotlin.Unit;


/**
 * Restart block shared by two composables; {@code kind} selects which one is re-invoked.
 */
public final class DualLambda implements y8.e_2 {
    public final int kind;
    /**
     * For kind 0 this is the caller's change mask, passed through updateChangedFlags with bit 0
     * set; for kind 1 it is TabBadge's first argument.
     */
    public final int size;
    public final String text;
    public final l1.p_2 modifier;

    public DualLambda(int size, String text, l1.p_2 modifier, int flags) {
        kind = 1;
        this.size = size;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) p1;
        switch (kind) {
            case 0:
                {
                    int flags = q_2.updateChangedFlags(size | 1);
                    ComponentsKt.UppercaseLabel(text, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = q_2.updateChangedFlags(1);
                    MainNavKt.TabBadge(size, flags, text, modifier, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DualLambda(String text, l1.p_2 modifier, int size) {
        kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
