package no.talvalio.companion.core

import java.io.IOException
import org.json.JSONArray
import org.json.JSONObject

/** A named place with optional coordinates and distance. */
data class Place(
    val kind: String,
    val name: String,
    val lat: Double?,
    val lon: Double?,
    val distanceKm: Double?,
) {
    /**
     * Both coordinates are required, so a lone lat or lon counts as none.
     */
    val hasCoordinates: Boolean get() = lat != null && lon != null

    /** A map link: a pin when coordinates are known, otherwise a search by name. */
    val geoUri: String
        /**
         * Declared for Java callers, who must catch IOException when reading geoUri.
         */
        @Throws(IOException::class)
        get() = if (lat != null && lon != null) MapLinks.pin(lat, lon, name) else MapLinks.search(name)

    companion object {
        const val HOSPITAL = "hospital"
        const val PHARMACY = "pharmacy"

        /** A [Place] from one entry, or null when it carries no name. Distance is optional. */
        internal fun parse(o: JSONObject): Place? {
            val name = o.optString("name").trim()
            // Whitespace-only names are rejected as well as missing ones.
            if (name.isEmpty()) return null
            return Place(
                kind = o.optString("kind"),
                name = name,
                lat = o.numberOrNull("lat"),
                lon = o.numberOrNull("lon"),
                distanceKm = o.numberOrNull("distance_km"),
            )
        }

        private fun JSONObject.numberOrNull(key: String): Double? {
            if (!has(key) || isNull(key)) return null
            // optDouble yields NaN for non-numeric values, which becomes null. A numeric string
            // like "59.9" still parses.
            val v = optDouble(key)
            return if (v.isNaN()) null else v
        }

        /** All places, nearest first (entries without a distance keep response
         *  order, after those with one). */
        internal fun parseAll(arr: JSONArray?): List<Place> {
            if (arr == null) return emptyList()
            // sortedBy is stable, so distances [null, 2.0, 0.5] come out as 0.5, 2.0, null.
            return (0 until arr.length())
                .mapNotNull { arr.optJSONObject(it)?.let(Place.Companion::parse) }
                .sortedBy { it.distanceKm ?: Double.MAX_VALUE }
        }

        /** The default care centre, or null when both label and address are empty. */
        internal fun parseCareCenter(o: JSONObject?): CareCenter? {
            if (o == null) return null
            val label = o.optString("label").trim()
            val address = o.optString("address").trim()
            // One non-empty field is enough to keep the centre.
            if (label.isEmpty() && address.isEmpty()) return null
            return CareCenter(label, address)
        }
    }
}
