/*
 * Exercises the pain side of the app from Home: the pain and mood logs, the rescue medication
 * screen, the crisis screen and the reminders switch. Values are set with the picker's less and
 * more buttons, found by content description. The tests then read what reached the server (values,
 * doses) and what the app kept (token, reminders flag). Several tests revoke every token so the
 * next request is refused, then check that the app clears its token and hides the logging
 * controls.
 */
package no.talvalio.companion.wear

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Pain group, quick log, rescue medication and crisis, through MainActivity and the service stand-in. */
class PainTest : AppTest() {

    /** Presses the control read aloud as [desc] (the value picker's less / more), scrolled into view. */
    private fun press(desc: Int) {
        // There is no wait here, so the picker's screen must already be shown by an earlier tap or
        // see.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasContentDescription(s(desc)))
        rule.onNodeWithContentDescription(s(desc)).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /**
     * Pops the latest activity Robolectric recorded, so each call tap must be followed by exactly
     * one call here to keep them paired.
     */
    private fun dialled(): Uri? {
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        return intent.data
    }

    /**
     * Blocks on the future for the unique hydration work, which may hold several entries.
     */
    private fun hydrationWork(): List<WorkInfo> =
        WorkManager.getInstance(ctx).getWorkInfosForUniqueWork("coachwear-hydration").get()

    @Test
    fun logPainSendsTheValueAndThePainGroupSaysSent_a401Unpairs() {
        openFromHome(R.string.tile_pain)
        tap(s(R.string.log_pain))
        // Two presses of more lead to 7 being sent.
        press(R.string.a11y_pain_more)
        press(R.string.a11y_pain_more)
        tap(s(R.string.log_send))
        see(s(R.string.log_sent))
        see(s(R.string.log_pain))
        assertEquals(7, server.values["pain"])

        // After revoking, the send is refused. The app clears its token and the group drops the
        // pain log entry.
        server.revokeAll()
        tap(s(R.string.log_pain))
        tap(s(R.string.log_send))
        see(s(R.string.log_unlinked))
        assertEquals("", prefs.watchToken)
        // Unlinked, the group no longer offers the log.
        rule.onNodeWithText(s(R.string.log_pain)).assertDoesNotExist()
    }

    @Test
    fun logMoodTakesAPresetAndAStepAndHomeSaysSent() {
        openFromHome(R.string.tile_mood)
        see(s(R.string.mood_title))
        tap(s(R.string.mood_good))
        // The good preset followed by one step down sends 6.
        press(R.string.a11y_mood_less)
        tap(s(R.string.log_send))
        see(s(R.string.log_sent))
        see(s(R.string.hello_name, "Alex Morgan"))
        assertEquals(6, server.values["mood"])
    }

    @Test
    fun rescueShowsItsRuleAndLogsDosesUntilTheMaximum() {
        val t = Instant.parse("2026-12-17T10:00:00Z")
        // A fixed UTC clock at 10:00 and one dose two hours earlier give one dose at 08:00 and 50
        // mg in 24 hours. The next dose is allowed six hours later, at 14:00.
        server.clock = Clock.fixed(t, ZoneOffset.UTC)
        server.doses += t - Duration.ofHours(2)
        openFromHome(R.string.tile_pain)
        tap("Tramadol")
        see(
            listOf(
                s(R.string.rescue_rule_dose, "50"), s(R.string.rescue_rule_interval, 6),
                s(R.string.rescue_rule_max, 4), s(R.string.rescue_rule_max_mg, "200", 24),
            ).joinToString(" · "),
        )
        see(s(R.string.rescue_taken, 1, "08:00"))
        see(s(R.string.rescue_taken_mg, "50", 24))
        see(s(R.string.rescue_next_ok, "14:00"))

        // Four hours later is exactly 14:00, the first allowed time, so the press is logged
        // plainly. The text is matched exactly here.
        server.clock = Clock.fixed(t + Duration.ofHours(4), ZoneOffset.UTC)
        tap(s(R.string.rescue_took))
        see(s(R.string.rescue_logged), substring = false)
        see(s(R.string.rescue_taken, 2, "14:00"))
        // A second press at the same time is still logged but with the too-soon text. A third
        // press reaches the maximum of four doses.
        tap(s(R.string.rescue_took))
        see(s(R.string.rescue_logged_soon))
        tap(s(R.string.rescue_took))
        see(s(R.string.rescue_logged_max))
        see(s(R.string.rescue_max_reached, "112"))
        // One seeded dose plus three presses makes four, so doses taken too soon or at the limit
        // are still recorded.
        assertEquals(4, server.doses.size)
    }

    @Test
    fun withoutARescueThePainGroupHasNoRescueTile() {
        // With no rescue object, the group has no tile for the drug. Waiting for the crisis button
        // first makes sure the group is built before texts() reads it.
        server.document.remove("rescue")
        openFromHome(R.string.tile_pain)
        see(s(R.string.crisis_button))
        assertFalse("Tramadol" in texts())
    }

    @Test
    fun crisisShowsThePlanSendsThePainAndDials() {
        openFromHome(R.string.crisis_button)
        see("Drink two glasses of water")
        see("Trouble breathing")
        // One press of more makes the crisis value 7, and the reply reports two people notified.
        press(R.string.a11y_pain_more)
        tap(s(R.string.crisis_send))
        see(s(R.string.crisis_sent_notified, 2))
        assertEquals(7, server.values["crisis"])

        // Each call button starts a dial intent with a tel URI: the contact, the emergency room,
        // then the SOS number.
        tap(s(R.string.call_person, "Sam Morgan"))
        assertEquals(Uri.parse("tel:+1 555 0101"), dialled())
        tap(s(R.string.call_person_er, "City Hospital ER"))
        assertEquals(Uri.parse("tel:+1 555 0112"), dialled())
        tap(s(R.string.sos_call, "112"))
        assertEquals(Uri.parse("tel:112"), dialled())

        // On a watch with no dialer the call can't start, and the screen stays.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).checkActivities(true)
        tap(s(R.string.sos_call, "112"))
        see(s(R.string.crisis_send))
    }

    @Test
    fun anEmptyCrisisPlanFallsBackToTheDefaultsAndAnUncheckedNumberIsFlagged() {
        // An empty plan object falls back to the default steps and signs from resources.
        // emergency_verified set to false adds the unverified notice.
        server.document.put("crisis_plan", JSONObject()).put("emergency_verified", false)
        openFromHome(R.string.crisis_button)
        ctx.resources.getStringArray(R.array.crisis_default_steps).forEach { see(it) }
        ctx.resources.getStringArray(R.array.crisis_default_signs).forEach { see(it) }
        see(s(R.string.emergency_unverified))
    }

    @Test
    fun crisisOfflineSaysSoAndARevokedTokenUnpairsTheApp() {
        openFromHome(R.string.crisis_button)
        // Port 1 on loopback refuses the connection, so the send reports offline. The server
        // address is restored before the next send.
        System.setProperty("companion.api", "http://127.0.0.1:1")
        tap(s(R.string.crisis_send))
        see(s(R.string.crisis_offline))

        System.setProperty("companion.api", server.baseUrl)
        server.revokeAll()
        tap(s(R.string.crisis_send))
        see(s(R.string.log_unlinked))
        assertEquals("", prefs.watchToken)
        // Once unpaired, back leads to Home, which now offers pairing.
        tap(s(R.string.back))
        see(s(R.string.pair_link))
    }

    @Test
    fun rescueWithARevokedTokenUnpairsTheApp() {
        openFromHome(R.string.tile_pain)
        tap("Tramadol")
        server.revokeAll()
        tap(s(R.string.rescue_took))
        see(s(R.string.log_unlinked))
        assertEquals("", prefs.watchToken)
        // Back from rescue returns to the pain group, which keeps the crisis button but no longer
        // offers the pain log.
        tap(s(R.string.back))
        see(s(R.string.crisis_button))
        rule.onNodeWithText(s(R.string.log_pain)).assertDoesNotExist()
    }

    @Test
    fun theRemindersSwitchCancelsAndSchedulesTheHydrationWork() {
        openFromHome(R.string.tile_pain)
        // Turning reminders off clears the preference and cancels every hydration work entry.
        // Turning them on enqueues the work again.
        tap(s(R.string.reminders_on))
        see(s(R.string.reminders_off))
        assertFalse(prefs.remindersOn)
        assertTrue(hydrationWork().all { it.state == WorkInfo.State.CANCELLED })

        tap(s(R.string.reminders_off))
        see(s(R.string.reminders_on))
        assertTrue(prefs.remindersOn)
        assertTrue(hydrationWork().any { it.state == WorkInfo.State.ENQUEUED })
    }
}
