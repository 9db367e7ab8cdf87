package app.sharing

/**
 * The step of the background-sharing setup (AlertActionsKt.sharingSetup), missing from the first
 * commit and written from its users: DefaultValueFactory kind 0 remembers it at Idle,
 * ExplainSuspendLambda moves it to Explain (the explanation shows), PermissionRequestTask to
 * Requesting (the permissions are asked) and PermissionLambda, under the name PermissionResult, to
 * Denied (the location was refused: the background-location-off dialog shows); finish takes it
 * back to Idle.
 */
enum class AlertRecipientDtoCompanion { Idle, Explain, Requesting, Denied }

/** The setup step under the name PermissionLambda sets it. */
typealias PermissionResult = AlertRecipientDtoCompanion
