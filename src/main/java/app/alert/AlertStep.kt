package app.alert

/** The step of the send-alert sheet: editing the alert, or confirming it before it is sent. */
enum class AlertStep { Edit, Confirm }
