/*
 * Runs animateToIndex with a wrapped collector, the retry count, 100, and the owner's density.
 */
package app.session

import app.eventform.CollectorWrapper
import app.eventform.FlowCollector
import ui.scroll.FlingMotion

class FlowRetryCollector(val owner: InteractionQueue, val retries: Int) {
    suspend fun run(scope: FlowCollector) {
        FlingMotion.animateToIndex(
            CollectorWrapper(1, scope, owner),
            retries,
            100,
            (owner.layoutInfo.value as AlertRecipientDtoCompanion).density
        )
    }
}
