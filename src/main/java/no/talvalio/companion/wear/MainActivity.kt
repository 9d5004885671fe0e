/*
 * Starts the watch app, keeps a stack of screens in Compose state and keeps a cached summary in
 * step with the server. MainActivity schedules reminders when they are on and turns the launch
 * intent's `open` extra into an optional screen above Home. WearApp owns the stack, the last
 * result note, the summary, the paired flag and a syncing guard. sync first uploads water logged
 * offline, then fetches the summary, storing it on 200 and unpairing on 401. Screens move forward
 * through go, and return through back, which pops one level and hands a result string to the
 * screen below.
 */
package no.talvalio.companion.wear

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Scaffold
import androidx.wear.compose.material.TimeText
import kotlinx.coroutines.launch
import no.talvalio.companion.core.Journal

/** The watch app; a tile's `open` extra names the screen to show above Home. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = Prefs(this)
        // Scheduling is requested on every launch while the preference is on.
        if (prefs.remindersOn) HydrationWorker.schedule(this)
        // A missing or unknown extra gives null, which listOfNotNull drops, leaving just Home.
        val opened = when (intent.getStringExtra("open")) {
            "card" -> Screen.Card
            "risk" -> Screen.Risk
            "health" -> Screen.Health
            "todo" -> Screen.TodoGroup
            else -> null
        }
        setContent { WearApp(prefs, listOfNotNull(Screen.Home, opened)) }
    }
}

@Composable
fun WearApp(prefs: Prefs, initialStack: List<Screen> = listOf(Screen.Home)) {
    val scope = rememberCoroutineScope()
    // The last element is the screen shown; back never pops below one entry, so Home stays at the
    // bottom.
    var stack by remember { mutableStateOf(initialStack) }
    var note by remember { mutableStateOf("") }
    var summary by remember { mutableStateOf(prefs.summary) }
    var linked by remember { mutableStateOf(prefs.watchToken.isNotBlank()) }
    // Prevents overlapping syncs: it is set before the coroutine starts and cleared once the
    // summary request returns, before its status is handled.
    var syncing by remember { mutableStateOf(false) }

    fun sync() {
        // With no token or a sync already running, the call does nothing.
        if (prefs.watchToken.isNotBlank() && !syncing) {
            syncing = true
            scope.launch {
                // Send water logged while offline before refreshing.
                if (prefs.waterUnsent) {
                    val (status, _) = TrevorApi.post(
                        prefs.watchToken,
                        Journal.water(glasses(prefs.waterMl(today()))),
                    )
                    // On any other status the flag stays set, so the next sync retries the upload.
                    if (status == 200) prefs.waterUnsent = false
                }
                val (status, body) = TrevorApi.summary(prefs.watchToken)
                syncing = false
                when (status) {
                    200 -> {
                        prefs.summaryJson = body
                        summary = prefs.summary
                        // Adopt the server's water total for today.
                        summary?.let { prefs.adoptWater(today(), it.waterToday) }
                    }
                    // Token rejected: unpair.
                    401 -> { prefs.forget(); linked = false; summary = null }
                    else -> {} // offline or server hiccup — keep what we have
                }
            }
        }
    }

    // Refresh from the server whenever the link state changes.
    LaunchedEffect(linked) {
        sync()
    }
    // Clearing note keeps a pushed screen from seeing the previous screen's result.
    fun go(screen: Screen) { note = ""; stack = stack + screen }
    // For example, stack [Home, Water] with result "saved" becomes [Home] with note "saved".
    val back: (String) -> Unit = { result ->
        // A screen that met a 401 has forgotten the token: the app is unpaired from then on.
        if (prefs.watchToken.isBlank()) linked = false
        note = result
        if (stack.size > 1) stack = stack.dropLast(1)
    }

    // Physical back goes up a level. It is only claimed once there's somewhere
    // up to go, so on the top screen it still exits the app.
    BackHandler(enabled = stack.size > 1) { back("") }

    MaterialTheme {
        Scaffold(timeText = { TimeText() }) {
            // stack.last() needs a non-empty stack; MainActivity always puts Home first, and back
            // keeps at least one entry.
            when (val screen = stack.last()) {
                Screen.Home -> HomeScreen(
                    prefs = prefs, summary = summary, linked = linked, note = note, syncing = syncing,
                    onNavigate = ::go,
                    onSync = { sync() },
                    onUnpair = { prefs.forget(); linked = false; summary = null },
                )
                Screen.HealthGroup -> HealthGroupScreen(summary, note, ::go) { back("") }
                Screen.TodoGroup -> TodoScreen(prefs, summary, note, ::go) { back("") }
                Screen.PainGroup -> PainGroupScreen(prefs, summary, linked, note, ::go) { back("") }
                Screen.Card -> CardScreen(summary) { back("") }
                Screen.Health -> HealthScreen(summary) { back("") }
                Screen.Adherence -> AdherenceScreen(summary) { back("") }
                Screen.Water -> WaterScreen(prefs) { back("") }
                Screen.Exercise -> ExerciseScreen(prefs, summary) { back("") }
                // Changes made on this screen trigger a sync so the summary reflects them.
                Screen.Entourage -> EntourageScreen(prefs, summary, onChanged = { sync() }) { back("") }
                Screen.Risk -> RiskScreen(summary) { back("") }
                Screen.Calendar -> CalendarScreen(summary) { back("") }
                Screen.Rescue -> RescueScreen(prefs, summary) { back("") }
                Screen.Crisis -> CrisisScreen(
                    prefs, summary, linked,
                    onCard = { go(Screen.Card) },
                    onDone = back,
                )
                // Setting linked after a token is stored reruns LaunchedEffect(linked), which
                // fetches the summary.
                Screen.Pair -> PairScreen(prefs) { r -> if (prefs.watchToken.isNotBlank()) linked = true; back(r) }
                is Screen.Log -> LogScreen(prefs, screen.kind) { r -> if (prefs.watchToken.isBlank()) linked = false; back(r) }
            }
        }
    }
}
