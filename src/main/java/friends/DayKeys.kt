package friends

import java.time.Instant
import java.time.ZoneId

/**
 * The day keys of the stored per-day sets (MultiLambda kind 3 prunes them to today). Guesses, as
 * the first commit holds no body for them: a day key is the ISO date (yyyy-MM-dd) in the device's
 * zone, and KEY, the count of sets pruned to today, is stored under "pruned_day_sets".
 */
object DayKeys {
    @JvmField
    val KEY: g4.d_2 = g4.d_2("pruned_day_sets")

    @JvmStatic
    fun today(epochMillis: Long): String =
        Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate().toString()
}
