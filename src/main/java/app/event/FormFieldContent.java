/*
 * Adapts two event screens to a two-argument render call by storing their inputs in shared fields
 * and casting them back according to the variant. Variant 0 holds three strings and forwards them
 * to the confirm dialog with the enabled flag and two callbacks. Variant 1 holds an event card,
 * three callbacks and a modifier and forwards them to the invitation card. The constructor that is
 * called fixes the variant and so decides how every Object field is later cast.
 */
package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldContent implements y8.e_2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and an EventCardUi for variant 1; invoke casts it to match.
     */
    public final Object label;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Holds the second dialog string in variant 0 and the third callback in variant 1.
     */
    public final Object hint;
    /**
     * Holds the third dialog string in variant 0 and the card modifier in variant 1.
     */
    public final Object modifier;

    public FormFieldContent(String str, String str2, String str3, boolean z10, Function0 function0, Function0 function02, int i10) {
        this.variant = 0;
        this.label = str;
        this.enabled = z10;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.hint = str2;
        this.modifier = str3;
    }

    public FormFieldContent(EventCardUi eventCardUi, boolean z10, Function0 function0, Function0 function02, Function0 function03, l1.p_2 modifier, int i10) {
        this.variant = 1;
        this.label = eventCardUi;
        this.enabled = z10;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.hint = function03;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String str = (String) this.label;
                String str1 = (String) this.hint;
                String str2 = (String) this.modifier;
                x0.p_2 composer = (x0.p_2) obj;
                int updateChangedFlags = x0.q_2.G(1);
                // The stored strings go to confirmDialog in the order label, hint, modifier field,
                // followed by the enabled flag and the primary and secondary callbacks.
                EventComposablesKt.confirmDialog(str, str1, str2, this.enabled, (y8.a_2) this.onPrimary, (y8.a_2) this.onSecondary, composer, updateChangedFlags);
                return unit;
            }
            default: {
                EventCardUi eventCardUi = (EventCardUi) this.label;
                Function0 function0 = (Function0) this.hint;
                l1.p_2 cardModifier = (l1.p_2) this.modifier;
                x0.p_2 composer2 = (x0.p_2) obj;
                // The flags are rebuilt from the constant 196609 rather than from the incoming
                // second argument, which this branch never reads.
                int updateChangedFlags2 = x0.q_2.G(196609);
                EventComposablesKt.invitationCard(eventCardUi, this.enabled, (y8.a_2) this.onPrimary, (y8.a_2) this.onSecondary, (y8.a_2) function0, cardModifier, composer2, updateChangedFlags2);
                return unit;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
