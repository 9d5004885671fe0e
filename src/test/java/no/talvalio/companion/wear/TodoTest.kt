package no.talvalio.companion.wear

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Treatments, the calendar, water and the hydration reminders, through MainActivity and the stand-in. */
class TodoTest : AppTest() {

    /**
     * A getter, so each read sees the server's current first treatment, including changes posted
     * after the screen opened.
     */
    private val hydroxyurea get() = server.document.getJSONArray("treatments").getJSONObject(0)

    private fun openTodo() {
        // One treatment, so its "Taken" chip is the only one on screen.
        server.document.getJSONArray("treatments").remove(1)
        openFromHome(R.string.tile_todo)
        see("Hydroxyurea 500 mg")
    }

    @Test
    fun markingATreatmentTakenLogsItAndAnUndoLogsItNotTaken() {
        openTodo()
        // The patient only marks; preparing is for partner and family.
        rule.onAllNodesWithText(s(R.string.trt_prepare)).assertCountEquals(0)
        tap(s(R.string.trt_check))
        see(s(R.string.trt_hint))
        assertTrue(hydroxyurea.getBoolean("taken_today"))
        assertTrue(prefs.summary!!.treatments.first { it.key == "hydroxyurea" }.takenToday)

        // Tapping the hint undoes the mark; the undo is posted in the background, so the test
        // waits up to 5 seconds for the server's flag to clear.
        see(s(R.string.trt_hint)).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(5_000) { !hydroxyurea.getBoolean("taken_today") }
    }

    @Test
    fun a401WhileMarkingUnpairs() {
        openTodo()
        // From here the server refuses the watch's token, so the next post gets a 401.
        server.revokeAll()
        tap(s(R.string.trt_check))
        see(s(R.string.log_unlinked))
        // The 401 clears the stored token to an empty string and leaves the treatment unmarked on
        // the server.
        assertEquals("", prefs.watchToken)
        assertFalse(hydroxyurea.getBoolean("taken_today"))
        tap(s(R.string.back))
        see(s(R.string.pair_link))
    }

    @Test
    fun aPartnerCanPrepareATreatmentOfThreeSteps() {
        server.document.put("role", "partner")
        openTodo()
        tap(s(R.string.trt_prepare))
        see(s(R.string.trt_prepped, "Hydroxyurea 500 mg"))
        // Preparing does not mark the treatment taken.
        assertFalse(hydroxyurea.getBoolean("taken_today"))
    }

    @Test
    fun theCalendarListsAppointmentsAndOpensDirections() {
        pair()
        launch()
        see(s(R.string.hello_name, "Alex Morgan"))
        tap(s(R.string.tile_todo))
        tap(s(R.string.todo_open))
        see("12.01  ·  10:30  ·  Check-up")
        see("26.01  ·  ${s(R.string.cal_untimed)}  ·  Blood test")

        see("Riverside Clinic")
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        // Taps the first Directions button; kept as a lambda so the second attempt below repeats
        // exactly the same tap.
        val directions = { rule.onAllNodesWithText(s(R.string.directions))[0].performSemanticsAction(SemanticsActions.OnClick) }
        directions()
        val started = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The place name goes URL-encoded into the geo query, with each space becoming %20.
        assertEquals(Uri.parse("geo:0,0?q=Riverside%20Clinic"), started.data)

        // On a watch with no map app the start fails, and the screen says so.
        app.checkActivities(true)
        // With checkActivities on, Robolectric throws ActivityNotFoundException when nothing
        // resolves the intent, and the screen then shows directions_none.
        directions()
        see(s(R.string.directions_none))
    }

    @Test
    fun waterAddsShowsWhatIsLeftPostsGlassesAndResetsOnTheSecondTap() {
        pair()
        launch()
        see(s(R.string.hello_name, "Alex Morgan"))
        tap(s(R.string.water_title))
        // The server's 3 glasses are today's 750 ml.
        see(s(R.string.water_progress, 750, 2000))
        tap(s(R.string.water_add, 330))
        // 750 + 330 = 1080 ml, leaving 2000 − 1080 = 920.
        see(s(R.string.water_left, 920))
        tap(s(R.string.water_add, 500))
        tap(s(R.string.water_add, 1000))
        // 1080 + 500 + 1000 = 2580 ml, past the 2000 ml goal; what is left stops at 0 rather than
        // going negative.
        see(s(R.string.water_progress, 2580, 2000))
        see(s(R.string.water_left, 0))
        // At 250 ml a glass (750 ml being 3 glasses), 2580 ml is about 10.3 glasses, posted as 10.
        rule.waitUntil(5_000) { server.values["water"] == 10 }

        tap(s(R.string.water_reset))
        // The first reset tap only asks; the stored amount is still 2580.
        assertEquals(2580, prefs.waterMl(today()))
        tap(s(R.string.water_reset_confirmed))
        see(s(R.string.water_progress, 0, 2000))
        // The confirmed reset also posts 0 glasses to the server.
        rule.waitUntil(5_000) { server.values["water"] == 0 }
    }

    /** Runs the worker once with the device clock's zone set so that it is [hour] o'clock now. */
    private fun runWorkerAt(hour: Int): ListenableWorker.Result {
        val saved = TimeZone.getDefault()
        // The hour of day in UTC right now.
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        // The offset that makes local time read hour: hour − utcHour, wrapped into 0..23 because
        // Kotlin's % keeps the sign. For hour 12 at 15 UTC, (12 − 15) % 24 = −3, + 24 = 21, giving
        // GMT+21:00, and 15 + 21 = 36 reads as 12 o'clock.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+%02d:00".format(((hour - utcHour) % 24 + 24) % 24)))
        try {
            // doWork is called directly and awaited, outside WorkManager's scheduling.
            return runBlocking { TestListenableWorkerBuilder<HydrationWorker>(ctx).build().doWork() }
        } finally {
            // Restored in finally so a failing run does not leave later tests in the shifted zone.
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun theWorkerRemindsToDrinkInTheDaytimeOnlyAndOnlyWhenRemindersAreOn() {
        val nm = ctx.getSystemService(NotificationManager::class.java)!!
        val shown = shadowOf(nm)
        // 12 and 3 stay inside / outside 08:00–21:59 should the hour turn during the run.
        assertEquals(ListenableWorker.Result.success(), runWorkerAt(3))
        assertEquals(0, shown.allNotifications.size)

        runWorkerAt(12)
        assertEquals(1, shown.allNotifications.size)
        assertEquals(s(R.string.hydration_title), shadowOf(shown.allNotifications[0]).contentTitle)

        // Cleared so that the count below starts from zero.
        nm.cancelAll()
        prefs.remindersOn = false
        // With reminders off, even noon gives success and no notification.
        assertEquals(ListenableWorker.Result.success(), runWorkerAt(12))
        assertEquals(0, shown.allNotifications.size)
    }
}
