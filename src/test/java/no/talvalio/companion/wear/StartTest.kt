/*
 * Covers the app's start: pairing with the keypad code, syncing, unpairing and back navigation.
 * Results are checked on screen and in the stored token and summary.
 */
package no.talvalio.companion.wear

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Start, pairing, sync, unpair and back, through MainActivity and the service stand-in. */
class StartTest : AppTest() {

    /**
     * Opens the keypad, taps one key per digit by its label, then taps the confirm key.
     */
    private fun typeCode(code: String) {
        tap(s(R.string.pair_link))
        code.forEach { tap(it.toString()) }
        tap("✓")
    }

    @Test
    fun pairingWithTheRightCodeLinksAndShowsThePersonsSummary() {
        launch()
        typeCode(server.code)
        see(s(R.string.pair_ok))
        see(s(R.string.hello_name, "Alex Morgan"))
        see(s(R.string.unlink_local))
        assertTrue(prefs.watchToken.isNotBlank())
    }

    @Test
    fun aWrongCodeIsRefused() {
        launch()
        // A refused code leaves the stored token empty.
        typeCode("111111")
        see(s(R.string.pair_fail))
        assertEquals("", prefs.watchToken)
    }

    @Test
    fun syncPostsUnsentWaterFirstThenRefreshesAndA401Unpairs() {
        pair()
        // 750 ml marked unsent is posted on launch, before the refresh. The server records 3 and
        // the unsent flag is cleared.
        prefs.addWaterMl(today(), 750)
        prefs.waterUnsent = true
        launch()
        see(s(R.string.hello_name, "Alex Morgan"))
        assertEquals(3, server.values["water"])
        assertFalse(prefs.waterUnsent)

        server.document.put("name", "Sam Rivers")
        tap(s(R.string.sync))
        see(s(R.string.hello_name, "Sam Rivers"))

        // A refused sync clears both the token and the stored summary and returns to pairing.
        server.revokeAll()
        tap(s(R.string.sync))
        see(s(R.string.pair_link))
        assertEquals("", prefs.watchToken)
        assertEquals(null, prefs.summary)
    }

    @Test
    fun unlinkForgetsThePairing() {
        pair()
        launch()
        see(s(R.string.hello_name, "Alex Morgan"))
        tap(s(R.string.unlink_local))
        see(s(R.string.pair_link))
        assertEquals("", prefs.watchToken)
    }

    @Test
    fun backGoesUpOneScreenAndStopsAtHome() {
        pair()
        // The open extra starts the app on the card screen. One back reaches Home, and at Home no
        // back callback stays enabled.
        val scenario = launch("card")
        see(s(R.string.card_title))
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        see(s(R.string.hello_name, "Alex Morgan"))
        // At Home the app no longer claims back, so the system's back leaves the app.
        scenario.onActivity { assertFalse(it.onBackPressedDispatcher.hasEnabledCallbacks()) }
    }
}
