/*
 * Drives the entourage screen from Home and checks both what it shows and what reached the server:
 * the signal kind, logged entries and invite answers. Each test edits server.document before
 * opening. That way the synced summary holds the peer signal, invites and caregiver count the test
 * needs.
 */
package no.talvalio.companion.wear

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The entourage screen: signals to the household, peer answers, invites, quick replies and events. */
class EntourageTest : AppTest() {

    /**
     * A getter, so each read returns the peer object inside the current document. Edits to it only
     * count for syncs made after them.
     */
    private val peer get() = server.document.getJSONObject("peer")

    private fun openEntourage() {
        openFromHome(R.string.entourage_button)
        see(s(R.string.entourage_title))
    }

    /**
     * The latest entry the server logged. optString gives an empty string when the key is missing.
     */
    private fun lastEntry(key: String) = server.entries.last().optString(key)

    /** Waits until the synced summary and the screen no longer hold [text] (an item off screen is not composed). */
    private fun gone(text: String) = rule.waitUntil(5_000) {
        // Both checks are needed because an item scrolled off screen is not composed. The node
        // check alone could pass while the stale summary still holds the item.
        !prefs.summaryJson.contains(text) && rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()
    }

    @Test
    fun reassureAndCallMeNotifyTheHouseholdOnceEach() {
        openEntourage()
        tap(s(R.string.entourage_reassure))
        see(s(R.string.entourage_reassure_sent))
        // A second reassure from the same screen is refused with the already-sent text instead of
        // notifying again.
        tap(s(R.string.entourage_reassure))
        see(s(R.string.entourage_already))
        tap(s(R.string.entourage_call_me))
        see(s(R.string.entourage_call_me_sent))
        assertEquals("call_me", server.pendingSignal)
    }

    @Test
    fun withNoCaregiversTheSignalButtonsAreHidden() {
        // With no caregivers, both signal buttons are hidden. Waiting for the call row first makes
        // sure the screen is built before the zero counts are checked.
        server.document.put("household_caregivers", 0)
        openEntourage()
        see(s(R.string.call_person, "Sam Morgan"))
        rule.onAllNodesWithText(s(R.string.entourage_reassure)).assertCountEquals(0)
        rule.onAllNodesWithText(s(R.string.entourage_call_me)).assertCountEquals(0)
    }

    @Test
    fun aPeerSignalIsAnsweredHereOrLater() {
        // No invites, so the signal's chips are the only accept / not-now chips.
        peer.put("invites", JSONArray())
        openEntourage()
        see(s(R.string.peer_signal))
        tap(s(R.string.peer_not_now))
        see(s(R.string.peer_sent))
        assertEquals("peer_later", lastEntry("kind"))
        // The answered signal leaves the list once it is refreshed.
        gone(s(R.string.peer_signal))

        // A new signal on the server reaches the app only after going back, syncing and reopening
        // the screen.
        peer.put("signal_minutes", 10)
        tap(s(R.string.back))
        tap(s(R.string.sync))
        tap(s(R.string.entourage_button))
        tap(s(R.string.peer_accept))
        see(s(R.string.peer_sent))
        assertEquals("peer_here", lastEntry("kind"))
    }

    @Test
    fun invitesAreAcceptedOrDeclinedAndLeaveTheList() {
        peer.remove("signal_minutes")
        openEntourage()
        see("Walk in the park")
        see("03.01 · 14:00")
        // The first accept chip is the first invite's.
        rule.onAllNodesWithText(s(R.string.peer_accept))[0].performSemanticsAction(SemanticsActions.OnClick)
        see(s(R.string.peer_sent))
        assertEquals(mapOf(7 to true), server.inviteAnswers)
        gone("Walk in the park")

        tap(s(R.string.peer_not_now))
        see(s(R.string.peer_declined))
        assertEquals(false, server.inviteAnswers[9])
        gone("Board games evening")
    }

    @Test
    fun aQuickReplyIsSent() {
        openEntourage()
        tap(s(R.string.peer_quick_thanks))
        see(s(R.string.peer_sent))
        assertEquals("thanks", lastEntry("key"))
    }

    @Test
    fun eventsAreListedWithDirectionsToTheirPlace() {
        openEntourage()
        see(s(R.string.events_title))
        see("Peer coffee morning")
        see("09.01 · 10:00")
        see("Living well with pain")
        see(s(R.string.events_online))
        // Only the event with a place has directions.
        tap(s(R.string.directions))
        // Robolectric records started activities, and this pops the one the directions tap
        // started. That intent views a geo URI with the encoded place as its query.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("geo:0,0?q=" + Uri.encode("Community Hall, 4 Elm Street")), started.data)
    }
}
