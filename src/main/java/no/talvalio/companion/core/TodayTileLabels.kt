package no.talvalio.companion.core

/** Localised labels for the Today tile. */
data class TodayTileLabels(
    val riskHigh: String,
    val riskModerate: String,
    val riskLow: String,
    val form: String,
    val formGood: String,
    val formAverage: String,
    val formLow: String,
    /** Shown when everything is taken. */
    val allTaken: String,
    /** Formats the pending count. */
    val pending: (Int) -> String,
)
