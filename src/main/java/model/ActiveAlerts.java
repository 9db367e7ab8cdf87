package model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Meine gesendete Meldung und die empfangenen Meldungen. */
public final class ActiveAlerts {

    /**
     * May be null; equals, hashCode and toString all cope with a missing sent alert.
     */
    public final Alert sent;

    /**
     * Must be non-null: hashCode dereferences it and copy$default rejects a null list.
     */
    public final List<Alert> received;

    public ActiveAlerts() {
        this(null, (List) EmptyList.INSTANCE);
    }

    public ActiveAlerts(Alert sent, List<Alert> received) {
        this.sent = sent;
        this.received = received;
    }

    /**
     * Bit 1 of i keeps the current sent alert and bit 2 keeps the current received list; without a
     * bit the passed value is used. For example, i = 1 with a new list keeps sent and swaps in the
     * new received list. Only received is null-checked after this choice.
     */
    public static ActiveAlerts copy$default(ActiveAlerts activeAlerts, Alert alert, ArrayList<Alert> list, int i) {
        List<Alert> received = list;
        if ((i & 1) != 0) {
            alert = activeAlerts.sent;
        }
        if ((i & 2) != 0) {
            received = activeAlerts.received;
        }
        Intrinsics.checkNotNullParameter(received, "received");
        return new ActiveAlerts(alert, received);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveAlerts)) {
            return false;
        }
        ActiveAlerts activeAlerts = (ActiveAlerts) obj;
        return Intrinsics.areEqual(this.sent, activeAlerts.sent) && Intrinsics.areEqual(this.received, activeAlerts.received);
    }

    public int hashCode() {
        Alert alert = this.sent;
        // A null sent alert contributes 0 before the multiply by 31.
        return this.received.hashCode() + ((alert == null ? 0 : alert.hashCode()) * 31);
    }

    public String toString() {
        return "ActiveAlerts(sent=" + this.sent + ", received=" + this.received + ")";
    }
}
