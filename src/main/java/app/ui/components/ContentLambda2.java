/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer as the first argument. Each constructor fixes kind at 1, 0 or 2. invoke switches on
 * kind and casts modifier and payload back to the types that constructor accepted. h forwards to
 * invoke, the second argument is never read, and Unit.INSTANCE is returned.
 */
package app.ui.components;

import app.friends2.FriendsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y8.a_2;

import x0.q_2;

import kotlin.Unit;


/**
 * Restart block shared by three composables; {@code kind} selects which one is re-invoked.
 */
public final class ContentLambda2 implements y8.e_2 {
    /**
     * Set only by a constructor and never changed; it must agree with what modifier and payload
     * hold, or the casts in invoke throw.
     */
    public final int kind;
    public final Object modifier;
    /**
     * Object-typed so one field can carry a String (kind 0), a Function0 (kind 1) or an a_2 (kind
     * 2).
     */
    public final Object payload;
    public final boolean enabled;
    public final int changed;

    public ContentLambda2(int changed, l1.p_2 modifier, Function0 payload, boolean enabled) {
        kind = 1;
        this.modifier = modifier;
        this.payload = payload;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.payload;
                    l1.p_2 modifier = (l1.p_2) this.modifier;
                    x0.p_2 composer = (x0.p_2) p1;
                    int flags = q_2.updateChangedFlags(changed | 1);
                    ComponentsKt.LabelWithIndicator(text, modifier, enabled, composer, flags);
                    break;
                }
            case 1:
                {
                    l1.p_2 modifier = (l1.p_2) this.modifier;
                    Function0 onClick = (Function0) this.payload;
                    x0.p_2 composer = (x0.p_2) p1;
                    // onClick::invoke builds a new method reference over the stored Function0 each
                    // time this branch runs.
                    FriendsScreenKt.SubmitButton(q_2.updateChangedFlags(changed | 1), modifier, composer, onClick::invoke, enabled);
                    break;
                }
            default:
                {
                    a_2 state = (a_2) this.payload;
                    a_2 layout = (a_2) this.modifier;
                    x0.p_2 composer = (x0.p_2) p1;
                    int flags = q_2.updateChangedFlags(changed | 1);
                    FriendsScreenKt.NewCodeConfirmButtons(enabled, state, layout, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda2(String payload, l1.p_2 modifier, boolean enabled, int changed) {
        kind = 0;
        this.payload = payload;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ContentLambda2(boolean enabled, a_2 payload, a_2 modifier, int changed) {
        kind = 2;
        this.enabled = enabled;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
