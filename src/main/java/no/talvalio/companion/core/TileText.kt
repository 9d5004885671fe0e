package no.talvalio.companion.core

/**
 * Today-tile text shaping, single-sourced for every surface that paints
 * the tile. A longer line is truncated rather than shrunk.
 */
object TileText {

    const val MAX_CHARS = 28
    private const val ELLIPSIS = "…"

    /** Trim and collapse repeated whitespace (values can carry newlines). */
    fun clean(text: String): String = text.trim().replace(Regex("\\s+"), " ")

    /**
     * Truncate to [MAX_CHARS] including "…" — never split a surrogate pair
     * (emoji), then trim so the ellipsis never trails a space.
     */
    fun truncate(text: String): String {
        if (text.length <= MAX_CHARS) return text
        // Keep 27 chars so that adding the ellipsis makes exactly MAX_CHARS (28).
        var end = MAX_CHARS - 1
        // If char 26 opens a surrogate pair, its partner at 27 would be cut, so stop at 26.
        if (Character.isHighSurrogate(text[end - 1])) end -= 1
        return text.substring(0, end).trimEnd() + ELLIPSIS
    }

    /** One tile line: cleaned, truncated, null when the value is blank. */
    fun line(icon: String, value: String): String? {
        val cleaned = clean(value)
        if (cleaned.isEmpty()) return null
        // The icon and its space count toward MAX_CHARS.
        return truncate("$icon $cleaned")
    }
}
