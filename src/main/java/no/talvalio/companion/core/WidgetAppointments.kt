package no.talvalio.companion.core

/**
 * The home-screen widget's appointment list: up to three lines of
 * "date · time · label", each part cleaned for rendering.
 */
object WidgetAppointments {
    /** Most lines the widget ever shows. */
    const val MAX_LINES = 3
    /** Width budget for one line, before it is trimmed and ellipsised. */
    const val MAX_CHARS = 46
    private const val ELLIPSIS = "\u2026"

    /**
     * Render [summary]'s appointments as widget lines. Never returns a blank
     * line; copes with the empty list; never yields more than [max] lines.
     */
    fun lines(summary: Summary?, max: Int = MAX_LINES): List<String> {
        if (summary == null) return emptyList()
        return summary.appointments
            .asSequence()
            .map {
                // Empty parts are dropped before joining, so no stray separators appear. A wholly
                // empty appointment is filtered next.
                listOf(it.date, it.time, it.label)
                    .map(TileText::clean)
                    .filter { part -> part.isNotEmpty() }
                    .joinToString(" · ")
            }
            .filter { it.isNotEmpty() }
            // Never more than MAX_LINES, whatever the caller asks for.
            .take(max.coerceIn(0, MAX_LINES))
            .map { cut(it) }
            .toList()
    }

    /** Truncates to MAX_CHARS with an ellipsis, never splitting a UTF-16 surrogate pair. */
    private fun cut(line: String): String {
        if (line.length <= MAX_CHARS) return line
        // One char is reserved for the ellipsis, so the result is at most MAX_CHARS long.
        var end = MAX_CHARS - 1
        // Stepping back stops a high surrogate from being split from its low half.
        if (Character.isHighSurrogate(line[end - 1])) end--
        return line.substring(0, end).trimEnd() + ELLIPSIS
    }
}
