/*
 * Handles a date chosen in a picker: invoke casts the argument to LocalDate, rejects null with
 * Kotlin's parameter check, passes the date to onDateSelected and then sets the shared showDialog
 * value to false, returning Unit. Both classId values run identical code, and i() forwards to
 * invoke.
 */
package app.eventform;

import java.time.LocalDate;

import kotlin.Unit;

import x0.u0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerCallback implements y8.c_2 {
    public final int classId;
    public final Function1 $onDateSelected;
    public final u0_2 $showDialog$delegate;

    public DatePickerCallback(Function1 onDateSelected, u0_2 showDialog, int classId) {
        this.classId = classId;
        this.$onDateSelected = onDateSelected;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LocalDate it = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$onDateSelected.invoke(it);
                // The dialog flag is set only after the callback returns, so an exception from
                // onDateSelected leaves it unchanged.
                this.$showDialog$delegate.setValue(Boolean.FALSE);
                break;
            default:
                LocalDate it2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$onDateSelected.invoke(it2);
                this.$showDialog$delegate.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
