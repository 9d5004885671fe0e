/*
 * Opens the health group from Home and walks into its health, risk, exercise, adherence and card
 * screens. Each test shapes server.document first, so the synced summary holds or lacks the data
 * under test. link finds a chip by exact text plus a click action, since the group's title shares
 * text with a link. assertShown waits for its first string, then reads every list text through
 * texts(), so all missing strings are reported together.
 */
package no.talvalio.companion.wear

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The health group and its health, risk, exercise and adherence screens, opened from Home. */
class HealthTest : AppTest() {

    /** Home on the stand-in's summary, then its Health tile. */
    private fun openGroup() = openFromHome(R.string.tile_health)

    /** Taps the group's link [label] (the group's own title reads "Health" too, so only controls count). */
    private fun link(label: Int) {
        val chip = hasText(s(label), substring = false) and hasClickAction()
        // Retries for up to five seconds, because the list may not be composed or synced yet just
        // after the screen opens.
        rule.waitUntil(5_000) {
            runCatching { rule.onNode(hasScrollToIndexAction()).performScrollToNode(chip) }.isSuccess
        }
        rule.onNode(chip).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Fails naming every one of [expected] that the open screen does not show. */
    private fun assertShown(vararg expected: String) {
        // texts() does not wait, so the first expected string must be one that appears only once
        // the screen has loaded.
        see(expected.first())
        val shown = texts()
        // Comparing with an empty list makes a failure print exactly the strings that are missing.
        assertEquals(emptyList<String>(), expected.filterNot { it in shown })
    }

    private fun line(label: Int, value: String) = s(label) + ": " + value

    @Test
    fun theGroupShowsEachStateAndItsLinksOpenTheirScreens() {
        openGroup()
        assertShown(
            "🟠 " + s(R.string.risk_moderate), s(R.string.move_short, 18),
            s(R.string.adherence_short, 87), s(R.string.card_ready),
        )
        // Each link is paired with a text that only its own screen shows. Back after each one
        // returns to the group, so the next link can be found.
        listOf(
            R.string.health_title to s(R.string.readiness_label),
            R.string.risk_title to s(R.string.risk_disclaimer),
            R.string.tile_move to s(R.string.move_tip),
            R.string.adherence_title to s(R.string.adherence_explain),
            R.string.card_title to s(R.string.card_blood),
        ).forEach { (label, mark) ->
            link(label)
            see(mark)
            tap(s(R.string.back))
        }
    }

    @Test
    fun healthShowsReadinessWithDriversThePresentVitalsAndTheLastCrisis() {
        openGroup()
        link(R.string.health_title)
        assertShown(
            s(R.string.readiness_label) + ": " + s(R.string.readiness_score, 72, s(R.string.readiness_good)),
            "Sleep 7 h 20 min", "Resting heart rate steady",
            line(R.string.vital_resting_hr, s(R.string.vital_bpm, 64)),
            line(R.string.vital_spo2, s(R.string.vital_percent, 96)),
            line(R.string.vital_sleep, "7h20"),
            line(R.string.vital_resp, s(R.string.vital_per_min, 15)),
            s(R.string.health_last_crisis, "2026-11-02"),
        )
        // hrv and temp_deviation are null in the summary.
        assertFalse(texts().any { it.startsWith(s(R.string.vital_hrv)) || it.startsWith(s(R.string.vital_temp)) })
    }

    @Test
    fun healthWithoutDataSaysSo() {
        server.document.remove("health")
        openGroup()
        link(R.string.health_title)
        see(s(R.string.health_empty))
    }

    @Test
    fun riskShowsBandScoreAdviceReasonsAndTheClinicalNote() {
        // Setting clinical_only adds the clinical note. It is checked alongside the band, the
        // score out of 100, the advice and the up or down reasons.
        server.document.getJSONObject("risk").put("clinical_only", true)
        openGroup()
        link(R.string.risk_title)
        assertShown(
            "🟠 " + s(R.string.risk_moderate) + " · 46/100",
            "Drink steadily and rest this afternoon.",
            s(R.string.risk_why),
            "↑ Less sleep than usual", "↓ Water intake on target yesterday", "↑ Cold weather this week",
            s(R.string.risk_clinical_only), s(R.string.risk_disclaimer),
        )
    }

    @Test
    fun withoutRiskTheGroupAndTheScreenSayThereIsNoEstimate() {
        // With no risk object, the group shows the short no-estimate text and the risk screen
        // shows the full one.
        server.document.remove("risk")
        openGroup()
        see(s(R.string.risk_none_short))
        link(R.string.risk_title)
        see(s(R.string.risk_none))
    }

    @Test
    fun adherenceGivesEachTreatmentsFigureOrThatItIsUnknown() {
        openGroup()
        link(R.string.adherence_title)
        // A treatment with a figure shows it, and one without shows the short no-figure text
        // instead of being left out.
        assertShown(
            "Hydroxyurea 500 mg", s(R.string.adherence_for, 87),
            "Folic acid 5 mg", s(R.string.adherence_none_short),
        )
    }

    @Test
    fun withoutTreatmentsTheGroupOffersNoAdherence() {
        // So the adherence screen's treatments_empty text is never reached from Home.
        server.document.put("treatments", JSONArray())
        openGroup()
        // Waiting for the card row first makes sure the group is built, since texts() reads
        // whatever is composed right away.
        see(s(R.string.card_ready))
        assertFalse(s(R.string.adherence_title) in texts())
    }

    @Test
    fun exerciseShowsWalkAgainstTheGoalAndStepsWithoutAWarningWhenSpo2IsNotLow() {
        openGroup()
        link(R.string.tile_move)
        // 18 walk minutes against a goal of 30 leaves 12 to go. With SpO₂ not flagged low, the
        // warning title is absent.
        assertShown(
            s(R.string.move_today), "18", s(R.string.move_of_goal, 30),
            s(R.string.move_keep_going, 12), s(R.string.move_steps, 4210),
        )
        assertFalse(s(R.string.move_spo2_title, 96) in texts())
    }

    @Test
    fun exerciseAtTheGoalWithLowSpo2SaysDoneAndWarns() {
        // Raising walk_minutes to 30 meets the goal. Setting spo2_low with a reading of 96 brings
        // up the warning title and advice.
        server.document.getJSONObject("activity").put("walk_minutes", 30).put("spo2_low", true)
        openGroup()
        link(R.string.tile_move)
        assertShown(s(R.string.move_spo2_title, 96), s(R.string.move_spo2_advice), s(R.string.move_goal_done))
    }

    @Test
    fun exerciseWithoutWalkOrReadingShowsNoneAndNoWarning() {
        // Flagged low but with no SpO₂ reading, and no walk minutes.
        server.document.put("activity", JSONObject().put("spo2_low", true))
        // A low flag with no reading shows no warning. With no walk minutes, the screen says none
        // instead of showing a today figure.
        openGroup()
        link(R.string.tile_move)
        see(s(R.string.move_none))
        assertFalse(texts().any { it == s(R.string.move_spo2_advice) || it.startsWith(s(R.string.move_today)) })
    }
}
