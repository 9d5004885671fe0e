package no.talvalio.companion.core

/** One line of the Today tile, with the destination it leads to. */
data class TodayTileLine(
    val text: String,
    val target: TodayTarget,
    val strong: Boolean = false,
    val alert: Boolean = false,
)
