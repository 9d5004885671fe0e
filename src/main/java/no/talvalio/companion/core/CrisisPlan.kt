package no.talvalio.companion.core

/** What to do in a crisis: the steps, the danger signs, and the number to call. */
data class CrisisPlan(
    val steps: List<String>,
    val dangerSigns: List<String>,
    val call: String,
)
