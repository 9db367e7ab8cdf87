package app.eventform

import app.event.ActionCollector

suspend fun EventFormViewModel.runReloadJob(kind: Int, dateOrRange: (Any?) -> Unit
){
            // Suspends until the chosen flow completes. Any kind other than 0 collects errorFlow.
            when (kind) {
                0 -> navigationFlow.collect(ActionCollector(dateOrRange, 9))
                else -> errorFlow.collect(ActionCollector(dateOrRange, 10))
            }
}
