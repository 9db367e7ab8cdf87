// Plain placeholder for the app's own class app.dispatch2.ItemCounter, missing from the first
// commit, with the one member that EventCollector (kind 0) writes: the bit flags of the
// interactions still active (focus 1, hover 2, press 4).
package app.dispatch2

import java.util.concurrent.atomic.AtomicInteger

class ItemCounter {
    @JvmField val flags = AtomicInteger(0)
}
