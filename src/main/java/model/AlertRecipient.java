/*
 * One recipient of an alert: the user, that user's response status and an optional response time,
 * with value equality.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class AlertRecipient {

    public final Friend user;

    /**
     * AlertHelper.buildSummary counts any status other than Pending as a response, and
     * Alert.countComing counts Coming.
     */
    public final AlertMyStatus status;

    public final Long respondedAt;

    public AlertRecipient(Friend friend, AlertMyStatus alertMyStatus, Long l) {
        this.user = friend;
        this.status = alertMyStatus;
        this.respondedAt = l;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertRecipient)) {
            return false;
        }
        AlertRecipient alertRecipient = (AlertRecipient) obj;
        return Intrinsics.areEqual(this.user, alertRecipient.user) && this.status == alertRecipient.status && Intrinsics.areEqual(this.respondedAt, alertRecipient.respondedAt);
    }

    public int hashCode() {
        // user and status are dereferenced here, so hashing needs both to be non-null even though
        // the constructor does not check them. A null respondedAt adds 0.
        int hashCode = (this.status.hashCode() + (this.user.hashCode() * 31)) * 31;
        Long l = this.respondedAt;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public String toString() {
        return "AlertRecipient(user=" + this.user + ", status=" + this.status + ", respondedAt=" + this.respondedAt + ")";
    }
}
