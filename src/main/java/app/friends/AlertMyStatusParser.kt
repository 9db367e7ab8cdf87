package app.friends

import model.AlertMyStatus

object AlertMyStatusParser {
    /** The backend's status word; an unknown or missing one counts as pending. */
    @JvmStatic
    fun parse(raw: String?): AlertMyStatus = when (raw) {
        "coming" -> AlertMyStatus.Coming
        "seen" -> AlertMyStatus.Seen
        "muted" -> AlertMyStatus.Muted
        else -> AlertMyStatus.Pending
    }
}
