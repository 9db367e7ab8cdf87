package app.push

import app.push2.PushMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The push messages that arrived while the app runs, newest first (the push service records each
 * known one, shown or not). Nothing in the first commit reads it back.
 */
class PushFeed {
    private val _messages = MutableStateFlow<List<PushMessage>>(emptyList())
    val messages: StateFlow<List<PushMessage>> = _messages.asStateFlow()

    fun record(message: PushMessage) {
        _messages.update { (listOf(message) + it).take(50) }
    }
}
