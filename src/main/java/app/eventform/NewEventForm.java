/*
 * Immutable value holding the event form's name, start and end dates and place, with equality,
 * hashing and text form over all four fields. New values come from the constructors or from
 * copy$default, which takes each field either from its arguments or from an existing form.
 */
package app.eventform;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class NewEventForm {
    public final String name;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String place;

    public NewEventForm() {
        // Defaults are an empty name and place, a start of today and an end two days later, each
        // from LocalDate.now() in the system default zone; a form made on day 10 of a month ends
        // on day 12.
        this("", LocalDate.now(), LocalDate.now().plusDays(2L), "");
    }

    public NewEventForm(String name, LocalDate startDate, LocalDate endDate, String place) {
        // Only name is null-checked here; copy$default checks all four fields.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.place = place;
    }

    public static NewEventForm copy$default(NewEventForm newEventForm, String str, LocalDate localDate, LocalDate localDate2, String str2, int i10) {
        // Each set bit of the mask keeps the old value: 1 name, 2 startDate, 4 endDate, 8 place;
        // mask 13 keeps everything except startDate, so only the passed start date is applied.
        if ((i10 & 1) != 0) {
            str = newEventForm.name;
        }
        if ((i10 & 2) != 0) {
            localDate = newEventForm.startDate;
        }
        if ((i10 & 4) != 0) {
            localDate2 = newEventForm.endDate;
        }
        if ((i10 & 8) != 0) {
            str2 = newEventForm.place;
        }
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(localDate, "startDate");
        Intrinsics.checkNotNullParameter(localDate2, "endDate");
        Intrinsics.checkNotNullParameter(str2, "place");
        return new NewEventForm(str, localDate, localDate2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewEventForm)) {
            return false;
        }
        NewEventForm newEventForm = (NewEventForm) obj;
        if (!Intrinsics.areEqual(this.name, newEventForm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, newEventForm.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, newEventForm.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, newEventForm.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, ((name*31 + start)*31 + end)*31 + place,
        // over the same four fields that equals compares.
        int nameHash = this.name.hashCode() * 31;
        int startHash = (this.startDate.hashCode() + nameHash) * 31;
        int endHash = (this.endDate.hashCode() + startHash) * 31;
        return this.place.hashCode() + endHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NewEventForm(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", endDate=");
        stringBuilder.append(this.endDate);
        stringBuilder.append(", place=");
        stringBuilder.append(this.place);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
