package no.talvalio.companion.core

/**
 * Colour contract for the watch.
 */
object WatchColors {
    /** Near-black surface colour. */
    const val SURFACE = 0xFF303133.toInt()

    /** Pure black. */
    const val BLACK = 0xFF000000.toInt()

    /** Alert accent. Same value as PAIN_TEXT. */
    const val ALERT_TEXT = 0xFFFF8A80.toInt()

    // ---- Body text on BLACK ----
    // Every value here is meant to clear MIN_TEXT_RATIO against BLACK.

    /** Pain text; same value as ALERT_TEXT. */
    const val PAIN_TEXT = ALERT_TEXT

    const val TODO_TEXT = 0xFFC2A8F0.toInt()

    const val HEALTH_TEXT = 0xFF81C784.toInt()

    const val MOVE_TEXT = 0xFF90CAF9.toInt()

    /** Every category-accent text colour, by name, to be checked against BLACK. */
    val TEXT_ON_BLACK: Map<String, Int> = linkedMapOf(
        "ALERT_TEXT" to ALERT_TEXT,
        "TODO_TEXT" to TODO_TEXT,
        "HEALTH_TEXT" to HEALTH_TEXT,
        "MOVE_TEXT" to MOVE_TEXT,
        "PAIN_TEXT" to PAIN_TEXT,    // = ALERT_TEXT
    )

    /** Minimum contrast ratio for text on BLACK (WCAG AA). */
    const val MIN_TEXT_RATIO = 4.5

    /** WCAG 2.x relative luminance of an 0xAARRGGBB colour (alpha ignored). */
    fun luminance(argb: Int): Double {
        // Extracts one 8-bit channel: shift 16 is red, 8 green and 0 blue.
        fun channel(shift: Int): Double {
            val c = ((argb shr shift) and 0xFF) / 255.0
            // Undoes the sRGB gamma curve, which is linear below the 0.03928 knee.
            return if (c <= 0.03928) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4)
        }
        return 0.2126 * channel(16) + 0.7152 * channel(8) + 0.0722 * channel(0)
    }

    /** WCAG 2.x contrast ratio between two colours (1.0 … 21.0). */
    fun ratio(a: Int, b: Int): Double {
        val la = luminance(a); val lb = luminance(b)
        // Taking lighter over darker makes the result symmetric in a and b. Against BLACK
        // (luminance 0), reaching 4.5 needs luminance of at least 0.175, since (0.175 + 0.05) /
        // 0.05 = 4.5.
        return (maxOf(la, lb) + 0.05) / (minOf(la, lb) + 0.05)
    }
}
