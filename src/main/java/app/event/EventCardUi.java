/*
 * Immutable value object for one event card. equals and hashCode cover all seven fields, so two
 * cards built from the same data are equal and hash alike, and toString lists every field in
 * constructor order.
 */
package app.event;

import java.util.ArrayList;

import app.support.DataClassHelpers;
import app.text.ErrorMessage;
import model.EventStatus;

public final class EventCardUi {

    public final ErrorMessage invitedByText;
    public final int invitedCount;
    public final String id;
    public final String name;
    public final ArrayList people;
    public final ErrorMessage subtitle;
    public final EventStatus status;

    public EventCardUi(String id, String name, ErrorMessage subtitle,
            java.util.ArrayList people, EventStatus status, int invitedCount,
            ErrorMessage invitedByText) {
        z8.j_2.e(id, "id");
        z8.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        // people is stored as passed, so later changes to that ArrayList show through this card
        // and alter its equals and hashCode results.
        this.people = people;
        this.status = status;
        this.invitedCount = invitedCount;
        this.invitedByText = invitedByText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCardUi)) {
            return false;
        }
        EventCardUi eventCardUi = (EventCardUi) obj;

        // subtitle and people are dereferenced directly, so equals throws NullPointerException
        // when this card holds null in either. status is compared by reference with ==.
        if (z8.j_2.a(this.id, eventCardUi.id)
                && z8.j_2.a(this.name, eventCardUi.name)
                && this.subtitle.equals(eventCardUi.subtitle)
                && this.people.equals(eventCardUi.people)
                && this.status == eventCardUi.status
                && this.invitedCount == eventCardUi.invitedCount) {

            if (z8.j_2.a(this.invitedByText, eventCardUi.invitedByText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier scheme: it starts from id.hashCode()*31 and folds in name through
        // combineStringHash. It then adds subtitle, people and status, each followed by *31, and
        // folds in invitedCount through combineIntHash.
        int i = DataClassHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.name);

        int i2 = (this.subtitle.hashCode() + i) * 31;
        int m = (this.people.hashCode() + i2) * 31;
        int m2 = (this.status.hashCode() + m) * 31;
        int i5 = DataClassHelpers.combineIntHash(this.invitedCount, m2, 31);

        ErrorMessage str = this.invitedByText;
        // A null invitedByText contributes 0, so it is the one field that may be null here without
        // throwing.
        int i6 = i5 + (str == null ? 0 : str.hashCode());

        return i6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventCardUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", invitedCount=");
        sb.append(this.invitedCount);
        sb.append(", invitedByText=");
        sb.append(this.invitedByText);
        sb.append(")");

        return sb.toString();
    }
}
