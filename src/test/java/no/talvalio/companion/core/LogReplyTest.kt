/*
 * Checks how LogReply reads the server's JSON answer to a logged entry and turns its flags into
 * three ranked outcomes, for rescue doses, signals and peer messages, and how Journal builds the
 * JSON entries the watch sends. Parsing never throws: an empty or malformed body yields
 * LogReply.EMPTY.
 */
package no.talvalio.companion.core

import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** LogReply (the server's answer to a logged entry and its three outcomes) and the Journal entries. */
class LogReplyTest {

    @Test
    fun parseReadsEveryFieldAndIgnoresExtras() {
        // Unknown keys such as extra are ignored, and peer is a string of which only the value
        // sent sets peerSent.
        val r = LogReply.parse(
            """{"notified": 2, "already": true, "peer": "sent", "urgent": true, "too_soon": true,
               "over_max": true, "rescue": {"name": "Tramadol", "taken_24h": 3}, "result": "closed",
               "error": "off", "extra": [1]}""",
        )
        assertEquals(2, r.notified)
        assertTrue(r.already && r.peerSent && r.urgent && r.tooSoon && r.overMax)
        assertEquals(3, r.rescue!!.taken24h)
        assertEquals("closed", r.result)
        assertEquals("off", r.error)
    }

    @Test
    fun anEmptyOrMalformedBodyIsTheEmptyReply() {
        assertEquals(LogReply.EMPTY, LogReply.parse("{}"))
        assertEquals(LogReply.EMPTY, LogReply.parse("not json"))
        assertEquals(LogReply.EMPTY, LogReply.parse(""))
        // Any other peer value, here queued, leaves peerSent false.
        assertFalse(LogReply.parse("""{"peer": "queued"}""").peerSent)
    }

    @Test
    fun rescueOutcomeRanksAtMaxOverTooSoon() {
        // overMax in the reply, or maxReached in the embedded rescue, outranks tooSoon; tooSoon
        // alone gives TOO_SOON, and no flag gives LOGGED.
        assertEquals(RescueOutcome.AT_MAX, LogReply(tooSoon = true, overMax = true).rescueOutcome)
        val maxed = Rescue("Tramadol", 6, 4, 4, "", "", maxReached = true)
        assertEquals(RescueOutcome.AT_MAX, LogReply(tooSoon = true, rescue = maxed).rescueOutcome)
        assertEquals(RescueOutcome.TOO_SOON, LogReply(tooSoon = true, rescue = maxed.copy(maxReached = false)).rescueOutcome)
        assertEquals(RescueOutcome.LOGGED, LogReply.EMPTY.rescueOutcome)
    }

    @Test
    fun signalOutcomeRanksAlreadyOverNotified() {
        // already wins even when notified is above zero; otherwise any positive count is NOTIFIED
        // and zero is NOBODY.
        assertEquals(SignalOutcome.ALREADY, LogReply(notified = 3, already = true).signalOutcome)
        assertEquals(SignalOutcome.NOTIFIED, LogReply(notified = 1).signalOutcome)
        assertEquals(SignalOutcome.NOBODY, LogReply(notified = 0).signalOutcome)
    }

    @Test
    fun peerOutcomeReadsResultWhenAcceptedAndErrorWhenNot() {
        // When accepted, only result is read: closed and declined map to their own outcomes, and
        // anything else, even with an error present, is SENT.
        assertEquals(PeerOutcome.CLOSED, LogReply(result = "closed", error = "limit").peerOutcome(accepted = true))
        assertEquals(PeerOutcome.DECLINED, LogReply(result = "declined").peerOutcome(true))
        assertEquals(PeerOutcome.SENT, LogReply(error = "off").peerOutcome(true))
        // When not accepted, only error is read: off, none and limit map to their outcomes, and no
        // error gives FAILED, whatever result says.
        assertEquals(PeerOutcome.OFF, LogReply(result = "closed", error = "off").peerOutcome(accepted = false))
        assertEquals(PeerOutcome.NONE, LogReply(error = "none").peerOutcome(false))
        assertEquals(PeerOutcome.LIMIT, LogReply(error = "limit").peerOutcome(false))
        assertEquals(PeerOutcome.FAILED, LogReply().peerOutcome(false))
    }

    @Test
    fun journalEntriesCarryTheirKindAndFields() {
        // Values are written as given; a pain of 14 is not clamped here, unlike in the crisis SMS
        // body.
        assertEquals("""{"kind":"pain","value":14}""", Journal.pain(14).toString())
        assertEquals("""{"kind":"water","value":3}""", Journal.water(3).toString())
        assertEquals("""{"kind":"peer_invite","id":7,"yes":true}""", Journal.peerInvite(7, true).toString())
        assertEquals("""{"kind":"peer_reply","key":"thanks"}""", Journal.peerReply("thanks").toString())
        assertEquals("""{"kind":"call_me"}""", Journal.signal(Journal.CALL_ME).toString())
        // The call-me and reassure signals are not queueable, while the listed entry kinds are.
        assertFalse(Journal.CALL_ME in Journal.QUEUEABLE || Journal.REASSURE in Journal.QUEUEABLE)
        assertTrue(Journal.QUEUEABLE.containsAll(listOf("pain", "mood", "water", "crisis", "treatment", "rescue")))
    }

    @Test
    fun absentOptionalFieldsAreLeftOutButEmptyListsAreWritten() {
        // Optional arguments left out leave their keys absent, but an explicit empty list is
        // written as an empty array, so absent and empty stay distinct.
        val bare = Journal.crisis(7)
        assertFalse(bare.has("regions") || bare.has("signs"))
        val full = Journal.crisis(7, regions = emptyList(), signs = listOf("fever"))
        assertEquals(0, full.getJSONArray("regions").length())
        assertEquals(JSONArray(listOf("fever")).toString(), full.getJSONArray("signs").toString())
        assertFalse(Journal.treatment("hydroxyurea").has("taken"))
        // taken is written only when passed, and then as a real false.
        assertEquals(false, Journal.treatment("hydroxyurea", taken = false).get("taken"))
    }
}
