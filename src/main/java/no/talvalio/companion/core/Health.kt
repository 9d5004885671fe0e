package no.talvalio.companion.core

/** Readiness and vitals, when known, with the last crisis and whether one is ongoing. */
data class Health(
    val readiness: Readiness?,
    val vitals: Vitals?,
    val lastCrisis: String,
    val crisisOngoing: Boolean,
)
