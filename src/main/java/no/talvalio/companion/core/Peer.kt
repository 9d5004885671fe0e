/*
 * Bundles a peer's unread count, nullable signal minutes, invite list and quick strings.
 */
package no.talvalio.companion.core

data class Peer(
    val unread: Int,
    val signalMinutes: Int?,
    val invites: List<PeerInvite>,
    val quick: List<String>,
)
