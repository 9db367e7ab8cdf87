package app.friends.verify

import app.event.EventSortComparator
import app.event.ThenComparator
import model.Event
import model.Friend

/**
 * The muted alert senders as the profile lists them; MutedUsersReference adapts it into the
 * transform of AccountViewModel.mutedUsers. Missing from the first commit: written from that
 * reference (its five inputs) and the orderings the first commit keeps for MutedUserUi. A sender's
 * name and hue come from the friend with that id, else from the server's list of mutes, else from
 * a member of the user's events; without one of them the name stored with the mute is shown, with
 * no hue. Senders with a name come first, by name, then by id (EventSortComparator kind 2,
 * ThenComparator kinds 1 and 2). Which inputs the five are is read from their types: a guess.
 */
fun mutedUsers(
    mutedIds: Set<String>,
    storedNames: Map<String, String>,
    friends: List<Friend>,
    events: List<Event>,
    serverMutes: Map<String, Friend>,
): List<MutedUserUi> {
    val users = mutedIds.map { id ->
        val known = friends.firstOrNull { it.userId == id }
            ?: serverMutes[id]
            ?: events.firstNotNullOfOrNull { event -> event.memberInfo.filterIsInstance<Friend>().firstOrNull { it.userId == id } }
        MutedUserUi(id, known?.name ?: storedNames[id], known?.hue)
    }
    return users.sortedWith(ThenComparator(ThenComparator(EventSortComparator(2), 1), 2) as Comparator<MutedUserUi>)
}
