package no.talvalio.companion.core

// Retry policy for an outbox item: a 200 clears it, 400 and 404 drop it, and anything else stays
// queued for a retry.
object OutboxPolicy {

    /**
     * Only an exact 200 clears the item. A 201 or any 5xx stays queued.
     */
    fun verdict(status: Int): Verdict = when (status) {
        200 -> Verdict.SENT
        400, 404 -> Verdict.DROP
        else -> Verdict.KEEP
    }
}
