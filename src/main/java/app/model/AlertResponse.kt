package app.model

import model.AlertMyStatus

/** An answer to a received alert: the value the backend takes and the status it gives the recipient. */
enum class AlertResponse(val value: String, val status: AlertMyStatus) {
    Coming("coming", AlertMyStatus.Coming),
    Seen("seen", AlertMyStatus.Seen),
    Muted("muted", AlertMyStatus.Muted),
}
