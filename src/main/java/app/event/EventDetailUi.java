/*
 * Holds the display state of one event's detail screen as an immutable value, with equals,
 * hashCode and toString all covering the same eleven fields.
 */
package app.event;

import java.util.ArrayList;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.text.ErrorMessage;
import app.text.EventDate;

public final class EventDetailUi {
    public final EventDate dateText;
    public final String eventId;
    public final String eventName;
    public final int hiddenInvitedCount;
    public final ErrorMessage invitedByText;
    public final boolean isLive;
    public final boolean isOwner;
    public final boolean isPending;
    public final ArrayList members;
    public final String place;
    public final ErrorMessage tag;

    /**
     * Only id and name are null-checked; the other references are stored as given, but equals and
     * hashCode call methods on dateText, tag and members directly, so those three must be non-null
     * for comparisons to work.
     */
    public EventDetailUi(String str, String str2, EventDate eventDate, String str3, ErrorMessage errorMessage, boolean z, boolean z2, boolean z3, ErrorMessage formattedMessage, ArrayList arrayList, int i) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.eventId = str;
        this.eventName = str2;
        this.dateText = eventDate;
        this.place = str3;
        this.tag = errorMessage;
        this.isLive = z;
        this.isOwner = z2;
        this.isPending = z3;
        this.invitedByText = formattedMessage;
        this.members = arrayList;
        this.hiddenInvitedCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EventDetailUi) {
            EventDetailUi eventDetailUi = (EventDetailUi) obj;
            // place and invitedByText go through Intrinsics.areEqual, which treats two nulls as
            // equal; the other object fields use equals directly, and members compares as lists,
            // element by element and in order.
            if (Intrinsics.areEqual(this.eventId, eventDetailUi.eventId) && Intrinsics.areEqual(this.eventName, eventDetailUi.eventName) && this.dateText.equals(eventDetailUi.dateText) && Intrinsics.areEqual(this.place, eventDetailUi.place) && this.tag.equals(eventDetailUi.tag) && this.isLive == eventDetailUi.isLive && this.isOwner == eventDetailUi.isOwner && this.isPending == eventDetailUi.isPending && Intrinsics.areEqual(this.invitedByText, eventDetailUi.invitedByText) && this.members.equals(eventDetailUi.members) && this.hiddenInvitedCount == eventDetailUi.hiddenInvitedCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, multiplying the running
        // value by 31 between steps, so states that are equal under equals get the same hash.
        int hashCode = (this.dateText.hashCode() + DataClassHelpers.addStringHash(this.eventId.hashCode() * 31, 31, this.eventName)) * 31;
        String str = this.place;
        // A null place contributes 0, as does a null invitedByText further down.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = DataClassHelpers.addBooleanHash(DataClassHelpers.addBooleanHash(DataClassHelpers.addBooleanHash((this.tag.hashCode() + hashCode2) * 31, 31, this.isLive), 31, this.isOwner), 31, this.isPending);
        ErrorMessage errorMessage = this.invitedByText;
        int hashCode4 = (hashCode3 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        // hiddenInvitedCount is added last without a further multiply, so two states that differ
        // only by a count of 2 versus 3 get hashes that differ by exactly 1.
        return Integer.hashCode(this.hiddenInvitedCount) + ((this.members.hashCode() + hashCode4) * 31);
    }

    @Override
    public final String toString() {
        // The labels use id and name rather than the field names eventId and eventName.
        StringBuilder sb = new StringBuilder("EventDetailUi(id=");
        sb.append(this.eventId);
        sb.append(", name=");
        sb.append(this.eventName);
        sb.append(", dateText=");
        sb.append(this.dateText);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", isPending=");
        sb.append(this.isPending);
        sb.append(", invitedByText=");
        sb.append(this.invitedByText);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", hiddenInvitedCount=");
        sb.append(this.hiddenInvitedCount);
        sb.append(")");
        return sb.toString();
    }
}
