package app.sharing

/** The state of the background-sharing setup. */
enum class SharingState { Idle }
