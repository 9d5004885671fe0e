package no.talvalio.companion.core

/**
 * The cached risk result: an overall level ("low" / "moderate" / "high"),
 * a score, one plain-language advice line, and optional human reasons.
 *
 * [clinicalOnly] flags a score that should be treated as clinical context
 * rather than a right-now alert.
 */
data class Risk(
    val level: String,
    val score: Int,
    val advice: String,
    val reasons: List<RiskReason> = emptyList(),
    val clinicalOnly: Boolean = false,
) {
    /**
     * Derived on every read from level, so any unrecognised level string shows as LOW.
     */
    val band: RiskBand get() = RiskBand.of(level)
}
