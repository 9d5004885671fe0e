package no.talvalio.companion.core

/** One treatment: its key, its display label and today's state.
 *  [adherence30] is the 30-day adherence figure, or null when unknown. */
data class TreatmentEntry(
    val key: String,
    val label: String,
    val takenToday: Boolean,
    val adherence30: Int? = null,
    /** The steps that prepare the treatment. */
    val steps: List<String> = emptyList(),
)
