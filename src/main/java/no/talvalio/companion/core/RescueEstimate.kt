package no.talvalio.companion.core

import java.time.Instant

/** The rescue state at `now`, from the last server snapshot plus the local dose log. */
data class RescueEstimate(
    val takenMg: Double,
    val taken24h: Int,
    /** When the next dose is OK, or null when neither the server nor the dose log gives a time. */
    val nextOk: Instant?,
    /** True when nextOk is strictly after now. */
    val tooSoon: Boolean,
    val atMax: Boolean,
    /** "HH:mm" of nextOk in the given zone, or "" when not tooSoon. */
    val nextOkText: String,
    val nextOkTomorrow: Boolean,
)
