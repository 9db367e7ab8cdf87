package app.alert;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.text.ErrorMessage;
import app.text.TextLiteral;

/**
 * Immutable snapshot of the sent alert screen, built by AlertScreenLoader from the selected alert,
 * the busy flag and the clock. equals and hashCode cover every field, so an unchanged snapshot
 * compares equal.
 */
public final class AlertScreenState {
    public final boolean loaded;
    public final boolean noAlert;
    public final String alertId;
    public final String message;
    public final String eventName;
    public final boolean active;
    public final ErrorMessage statusLabel;
    public final ErrorMessage recipientsLabel;
    public final long sentAt;
    public final List recipients;
    public final boolean withLocation;

    /**
     * Each set bit of mask takes the field's default instead of the argument, in field order from
     * bit 0 (loaded) to bit 10 (withLocation): false, empty strings, empty texts, 0 and an empty
     * list.
     */
    public AlertScreenState(boolean loaded, boolean noAlert, String alertId, String message, String eventName, boolean active,
            ErrorMessage statusLabel, ErrorMessage recipientsLabel, long sentAt, List recipients, boolean withLocation, int mask) {
        this.loaded = (mask & 1) != 0 ? false : loaded;
        this.noAlert = (mask & 2) != 0 ? false : noAlert;
        this.alertId = (mask & 4) != 0 ? "" : alertId;
        this.message = (mask & 8) != 0 ? "" : message;
        this.eventName = (mask & 0x10) != 0 ? "" : eventName;
        this.active = (mask & 0x20) != 0 ? false : active;
        this.statusLabel = (mask & 0x40) != 0 ? new TextLiteral("") : statusLabel;
        this.recipientsLabel = (mask & 0x80) != 0 ? new TextLiteral("") : recipientsLabel;
        this.sentAt = (mask & 0x100) != 0 ? 0L : sentAt;
        this.recipients = (mask & 0x200) != 0 ? Collections.emptyList() : recipients;
        this.withLocation = (mask & 0x400) != 0 ? false : withLocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertScreenState)) {
            return false;
        }
        AlertScreenState that = (AlertScreenState) other;
        return loaded == that.loaded && noAlert == that.noAlert && Objects.equals(alertId, that.alertId)
                && Objects.equals(message, that.message) && Objects.equals(eventName, that.eventName) && active == that.active
                && Objects.equals(statusLabel, that.statusLabel) && Objects.equals(recipientsLabel, that.recipientsLabel)
                && sentAt == that.sentAt && Objects.equals(recipients, that.recipients) && withLocation == that.withLocation;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(loaded, noAlert, alertId, message, eventName, active, statusLabel, recipientsLabel, sentAt, recipients,
                withLocation);
    }

    @Override
    public final String toString() {
        return "AlertScreenState(loaded=" + loaded + ", noAlert=" + noAlert + ", alertId=" + alertId + ", message=" + message
                + ", eventName=" + eventName + ", active=" + active + ", statusLabel=" + statusLabel + ", recipientsLabel="
                + recipientsLabel + ", sentAt=" + sentAt + ", recipients=" + recipients + ", withLocation=" + withLocation + ")";
    }
}
