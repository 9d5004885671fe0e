package no.talvalio.companion.core

/** One human reason behind the risk; [up] tells whether it raises the risk. */
data class RiskReason(val text: String, val up: Boolean)
