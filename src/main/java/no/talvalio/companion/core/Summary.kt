package no.talvalio.companion.core

/** The summary's emergency number, or "144" when there is none. */
val Summary?.emergencyNumberOrDefault: String
    get() = this?.let { it.emergencyNumber ?: "144" } ?: "144"

/** True only when a summary exists and its emergency number is not verified. */
val Summary?.emergencyNumberUnverified: Boolean
    get() = this != null && !emergencyVerified

/**
 * Falls back to 8 when the summary is absent or has no water goal.
 */
val Summary?.waterGoalOrDefault: Int
    get() = this?.waterGoal ?: 8
