package app.alert

import app.alerts.AlertRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the clock flow that AlertComposablesKt.createAlertsScreen builds: it emits the
 * clock's time now and then every second (the screens show remaining times to the second), for
 * as long as it is collected. The alert store is kept but not read. (The body is not in the first
 * commit; the one-second period is a guess after the m:ss remaining time it feeds.)
 */
class m_2(
    private val clock: () -> Any?,
    private val alerts: AlertRepository,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(clock())
            delay(1000L)
        }
    }
}
