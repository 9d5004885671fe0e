/*
 * Holds one invite: a numeric id plus title, date, time and place strings.
 */
package no.talvalio.companion.core

data class PeerInvite(val id: Int, val title: String, val date: String, val time: String, val place: String)
