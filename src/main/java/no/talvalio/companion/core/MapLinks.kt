package no.talvalio.companion.core

import java.net.URLEncoder

object MapLinks {

    /**
     * The 0,0 point with a q parameter asks the map app to search rather than centre on a
     * coordinate.
     */
    fun search(query: String): String = "geo:0,0?q=${encode(query)}"

    // Map a (lat, lon) with a readable name as the label. Parentheses are stripped from the name
    // because they delimit the label in the geo: URI.
    fun pin(lat: Double, lon: Double, name: String): String {
        // Trim runs after stripping, so "Cafe (North)" becomes "Cafe North".
        val label = name.filterNot { it == '(' || it == ')' }.trim()
        return "geo:$lat,$lon?q=$lat,$lon(${encode(label)})"
    }

    // Percent-encodes spaces as %20 rather than the form-style '+'.
    private fun encode(text: String): String =
        URLEncoder.encode(text, "UTF-8").replace("+", "%20")
}
