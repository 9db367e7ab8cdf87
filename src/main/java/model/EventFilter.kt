package model

/** The signed-in user, as GET me gives it. */
data class EventFilter(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val handle: String,
    @JvmField val email: String,
    @JvmField val friendCode: String,
    @JvmField val hue: Float,
    /** Null while the backend did not say. */
    @JvmField val emailVerified: Boolean?,
    @JvmField val mutedAlertSenders: Set<String>?,
)
