package no.talvalio.companion.wear

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.ChipDefaults
import androidx.wear.compose.material.CompactChip
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import kotlinx.coroutines.launch
import no.talvalio.companion.core.Journal
import no.talvalio.companion.core.Summary

/**
 * Todo on the watch: one row per treatment with a check chip, then today's appointments
 * and any prevention that's due.
 * Treatment state updates locally once the server has accepted the log.
 */
@Composable
fun TodoScreen(
    prefs: Prefs,
    summary: Summary?,
    notice: String,
    onOpen: (Screen) -> Unit,
    onBack: () -> Unit,
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val treatments = summary?.treatments ?: emptyList()
    // Treatment results logged in this session, keyed by treatment key; an entry here takes
    // precedence over the summary's takenToday flag while the screen stays in composition.
    val local = remember { mutableStateOf<Map<String, Boolean>>(emptyMap()) }
    // Key of the treatment whose log request is in flight; while it is non-null every check and
    // undo chip is disabled, so only one request runs at a time.
    val busyKey = remember { mutableStateOf<String?>(null) }
    // Seeded from notice only once, because remember has no key; a later notice passed in is not
    // shown, and the log outcomes below overwrite this text.
    val info = remember { mutableStateOf(notice) }

    // Sends one treatment log and acts on the HTTP status. A 200 stores the result locally and,
    // for a check, also in prefs. A 401 clears the link in prefs and shows the unlinked notice.
    // Any other status only shows the offline notice and leaves the row unchanged.
    fun mark(key: String, taken: Boolean) {
        busyKey.value = key
        scope.launch {
            val result = TrevorApi.logTreatment(prefs.watchToken, key, taken)
            // Cleared before the status is examined so the chips re-enable after every outcome,
            // failures included.
            busyKey.value = null
            when (result) {
                200 -> {
                    local.value = local.value + (key to taken)
                    if (taken) prefs.markTreatmentTaken(key)
                }
                401 -> { prefs.forget(); info.value = ctx.getString(R.string.log_unlinked) }
                else -> info.value = ctx.getString(R.string.log_offline)
            }
        }
    }

    val appts = summary?.appointments ?: emptyList()
    val due = summary?.preventionDue ?: emptyList()

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { Text(ctx.getString(R.string.todo_header), style = MaterialTheme.typography.title3) }
        if (info.value.isNotBlank()) {
            item { Text(info.value, style = MaterialTheme.typography.body2) }
        }
        // For each treatment, done is the session value if there is one, else true when the
        // summary says it was taken today, else null; null shows the check row and true shows an
        // undo chip.
        treatments.forEach { t ->
            val done: Boolean? = local.value[t.key] ?: if (t.takenToday) true else null
            item { Text(t.label, style = MaterialTheme.typography.body2) }
            if (done == null) {
                item {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterHorizontally),
                    ) {
                        Chip(
                            onClick = { mark(t.key, true) },
                            enabled = busyKey.value == null,
                            label = { Text(ctx.getString(R.string.trt_check)) },
                            colors = ChipDefaults.primaryChipColors(),
                        )
                        // Partner and family can only prepare: marking the three steps doesn't log the treatment.
                        if ((prefs.role() == "partner" || prefs.role() == "family") && t.steps.size >= 3) {
                            // Writes only steps 0 to 2 to prefs and sets a notice; no request is
                            // made and busyKey is left alone, so other chips stay enabled.
                            Chip(
                                onClick = {
                                    prefs.setWatchTreatmentSteps(t.key, setOf(0, 1, 2))
                                    info.value = ctx.getString(R.string.trt_prepped, t.label)
                                },
                                label = { Text(ctx.getString(R.string.trt_prepare)) },
                            )
                        }
                    }
                }
            } else {
                item {
                    // A tap sends taken = false only when done is true; a successful undo stores
                    // false locally and does not touch prefs.markTreatmentTaken.
                    CompactChip(
                        onClick = { if (done) mark(t.key, false) },
                        enabled = done && busyKey.value == null,
                        label = {
                            Text(
                                (if (done) ctx.getString(R.string.trt_hint) else ctx.getString(R.string.trt_done))
                                    + if (done) "  · tap → undo" else "",
                            )
                        },
                        colors = if (done) ChipDefaults.secondaryChipColors() else ChipDefaults.primaryChipColors(),
                    )
                }
            }
        }
        // Opens the calendar; below it today's appointments, then any prevention that's due.
        item {
            Chip(
                onClick = { onOpen(Screen.Calendar) },
                label = { Text(ctx.getString(R.string.todo_open)) },
                colors = ChipDefaults.secondaryChipColors(),
            )
        }
        // Appointment times arrive as text; a blank time is shown with the untimed label instead.
        appts.forEach { a ->
            item {
                val clock = a.time.ifBlank { ctx.getString(R.string.cal_untimed) }
                Text("$clock  ·  ${a.label}", style = MaterialTheme.typography.body2)
            }
        }
        if (due.isNotEmpty()) {
            item { Text(ctx.getString(R.string.todo_due), style = MaterialTheme.typography.title3) }
            due.forEach { s -> item { Text(s, style = MaterialTheme.typography.body2) } }
        }
        // The empty notice appears only when treatments, appointments and due prevention are all
        // empty.
        if (treatments.isEmpty() && appts.isEmpty() && due.isEmpty()) {
            item { Text(ctx.getString(R.string.todo_empty), style = MaterialTheme.typography.body2) }
        }
        backChip(ctx, onBack)
    }
}

/** Water for today: the local total comes from prefs, and each change is sent to the journal as glasses. */
@Composable
fun WaterScreen(prefs: Prefs, onBack: () -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // The day is read on each recomposition and serves as the key for reading and writing the
    // stored total.
    val day = today()
    val ml = remember { mutableStateOf(prefs.waterMl(day)) }
    val goal = prefs.waterGoalMl
    // The remaining amount never goes below zero: with a 2000 ml goal and 2330 ml drunk, left is
    // 0, not -330.
    val left = (goal - ml.value).coerceAtLeast(0)

    // Takes the new day total rather than the added amount, shows it at once, and posts it only
    // when a watch token exists. waterUnsent is set before the request and cleared only on a 200,
    // so a failed or unfinished post leaves it true.
    fun record(total: Int) {
        ml.value = total
        val token = prefs.watchToken
        if (token.isNotBlank()) {
            prefs.waterUnsent = true
            scope.launch {
                // The whole total goes through glasses() and is sent each time, so the journal
                // receives the day's running figure rather than a difference.
                val (code, _) = TrevorApi.post(token, Journal.water(glasses(total)))
                if (code == 200) prefs.waterUnsent = false
            }
        }
    }

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { Text(ctx.getString(R.string.water_header), style = MaterialTheme.typography.title3) }
        item { Text(stringResource(R.string.water_progress, ml.value, goal), style = MaterialTheme.typography.body2) }
        item { Text(ctx.getString(R.string.water_left, left), style = MaterialTheme.typography.body2) }
        // Each chip adds its amount to the total stored in prefs and hands the returned total to
        // record; from zero, tapping 500 then 330 sends 500 and then 830.
        for (amount in listOf(330, 500, 1000)) {
            item {
                Chip(
                    onClick = { record(prefs.addWaterMl(day, amount)) },
                    label = { Text(stringResource(R.string.water_add, amount)) },
                )
            }
        }
        item {
            // Zeroing needs two taps; the stored total is set to 0, and that 0 is posted like any
            // other total.
            ResetChip(
                label = ctx.getString(R.string.water_reset),
                confirmedLabel = ctx.getString(R.string.water_reset_confirmed),
                onConfirm = { record(prefs.setWaterMl(0, day)) },
            )
        }
        backChip(ctx, onBack)
    }
}

/** A chip that asks before it acts: the first tap shows [confirmedLabel], the second runs [onConfirm]. */
@Composable
fun ResetChip(label: String, confirmedLabel: String, onConfirm: () -> Unit) {
    // asking flips on every tap, so after a confirm it returns to false and the next tap asks
    // again; nothing resets it on a timer.
    val asking = remember { mutableStateOf(false) }
    Chip(
        onClick = {
            if (asking.value) onConfirm()
            asking.value = !asking.value
        },
        label = { Text(if (asking.value) confirmedLabel else label) },
        colors = ChipDefaults.secondaryChipColors(),
    )
}

/** The summary's appointments, each with its place and directions to it. */
@Composable
fun CalendarScreen(summary: Summary?, onBack: () -> Unit) {
    val ctx = LocalContext.current
    // note is handed to each DirectionsChip as shared state; nothing else in this screen writes
    // it, and any non-blank value is announced under the title.
    val note = remember { mutableStateOf("") }
    val appts = summary?.appointments ?: emptyList()

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { Text(ctx.getString(R.string.appointments_title), style = MaterialTheme.typography.title3) }
        if (note.value.isNotBlank()) item { Announce(note.value) }
        appts.forEach { a ->
            item {
                val clock = a.time.ifBlank { ctx.getString(R.string.cal_untimed) }
                Text("${a.date}  ·  $clock  ·  ${a.label}", style = MaterialTheme.typography.body2)
            }
            // Place text and the directions chip are added only for appointments whose place is
            // not blank.
            if (a.place.isNotBlank()) {
                item { Text(a.place, style = MaterialTheme.typography.body2) }
                item { DirectionsChip(ctx, a.place, note) }
            }
        }
        if (appts.isEmpty()) {
            item { Text(ctx.getString(R.string.appointments_empty), style = MaterialTheme.typography.body2) }
        }
        backChip(ctx, onBack)
    }
}
