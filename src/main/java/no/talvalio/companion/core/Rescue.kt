/*
 * Holds one server rescue snapshot: parse builds it from a JSON object, falling back to zero,
 * false or empty strings for missing keys, and fmtMg renders milligram values for display.
 */
package no.talvalio.companion.core

import java.util.Locale
import org.json.JSONObject

data class Rescue(
    val name: String,
    val intervalH: Int,
    val max24h: Int,
    val taken24h: Int,
    val last: String,
    val nextOk: String,
    val maxReached: Boolean,
    val doseMg: Double = 0.0,
    val maxMg: Double = 0.0,
    val windowH: Int = 0,
    val takenMg: Double = 0.0,
    val nextOkTomorrow: Boolean = false,
) {
    companion object {
        fun parse(o: JSONObject?): Rescue? {
            if (o == null) return null
            val name = o.optString("name").trim()
            // A missing or whitespace-only name yields null, so callers get no snapshot at all.
            if (name.isEmpty()) return null
            return Rescue(
                name = name,
                intervalH = o.optInt("interval_h", 0),
                max24h = o.optInt("max_24h", 0),
                taken24h = o.optInt("taken_24h", 0),
                last = o.optString("last"),
                nextOk = o.optString("next_ok"),
                maxReached = o.optBoolean("max_reached", false),
                doseMg = o.optDouble("dose_mg", 0.0),
                maxMg = o.optDouble("max_mg", 0.0),
                windowH = o.optInt("window_h", 0),
                takenMg = o.optDouble("taken_mg", 0.0),
                nextOkTomorrow = o.optBoolean("next_ok_tomorrow", false),
            )
        }

        fun fmtMg(mg: Double): String {
            val s = String.format(Locale.US, "%.2f", mg)
            // Keeps at most two decimals, drops trailing zeros and a bare point, then uses a
            // comma: 2.50 becomes "2,5" and 3.00 becomes "3".
            return s.trimEnd('0').trimEnd('.').replace('.', ',')
        }
    }
}
