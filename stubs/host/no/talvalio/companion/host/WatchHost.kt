/*
 * A stand-in for the watch that hosts the app, for the README's start command (it is not a test
 * and the plain test run leaves it out). Under Robolectric it does the host's part only: it starts
 * the service stand-in, launches MainActivity as the launcher would (with a tile's `open` extra
 * when -Dopen= is given), then prints what the screen shows and saves a screenshot to
 * target/screen.png.
 */
package no.talvalio.companion.host

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import java.io.File
import no.talvalio.companion.stub.ServiceStandIn
import no.talvalio.companion.wear.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w227dp-h227dp-small-notlong-round-watch-xhdpi-keyshidden-nonav")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatchHost {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val ctx: Context = ApplicationProvider.getApplicationContext()
        // On a watch androidx.startup sets WorkManager up; Robolectric runs no such provider.
        WorkManagerTestInitHelper.initializeTestWorkManager(ctx)
        val server = ServiceStandIn.start()
        System.setProperty("companion.api", server.baseUrl)
        val open = System.getProperty("open").orEmpty()
        val scenario = ActivityScenario.launch<MainActivity>(
            Intent(ctx, MainActivity::class.java).apply { if (open.isNotBlank()) putExtra("open", open) },
        )
        rule.waitForIdle()
        println("── the screen shows ──")
        texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach(::println)
        val shot = File("target/screen.png")
        runCatching {
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }.onSuccess { println("screenshot: ${shot.absolutePath}") }
            .onFailure { println("no screenshot: ${it.message}") }
        server.stop()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
}
