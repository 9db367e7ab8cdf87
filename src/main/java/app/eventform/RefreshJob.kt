package app.eventform

import app.event.ActionCollector

suspend fun EditEventViewModel.runRefreshJob(kind: Int, dateOrRange: (Any?) -> Unit
    ){
            // Suspends until the chosen flow completes. Any kind other than 0 collects
            // loadingFlow.
            when (kind) {
                0 -> refreshFlow.collect(ActionCollector(dateOrRange, 5))
                else -> loadingFlow.collect(ActionCollector(dateOrRange, 6))
            }
}
