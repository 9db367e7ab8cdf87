package app.schedule;

import java.time.LocalDate;
import java.util.List;

import model.Event;
import model.EventStatus;

/**
 * Which of the user's events runs on a day. Written from its callers (the sharing status and the
 * radar): only events the user has accepted count, and an event runs from its start to its end
 * date, both inclusive (Event.statusOn).
 */
public final class EventSchedule {
    private EventSchedule() {
    }

    /** The first accepted event that is Live on the day, or null. */
    public static Event eventOn(List events, LocalDate day) {
        for (Object item : events) {
            Event event = (Event) item;
            if (event.isAccepted() && event.statusOn(day) == EventStatus.Live) {
                return event;
            }
        }
        return null;
    }
}
