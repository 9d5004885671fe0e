package no.talvalio.companion.core

import org.json.JSONObject

// Parsed reply to a logged entry.
data class LogReply(
    val notified: Int = 0,
    val already: Boolean = false,
    val peerSent: Boolean = false,
    val urgent: Boolean = false,
    // Server gates; they collapse into rescueOutcome.
    val tooSoon: Boolean = false,
    val overMax: Boolean = false,
    val rescue: Rescue? = null,
    val result: String = "",
    val error: String = "",
) {
    /**
     * True if either the server flag or the rescue detail reports the maximum.
     */
    val atMax: Boolean get() = overMax || rescue?.maxReached == true

    val rescueOutcome: RescueOutcome
        get() = when {
            // Being at the maximum outranks too soon when both are set.
            atMax -> RescueOutcome.AT_MAX
            tooSoon -> RescueOutcome.TOO_SOON
            else -> RescueOutcome.LOGGED
        }

    val signalOutcome: SignalOutcome
        get() = when {
            // Already outranks a positive notified count.
            already -> SignalOutcome.ALREADY
            notified > 0 -> SignalOutcome.NOTIFIED
            else -> SignalOutcome.NOBODY
        }

    // Outcome of a peer message. An accepted reply is judged by result, a rejected one by error.
    fun peerOutcome(accepted: Boolean): PeerOutcome = when {
        // Accepted replies never look at error, and rejected ones never look at result.
        accepted && result == "closed" -> PeerOutcome.CLOSED
        accepted && result == "declined" -> PeerOutcome.DECLINED
        accepted -> PeerOutcome.SENT
        error == "off" -> PeerOutcome.OFF
        error == "none" -> PeerOutcome.NONE
        error == "limit" -> PeerOutcome.LIMIT
        else -> PeerOutcome.FAILED
    }

    companion object {
        val EMPTY = LogReply()

        // JSONObject's optInt/optBoolean/optString defaults absorb absent keys, so this never
        // returns null and tolerates any extra fields. A malformed body maps to EMPTY.
        fun parse(body: String): LogReply {
            // A missing "peer" key reads as an empty string, so peerSent is then false.
            val o = runCatching { JSONObject(body) }.getOrNull() ?: return EMPTY
            return LogReply(
                notified = o.optInt("notified", 0),
                already = o.optBoolean("already", false),
                peerSent = o.optString("peer") == "sent",
                urgent = o.optBoolean("urgent", false),
                tooSoon = o.optBoolean("too_soon", false),
                overMax = o.optBoolean("over_max", false),
                rescue = Rescue.parse(o.optJSONObject("rescue")),
                result = o.optString("result"),
                error = o.optString("error"),
            )
        }
    }
}
