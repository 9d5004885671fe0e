package no.talvalio.companion.core

/** Risk band. [dot] is the coloured circle shown next to each band (🟢 / 🟠 / 🔴). */
enum class RiskBand(val dot: String) {
    /**
     * The dot goes before the translated band label on the Today tile risk line.
     */
    LOW("🟢"),
    MODERATE("🟠"),
    HIGH("🔴");

    companion object {
        /** Any level other than "high"/"moderate" reads as LOW. */
        fun of(level: String): RiskBand = when (level) {
            "high" -> HIGH
            "moderate" -> MODERATE
            else -> LOW
        }
    }
}
