package no.talvalio.companion.core

/** Why a peer send did or didn't go. */
enum class PeerOutcome { SENT, CLOSED, DECLINED, OFF, NONE, LIMIT, FAILED }
