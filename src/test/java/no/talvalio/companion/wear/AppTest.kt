package no.talvalio.companion.wear

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import no.talvalio.companion.stub.ServiceStandIn
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Runs MainActivity against the service stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w227dp-h227dp-small-notlong-round-watch-xhdpi-keyshidden-nonav")
abstract class AppTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    protected val ctx: Context = ApplicationProvider.getApplicationContext()
    protected val prefs by lazy { Prefs(ctx) }
    protected lateinit var server: ServiceStandIn

    @Before
    fun startService() {
        // Robolectric runs no androidx.startup provider, so WorkManager is set up here.
        WorkManagerTestInitHelper.initializeTestWorkManager(ctx)
        server = ServiceStandIn.start()
        System.setProperty("companion.api", server.baseUrl)
    }

    @After
    fun stopService() = server.stop()

    /** A paired watch, as if the keypad had been used. */
    protected fun pair() {
        prefs.watchToken = server.issueToken()
    }

    /** Paired, started and synced, then [tile] tapped on Home. */
    protected fun openFromHome(tile: Int) {
        pair()
        launch()
        see(s(R.string.hello_name, "Alex Morgan"))
        tap(s(tile))
    }

    protected fun launch(open: String? = null): ActivityScenario<MainActivity> =
        ActivityScenario.launch(Intent(ctx, MainActivity::class.java).apply { if (open != null) putExtra("open", open) })

    protected fun s(id: Int, vararg args: Any): String = ctx.getString(id, *args)

    /** Waits until [text] is on screen (a network reply may be on its way), scrolled into view. */
    protected fun see(text: String, substring: Boolean = true): SemanticsNodeInteraction {
        rule.waitUntil(5_000) {
            runCatching { rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text, substring)) }.isSuccess
        }
        return rule.onNodeWithText(text, substring)
    }

    /** Every text of the open screen's list, item by item from the top (off-screen items are not composed). */
    protected fun texts(): Set<String> {
        val list = rule.onNode(hasScrollToIndexAction())
        val all = mutableSetOf<String>()
        var i = 0
        while (runCatching { list.performScrollToIndex(i++) }.isSuccess) {
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes().forEach { n -> n.config[SemanticsProperties.Text].forEach { all += it.text } }
        }
        return all
    }

    /** Taps the control labelled exactly [text]. */
    protected fun tap(text: String) {
        see(text, substring = false).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }
}
