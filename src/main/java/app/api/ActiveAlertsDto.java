/*
 * Holds the alerts decoded for the current user: an optional sent alert and a list of received
 * ones. A presence-mask constructor builds it, and equals and hashCode compare it by value.
 */
package app.api;

import app.sharing.DefaultValueFactory;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ActiveAlertsDto {
    public static final ActiveAlertsDtoCompanion Companion = new ActiveAlertsDtoCompanion();
    /**
     * Only position 1, the received list, gets an entry: a Lazy built in PUBLICATION mode.
     * Position 0 has none.
     */
    public static final Lazy[] childSerializers = {null, m8.x_2.L(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(29))};
    public final AlertDto sent;
    public final List<AlertDto> received;

    /**
     * Bit 1 of seen marks sent as present and bit 2 marks received. Seen 2 gives a null sent and
     * the given list; seen 0 gives null and an empty list.
     */
    public ActiveAlertsDto(int seen, AlertDto alertDto, List list) {
        this.sent = (seen & 1) == 0 ? null : alertDto;
        if ((seen & 2) == 0) {
            this.received = EmptyList.INSTANCE;
        } else {
            this.received = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveAlertsDto)) {
            return false;
        }
        ActiveAlertsDto activeAlertsDto = (ActiveAlertsDto) obj;
        if (!Intrinsics.areEqual(this.sent, activeAlertsDto.sent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.received, activeAlertsDto.received)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AlertDto alertDto = this.sent;
        return this.received.hashCode() + ((alertDto == null ? 0 : alertDto.hashCode()) * 31);
    }

    public final String toString() {
        return "ActiveAlertsDto(sent=" + this.sent + ", received=" + this.received + ")";
    }
}
