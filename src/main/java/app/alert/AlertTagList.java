/*
 * Fills a FlowRow with choice chips from a SendAlertForm. Mode 0 draws one chip per event, marked
 * selected when it is the form's selected event; any other mode draws one chip per entry of
 * AlertHelper.quickMessages, marked selected when it matches the current message. Each chip's
 * action is a remembered MultiAction built from onTagPicked and the chip's item, rebuilt only when
 * either of them changes.
 */
package app.alert;

import java.util.Iterator;
import java.util.List;

import app.core.MultiAction;

import model.AlertHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.k0_2;

/**
 * FlowRow content: event choice chips (mode 0) or quick message chips (other modes).
 */
public final class AlertTagList implements Function3 {
    public final int mode;
    public final SendAlertForm draft;
    public final Function1 onTagPicked;

    public AlertTagList(SendAlertForm sendAlertForm, Function1 function1, int i) {
        this.mode = i;
        this.draft = sendAlertForm;
        this.onTagPicked = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        k0_2 flowRowScope = (k0_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body runs only when composer.T returns true; its second argument is false
                // only for bit 4 set with bit 0 clear, and otherwise composer.W is called.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    SendAlertForm sendAlertForm = this.draft;
                    for (AlertEventOption alertEventOption : (List<AlertEventOption>) sendAlertForm.events) {
                        String str = alertEventOption.optionName;
                        String str2 = alertEventOption.optionId;
                        AlertEventOption selectedEvent = sendAlertForm.selectedEvent();
                        // A chip is selected when its optionId equals the selected event's
                        // optionId. With no selection the comparison is against null, so an option
                        // whose optionId is null also counts as selected.
                        boolean areEqual = Intrinsics.areEqual(str2, selectedEvent != null ? selectedEvent.optionId : null);
                        Function1 function1 = this.onTagPicked;
                        // Bitwise | makes both composer.g calls run every time; the action is
                        // rebuilt when either reports a change or the slot holds x0.l_2.a.
                        boolean changed = composer.g(function1) | composer.g(alertEventOption);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == x0.l_2.a) {
                            // Event chips build MultiAction with tag 11; quick-message chips below
                            // use 10 with the same callback and their text.
                            rememberedValue = new MultiAction(11, function1, alertEventOption);
                            composer.m0(rememberedValue);
                        }
                        AlertComposablesKt.ChoiceChip(str, areEqual, (y8.a_2) rememberedValue, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each quickMessages entry is cast to Number and its int value passed to
                    // q0.b_2.r, so a non-Number entry throws ClassCastException.
                    Iterator it = AlertHelper.quickMessages.iterator();
                    while (it.hasNext()) {
                        String stringResource = q0.b_2.r(((Number) it.next()).intValue(), composer);
                        SendAlertForm sendAlertForm2 = this.draft;
                        sendAlertForm2.getClass();
                        Intrinsics.checkNotNullParameter(stringResource, "quick");
                        // The message goes through h9.k_2.r0 and toString before the comparison,
                        // and the chip is selected only when that result equals the chip text
                        // exactly.
                        boolean areEqual2 = Intrinsics.areEqual(h9.k_2.r0(sendAlertForm2.message).toString(), stringResource);
                        Function1 function12 = this.onTagPicked;
                        boolean changed2 = composer.g(function12) | composer.g(stringResource);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == x0.l_2.a) {
                            rememberedValue2 = new MultiAction(10, function12, stringResource);
                            composer.m0(rememberedValue2);
                        }
                        AlertComposablesKt.ChoiceChip(stringResource, areEqual2, (y8.a_2) rememberedValue2, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
