package model

/** The user's answer to an alert. */
enum class AlertMyStatus { Pending, Coming, Seen, Muted }

enum class EventStatus { Planned, Live, Past }

enum class EventMyStatus { Pending, Accepted }

enum class MemberStatus { Pending, Accepted }

/** When an event's members share their location: only while it runs, or always. */
enum class ShareMode { DuringEvent, Always }
