package no.talvalio.companion.core

import org.json.JSONException
import org.json.JSONObject

/** Edits applied to the cached summary JSON. */
object SummaryCache {

    /**
     * New cached JSON with the treatment [key] marked taken today, or null
     * when the treatment isn't in the list or the JSON can't be parsed.
     */
    fun withTreatmentTaken(json: String, key: String): String? = try {
        val root = JSONObject(json)
        val list = root.optJSONArray("treatments")
        var marked = false
        // A missing or non-array "treatments" runs zero iterations, so the result is null.
        for (i in 0 until (list?.length() ?: 0)) {
            val t = list?.optJSONObject(i) ?: continue
            // Every entry with this key is marked; the loop does not stop at the first match.
            if (t.optString("key") == key) {
                t.put("taken_today", true)
                marked = true
            }
        }
        if (marked) root.toString() else null
    } catch (_: JSONException) {
        null
    }
}
