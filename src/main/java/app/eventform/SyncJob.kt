/*
 * Collects one of HomeViewModel's channel flows into dateOrRange until it completes; kind picks
 * the flow and the ActionCollector tag.
 */
package app.eventform

import app.event.ActionCollector

suspend fun HomeViewModel.runSyncJob(kind: Int, dateOrRange: (Any?) -> Unit) {
            when (kind) {
                0 -> specialItems.collect(ActionCollector(dateOrRange, 7))
                1 -> refreshFlow.collect(ActionCollector(dateOrRange, 8))
                // Kinds 0 and 2 read the same channel, differing only in tag.
                2 -> specialItems.collect(ActionCollector(dateOrRange, 11))
                else -> refreshFlow.collect(ActionCollector(dateOrRange, 12))
            }
}
