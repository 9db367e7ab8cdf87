/*
 * Immutable event record combining identity, date range, place, sharing mode, member lists and my
 * relation to the event. visibleMemberIds hides members of memberIds while they appear in
 * pendingMemberIds. statusOn prefers a status supplied by the server and otherwise derives one
 * from the date range for a given day. equals and hashCode cover all sixteen fields in declaration
 * order.
 */
package model;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.support.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Event {

    /**
     * Required, as is eventName; toString prints these as id= and name=.
     */
    public final String eventId;

    public final String eventName;

    /**
     * Both dates are dereferenced in equals and hashCode and compared in statusOn, so they must be
     * non-null.
     */
    public final LocalDate startDate;

    public final LocalDate endDate;

    public final String place;

    public final ShareMode shareMode;

    /**
     * Raw list whose entries visibleMemberIds reads as String ids; its order is kept in the
     * result.
     */
    public final ArrayList memberIds;

    /**
     * Null means no status was supplied, and statusOn then derives one from the dates.
     */
    public final EventStatus serverStatus;

    /**
     * Optional; null hashes as 0.
     */
    public final Integer serverDayNumber;
    public final boolean isOwner;

    public final ArrayList memberInfo;

    public final EventMyStatus myStatus;

    public final Friend invitedBy;

    /**
     * Ids filtered out by visibleMemberIds. Only membership is tested, so the insertion order kept
     * by the set does not affect the result.
     */
    public final LinkedHashSet pendingMemberIds;

    /**
     * Stored separately from pendingMemberIds; nothing in this class keeps the two in step.
     */
    public final int pendingCount;

    /**
     * May be null, like place and invitedBy.
     */
    public final String ownerId;

    public Event(String str, String str2, LocalDate localDate, LocalDate localDate2, String str3, ShareMode shareMode, ArrayList arrayList, EventStatus eventStatus, Integer num, boolean z, ArrayList arrayList2, EventMyStatus eventMyStatus, Friend friend, LinkedHashSet linkedHashSet, int i, String str4) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.eventId = str;
        this.eventName = str2;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.place = str3;
        this.shareMode = shareMode;
        this.memberIds = arrayList;
        this.serverStatus = eventStatus;
        this.serverDayNumber = num;
        this.isOwner = z;
        this.memberInfo = arrayList2;
        this.myStatus = eventMyStatus;
        this.invitedBy = friend;
        this.pendingMemberIds = linkedHashSet;
        this.pendingCount = i;
        this.ownerId = str4;
    }

    /**
     * For example, memberIds [a, b, c] with pending {b} give [a, c]. A new list is returned on
     * each call.
     */
    public final ArrayList visibleMemberIds() {
        Iterable<String> iterable = this.memberIds;
        ArrayList arrayList = new ArrayList();
        for (String str : iterable) {
            if (!this.pendingMemberIds.contains(str)) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /** Ob mein Status Accepted ist. */
    public final boolean isAccepted() {
        return this.myStatus == EventMyStatus.Accepted;
    }

    /** Effektiv angezeigter Status: der Serverstatus, sonst aus Start- und Enddatum. */
    public final EventStatus statusOn(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "today");
        EventStatus eventStatus = this.serverStatus;
        if (eventStatus != null) {
            return eventStatus;
        }
        // isBefore and isAfter are strict, so the start and end days themselves count as Live.
        // With start on the 10th and end on the 12th, the 9th is Planned, the 10th to the 12th are
        // Live and the 13th is Past.
        if (localDate.isBefore(this.startDate)) {
            return EventStatus.Planned;
        }
        return localDate.isAfter(this.endDate) ? EventStatus.Past : EventStatus.Live;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Event)) {
                return false;
            }
            Event event = (Event) obj;
            // The member lists compare element by element in order, while pendingMemberIds
            // compares as a set, ignoring order.
            return Intrinsics.areEqual(this.eventId, event.eventId) && Intrinsics.areEqual(this.eventName, event.eventName) && this.startDate.equals(event.startDate) && this.endDate.equals(event.endDate) && Intrinsics.areEqual(this.place, event.place) && this.shareMode == event.shareMode && this.memberIds.equals(event.memberIds) && this.serverStatus == event.serverStatus && Intrinsics.areEqual(this.serverDayNumber, event.serverDayNumber) && this.isOwner == event.isOwner && this.memberInfo.equals(event.memberInfo) && this.myStatus == event.myStatus && Intrinsics.areEqual(this.invitedBy, event.invitedBy) && this.pendingMemberIds.equals(event.pendingMemberIds) && this.pendingCount == event.pendingCount && Intrinsics.areEqual((Object) this.ownerId, (Object) event.ownerId);
        }
        return true;
    }

    public int hashCode() {
        int combineStringHash = DataClassHelpers.combineStringHash(this.eventId.hashCode() * 31, 31, this.eventName);
        int hashCode = (this.startDate.hashCode() + combineStringHash) * 31;
        int hashCode1 = (this.endDate.hashCode() + hashCode) * 31;
        String str = this.place;
        int hashCode2 = (hashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        // shareMode here and myStatus below are dereferenced, so hashing needs both to be
        // non-null.
        int hashCode3 = (this.shareMode.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.memberIds.hashCode() + hashCode3) * 31;
        EventStatus eventStatus = this.serverStatus;
        int hashCode5 = (hashCode4 + (eventStatus == null ? 0 : eventStatus.hashCode())) * 31;
        Integer num = this.serverDayNumber;
        int combineBooleanHash = DataClassHelpers.combineBooleanHash((hashCode5 + (num == null ? 0 : num.hashCode())) * 31, 31, this.isOwner);
        int hashCode6 = (this.memberInfo.hashCode() + combineBooleanHash) * 31;
        int hashCode7 = (this.myStatus.hashCode() + hashCode6) * 31;
        Friend friend = this.invitedBy;
        int hashCode8 = (hashCode7 + (friend == null ? 0 : friend.hashCode())) * 31;
        int hashCode9 = (this.pendingMemberIds.hashCode() + hashCode8) * 31;
        int combineIntHash = DataClassHelpers.combineIntHash(this.pendingCount, hashCode9, 31);
        String str2 = this.ownerId;
        return combineIntHash + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = DataClassHelpers.startBuilder("Event(id=", this.eventId, ", name=", this.eventName, ", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", shareMode=");
        sb.append(this.shareMode);
        sb.append(", memberIds=");
        sb.append(this.memberIds);
        sb.append(", serverStatus=");
        sb.append(this.serverStatus);
        sb.append(", serverDayNumber=");
        sb.append(this.serverDayNumber);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", memberInfo=");
        sb.append(this.memberInfo);
        sb.append(", myStatus=");
        sb.append(this.myStatus);
        sb.append(", invitedBy=");
        sb.append(this.invitedBy);
        sb.append(", pendingMemberIds=");
        sb.append(this.pendingMemberIds);
        sb.append(", pendingCount=");
        sb.append(this.pendingCount);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(")");
        return sb.toString();
    }
}
