package app.eventform

import app.event.ActionCollector

suspend fun EventFormViewModel.runReloadJob(kind: Int, dateOrRange: (Any?) -> Unit
){
            // Suspends until the chosen flow completes. Any kind other than 0 collects the errors (messages).
            when (kind) {
                0 -> navigationEvents.collect(ActionCollector(dateOrRange, 9))
                else -> messages.collect(ActionCollector(dateOrRange, 10))
            }
}
