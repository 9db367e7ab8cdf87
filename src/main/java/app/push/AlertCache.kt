package app.push

import java.util.Collections

/**
 * What the app remembers of alert notifications while it runs: the ids of the alerts that a
 * notification button answered (the alert notification action adds them).
 */
class AlertCache {
    @JvmField
    val handledIds: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
}
