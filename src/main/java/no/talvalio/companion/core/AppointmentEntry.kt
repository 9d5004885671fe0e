/*
 * An appointment's date, time and label, all as text; place is empty unless given.
 */
package no.talvalio.companion.core

data class AppointmentEntry(
    val date: String,
    val time: String,
    val label: String,
    val place: String = "",
)
