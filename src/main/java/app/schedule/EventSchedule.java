package app.schedule;

import java.time.LocalDate;
import java.util.List;

import model.Event;

/**
 * Which of the user's events runs on a day. Written from its callers (the sharing status and the
 * radar): the rule of app.events.forDate, which the first commit's EventCollector kind 2 uses.
 */
public final class EventSchedule {
    private EventSchedule() {
    }

    /** The first accepted event that is Live on the day, or null. */
    public static Event eventOn(List events, LocalDate day) {
        return app.events.EventDatesKt.forDate((List<Event>) events, day);
    }
}
