package no.talvalio.companion.core

/** An event: when and where it is, whether it is online, and whether the user is registered. */
data class EventEntry(
    val title: String,
    val date: String,
    val time: String,
    val place: String,
    val online: Boolean,
    val registered: Boolean,
)
