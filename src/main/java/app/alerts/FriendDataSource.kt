package app.alerts

/** The source of the signed-in user's friends, events and requests. */
interface FriendDataSource
