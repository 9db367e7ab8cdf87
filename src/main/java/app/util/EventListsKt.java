package app.util;

import java.util.ArrayList;
import java.util.List;

import model.Event;

/**
 * The events screen's two lists, written from their caller (FriendGroupingContinuation): the
 * invitation cards are the events the user has not accepted yet, the status sections hold the
 * accepted ones. Both keep the repository's order.
 */
public final class EventListsKt {
    private EventListsKt() {
    }

    /** The invitations: events whose own status is not Accepted. */
    public static ArrayList forCards(List events) {
        ArrayList out = new ArrayList();
        for (Object item : events) {
            if (!((Event) item).isAccepted()) {
                out.add(item);
            }
        }
        return out;
    }

    /** The accepted events, for the Live, Planned and Past sections. */
    public static ArrayList forSections(List events) {
        ArrayList out = new ArrayList();
        for (Object item : events) {
            if (((Event) item).isAccepted()) {
                out.add(item);
            }
        }
        return out;
    }
}
