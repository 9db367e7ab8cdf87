package model

/** The user's answer to an alert. */
enum class AlertMyStatus { Pending, Coming, Seen, Muted }

/**
 * An event's state on a given day. [order] is the string resource of the events list's group title
 * for this state (FriendGroupingContinuation stores it in EventGroupUi.label, EventItem shows it).
 */
enum class EventStatus(@JvmField val order: Int) {
    Planned(com.lanretia.evdavia.R.string.events_section_planned),
    Live(com.lanretia.evdavia.R.string.events_section_live),
    Past(com.lanretia.evdavia.R.string.events_section_past),
}

enum class EventMyStatus { Pending, Accepted }

enum class MemberStatus { Pending, Accepted }

/** When an event's members share their location: only while it runs, or always. */
enum class ShareMode { DuringEvent, Always }
