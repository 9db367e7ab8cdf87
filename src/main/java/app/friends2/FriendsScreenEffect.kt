package app.friends2

import kotlinx.coroutines.CoroutineScope

/**
 * The launched effects of the friends screen (FriendsScreenKt.FriendsScreen): variant 0 polls the
 * friends and requests while the screen is shown (pollFriends, every 30 s); any other variant hands
 * each message of the view model's events to the screen's message function (ShareUtils.showMessage).
 * Both run until the screen leaves the composition.
 */
internal class FriendsScreenEffect(
    private val viewModel: FriendsViewModel,
    private val showMessage: ((Any?) -> Any?)?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            viewModel.startPolling()
        } else {
            for (message in viewModel.events) {
                showMessage?.invoke(message)
            }
        }
    }
}
