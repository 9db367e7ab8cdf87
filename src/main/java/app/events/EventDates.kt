package app.events

import java.time.LocalDate
import model.Event
import model.EventMyStatus
import model.EventStatus

/**
 * The event of the date: the first event in the list that the user has joined and that is live on
 * that date (Event.statusOn), or null. The radar shows its members (EventCollector kind 2).
 * Written from its caller; that it takes joined events only is a guess.
 */
fun List<Event>.forDate(date: LocalDate): Event? =
    firstOrNull { it.myStatus == EventMyStatus.Accepted && it.statusOn(date) == EventStatus.Live }
