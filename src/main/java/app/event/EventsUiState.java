/*
 * Value holder for the two lists the events screen shows, invitations and groups, with equality
 * and hashing over both.
 */
package app.event;

import java.util.List;

public final class EventsUiState {

    public final List invitations;
    public final List groups;

    public EventsUiState(List invitations, List groups) {
        z8.j_2.e(invitations, "invitations");
        z8.j_2.e(groups, "groups");

        this.invitations = invitations;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof EventsUiState)) return false;

        EventsUiState eventsUiState = (EventsUiState) obj;

        if (!z8.j_2.a(this.invitations, eventsUiState.invitations)) return false;

        if (!z8.j_2.a(this.groups, eventsUiState.groups)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is invitations.hashCode()*31 + groups.hashCode(). For two empty lists, whose
        // List hash is 1, that gives 31 + 1 = 32.
        return this.groups.hashCode() + (this.invitations.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EventsUiState(invitations=" + this.invitations + ", groups=" + this.groups + ")";
    }
}
