package no.talvalio.companion.core

/** En rad i flisen; strong = navneraden. */
data class CardTileLine(val text: String, val strong: Boolean = false)
