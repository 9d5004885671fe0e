/*
 * Builds the watch's pain-related screens in Wear Compose: a pain menu, a rescue medication view,
 * a crisis plan and a quick log for mood or pain. Each screen takes Prefs and an optional Summary
 * and lays out a ScalingLazyColumn of small item helpers, with context read once and passed down
 * for strings. Sending happens in a coroutine from rememberCoroutineScope. A busy flag disables
 * the send control until TrevorApi answers, and a 401 reply calls prefs.forget() to unpair. The
 * menu's reminders switch writes prefs.remindersOn and schedules or cancels HydrationWorker in the
 * same step.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.ScalingLazyListScope
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.ChipDefaults
import androidx.wear.compose.material.CompactButton
import androidx.wear.compose.material.CompactChip
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Switch
import androidx.wear.compose.material.Text
import androidx.wear.compose.material.ToggleChip
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.talvalio.companion.core.Callable
import no.talvalio.companion.core.Rescue
import no.talvalio.companion.core.Summary
import no.talvalio.companion.core.emergencyNumberUnverified

// ----- Pain group menu ------------------------------------------------------

@Composable
fun PainGroupScreen(
    prefs: Prefs,
    summary: Summary?,
    linked: Boolean,
    notice: String,
    onOpen: (Screen) -> Unit,
    onBack: () -> Unit,
) {
    val context = LocalContext.current

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        item { painGroupTitle(context) }
        // A blank notice adds no item at all, so the list has no empty announcement row.
        if (notice.isNotBlank()) item { painGroupNotice(notice) }
        if (linked) {
            // Logging is offered only to a linked watch; the crisis tile and reminders below are
            // shown either way.
            item { painGroupLogPain(context, onOpen) }
        }
        // The rescue tile appears only when the summary carries a rescue entry, labelled with its
        // name; tapping opens Screen.Rescue rather than passing the entry along.
        summary?.rescue?.let { r ->
            item { painGroupRescue(r, context, onOpen) }
        }
        item { painGroupCrisis(onOpen, context) }
        item { painGroupReminders(context, prefs) }
        // backChip is called straight in the list scope, not wrapped in item like the rows above.
        backChip(context, onBack)
    }
}

@Composable
fun painGroupTitle(context: Context) = Title(context.getString(R.string.pain_title), PainText)

@Composable
fun painGroupNotice(notice: String) = Announce(notice)

@Composable
fun painGroupLogPain(context: Context, onOpen: (Screen) -> Unit) =
    Tile(context.getString(R.string.log_pain), TilePain) { onOpen(Screen.Log("pain")) }

@Composable
fun painGroupRescue(r: Rescue, context: Context, onOpen: (Screen) -> Unit) =
    Tile(r.name, TileHealth) { onOpen(Screen.Rescue) }

@Composable
fun painGroupCrisis(onOpen: (Screen) -> Unit, context: Context) =
    Tile(context.getString(R.string.crisis_button), CrisisRed) { onOpen(Screen.Crisis) }

/** Hydration reminders switch: stores the choice and schedules or cancels the worker. */
@Composable
fun painGroupReminders(context: Context, prefs: Prefs) {
    // Seeded from prefs only on first composition; after that the handler below keeps this local
    // copy and prefs in step.
    var on by remember { mutableStateOf(prefs.remindersOn) }
    // On a change the order is local state, then the stored preference, then the worker, so the
    // label updates even if scheduling is slow.
    ToggleChip(
        checked = on,
        onCheckedChange = {
            on = it
            prefs.remindersOn = it
            if (it) HydrationWorker.schedule(context) else HydrationWorker.cancel(context)
        },
        label = { Text(context.getString(if (on) R.string.reminders_on else R.string.reminders_off)) },
        toggleControl = { Switch(checked = on) },
        modifier = Modifier.fillMaxWidth(),
    )
}

// ----- Rescue medication (on the watch) -------------------------------------

@Composable
fun RescueScreen(prefs: Prefs, summary: Summary?, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Seeded once from the summary; remember has no key, so a later summary does not reset it.
    // Only rescueScreenSubmit replaces it after a submit.
    val r = remember { mutableStateOf(summary?.rescue) }
    // busy, result and warn are handed to RescueChipItem as state holders rather than values,
    // together with r.
    val busy = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf("") }
    val warn = remember { mutableStateOf(false) }

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Copy the state's value into a local so the null check below smart-casts; a MutableState's
        // value cannot be smart-cast.
        val current = r.value
        if (current == null) {
            item { rescueEmpty(context) }
        } else {
            item { rescueHeader(current) }

            // Only parts whose number is above zero are kept. For doseMg 400, intervalH 6, max24h
            // 0 and maxMg 0, the dose and interval texts are joined with " · " and the daily max
            // is dropped; if every part is zero the string is empty.
            val rule = listOfNotNull(
                current.doseMg.takeIf { it > 0 }?.let {
                    context.getString(R.string.rescue_rule_dose, Rescue.fmtMg(it))
                },
                current.intervalH.takeIf { it > 0 }?.let {
                    context.getString(R.string.rescue_rule_interval, it)
                },
                current.max24h.takeIf { it > 0 }?.let {
                    context.getString(R.string.rescue_rule_max, it)
                },
                current.maxMg.takeIf { it > 0 }?.let {
                    // windowH is used as it stands; it is not checked for zero like the other
                    // numbers.
                    context.getString(R.string.rescue_rule_max_mg, Rescue.fmtMg(it), current.windowH)
                },
            ).joinToString(" · ")
            // Each RescueScreen helper returns a value that is then invoked with the item scope as
            // its receiver.
            if (rule.isNotBlank()) item { RescueScreenRule(rule)(this) }

            item { RescueScreenTaken(context, current)(this) }

            // The milligram line needs both a cap and some amount already taken; with either at
            // zero it is skipped.
            if (current.maxMg > 0 && current.takenMg > 0) {
                item { RescueScreenMg(context, current)(this) }
            }

            // The max-reached row is the only row here that also receives prefs.
            if (current.maxReached) item { RescueScreenMaxReached(context, prefs)(this) }
            if (current.nextOk.isNotBlank()) item { RescueScreenNextOk(context, current)(this) }

            item { RescueChipItem(prefs, scope, context, busy, warn, r, result) }

            // No result row until a submit has produced a non-blank reply.
            if (result.value.isNotBlank()) item { RescueAnnounceItem(result, warn) }
        }
        backChip(context, onBack)
    }
}

@Composable
fun rescueEmpty(context: Context) = Centered(context.getString(R.string.rescue_none))

@Composable
fun rescueHeader(current: Rescue) = Title(current.name, HealthText)

// ----- Crisis plan -----------------------------------------------------------

@Composable
fun CrisisScreen(prefs: Prefs, summary: Summary?, linked: Boolean, onCard: () -> Unit, onDone: (String) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The crisis pain level starts at 6; busy and result live only as long as this screen's
    // composition.
    var pain by remember { mutableStateOf(6) }
    var busy by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf("") }

    // fall back to the bundled defaults when the plan has no steps or signs
    val plan = summary?.plan
    // ifEmpty { null } turns an empty list into null, so the elvis falls through to the bundled
    // array. A null plan, a null list and an empty list all end on the defaults.
    val steps = plan?.steps?.ifEmpty { null } ?: context.resources.getStringArray(R.array.crisis_default_steps).toList()
    val signs = plan?.dangerSigns?.ifEmpty { null } ?: context.resources.getStringArray(R.array.crisis_default_signs).toList()

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { crisisTitle(context) }
        for (s in steps) item { crisisStep(s) }
        // The pain picker, send chip and result need a linked watch; the call list, danger signs
        // and emergency call below are shown to everyone.
        if (linked) {
            item { crisisHint(context) }
            item { crisisPainPicker(context, pain, busy) { pain = it } }
            // The two lambdas write this screen's busy and result, so crisisSend itself holds no
            // state.
            item { crisisSend(prefs, scope, context, busy, result, pain, busyChange = { busy = it }, resultChange = { result = it }) }
            if (result.isNotBlank()) item { crisisResult(result) }
        }

        // the user's call list
        summary?.callList?.forEach { c -> item { crisisCall(c, context) } }

        // the signs that mean get help now
        item { crisisSymptomsHeader(context) }
        for (d in signs) item { crisisSign(d) }

        item { crisisSosCall(context, prefs) }
        // Called without a safe call on a nullable summary, so the extension must accept a null
        // receiver.
        if (summary.emergencyNumberUnverified) {
            item { crisisUnverified(context) }
        }
        // The emergency card is only opened through onCard; this screen does not show it.
        item { crisisCardButton(onCard, context) }

        item { crisisDoneButton(onDone, context) }
    }
}

/**
 * A value from 0 to 10 between a less and a more button; [text] is shown and [valueDesc] is what
 * is read aloud, also when the value changes.
 */
@Composable
fun ValuePicker(
    value: Int,
    text: String,
    lessDesc: String,
    moreDesc: String,
    valueDesc: String,
    enabled: Boolean,
    onChange: (Int) -> Unit,
) = Row(
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    // The value is clamped to 0..10, so at 0 pressing less still calls onChange, with 0.
    CompactButton(
        onClick = { onChange((value - 1).coerceIn(0, 10)) },
        modifier = Modifier.semantics { contentDescription = lessDesc },
        enabled = enabled,
    ) { Text("−") }
    Text(
        text,
        modifier = Modifier.semantics {
            // valueDesc, not the shown text, is what a screen reader hears.
            contentDescription = valueDesc
            // A polite live region announces the new description after each change without cutting
            // off speech in progress.
            liveRegion = LiveRegionMode.Polite
        },
        style = MaterialTheme.typography.title2,
    )
    // At 10 the step gives 11, clamped back to 10.
    CompactButton(
        onClick = { onChange((value + 1).coerceIn(0, 10)) },
        modifier = Modifier.semantics { contentDescription = moreDesc },
        enabled = enabled,
    ) { Text("+") }
}

@Composable
fun crisisTitle(context: Context) = Title(context.getString(R.string.crisis_title), PainText)

@Composable
fun crisisStep(s: String) = Centered(s)

@Composable
fun crisisHint(context: Context) = Centered(context.getString(R.string.crisis_hint))

/**
 * The shown text is the formatted crisis_pain string; buttons stay disabled while a send is
 * running.
 */
@Composable
fun crisisPainPicker(context: Context, pain: Int, busy: Boolean, onChange: (Int) -> Unit) =
    ValuePicker(
        pain,
        context.getString(R.string.crisis_pain, pain),
        context.getString(R.string.a11y_pain_less),
        context.getString(R.string.a11y_pain_more),
        context.getString(R.string.a11y_pain_value, pain),
        !busy,
        onChange,
    )

/** Sends the crisis with the pain level; the reply becomes the result line. A 401 unpairs the watch. */
@Composable
fun crisisSend(
    prefs: Prefs,
    scope: CoroutineScope,
    context: Context,
    busy: Boolean,
    result: String,
    pain: Int,
    busyChange: (Boolean) -> Unit,
    resultChange: (String) -> Unit,
) = Chip(
    onClick = {
        busyChange(true)
        scope.launch {
            // The pair is the HTTP status and the parsed reply; the buttons were already disabled
            // by busyChange(true) before launch.
            val (code, reply) = TrevorApi.crisis(prefs.watchToken, pain)
            // Busy is cleared before the result is set, on every status.
            busyChange(false)
            resultChange(
                when (code) {
                    // With reply.notified at 2 the text reports two people notified; at 0 the
                    // plain sent text is shown.
                    200 -> if (reply.notified > 0) context.getString(R.string.crisis_sent_notified, reply.notified)
                    else context.getString(R.string.crisis_sent)
                    // The unpairing happens before the message, and the message text is shared
                    // with the log screen.
                    401 -> { prefs.forget(); context.getString(R.string.log_unlinked) }
                    else -> context.getString(R.string.crisis_offline)
                },
            )
        }
    },
    label = { Text(context.getString(R.string.crisis_send), fontWeight = FontWeight.Bold) },
    modifier = Modifier.fillMaxWidth(),
    colors = ChipDefaults.chipColors(backgroundColor = CrisisRed, contentColor = Color.White),
    enabled = !busy,
)

@Composable
fun crisisResult(result: String) = Announce(result)

@Composable
fun crisisCall(c: Callable, context: Context) = CallListItem(c, context)

@Composable
fun crisisSymptomsHeader(context: Context) = Title(context.getString(R.string.crisis_danger), AlertText)

@Composable
fun crisisSign(d: String) = Centered(d)

@Composable
fun crisisSosCall(context: Context, prefs: Prefs) =
    Tile(context.getString(R.string.sos_call, prefs.emergencyNumber), CrisisRed) { dial(context, prefs.emergencyNumber) }

@Composable
fun crisisUnverified(context: Context) = Centered(context.getString(R.string.emergency_unverified), AlertText)

@Composable
fun crisisCardButton(onCard: () -> Unit, context: Context) =
    Chip(
        { Text(context.getString(R.string.show_card)) }, onCard,
        modifier = Modifier.fillMaxWidth(), colors = ChipDefaults.secondaryChipColors(),
    )

/** Back chip as a list item; returns with no note. */
@Composable
fun crisisDoneButton(onDone: (String) -> Unit, context: Context) = BackChip(context) { onDone("") }

// ----- Quick log (mood and other kinds) --------------------------------------

@Composable
fun LogScreen(prefs: Prefs, kind: String, onDone: (String) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The picker starts at the middle value, 5, for both mood and pain.
    var value by remember { mutableStateOf(5) }
    var busy by remember { mutableStateOf(false) }

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { logTitle(context, kind) }
        item { logInput(context, kind, value, busy) { value = it } }
        // The preset chips only set the picker value; nothing is sent until the save chip is
        // tapped.
        if (kind == "mood") item { logMood(context) { value = it } }
        // The save chip reads the current value at composition, so a preset tap shows up in the
        // next send.
        item { logSave(scope, prefs, kind, onDone, context, busy, {busy = it}, value) }
        item { logClose(onDone, context) }
    }
}

@Composable
fun logTitle(context: Context, kind: String) =
    Title(context.getString(if (kind == "mood") R.string.mood_title else R.string.log_pain))

@Composable
fun logInput(context: Context, kind: String, value: Int, busy: Boolean, onChange: (Int) -> Unit) {
    val mood = kind == "mood"
    // The picker shows the bare number, while the spoken descriptions switch between mood and pain
    // wording.
    ValuePicker(
        value,
        value.toString(),
        context.getString(if (mood) R.string.a11y_mood_less else R.string.a11y_pain_less),
        context.getString(if (mood) R.string.a11y_mood_more else R.string.a11y_pain_more),
        context.getString(if (mood) R.string.a11y_mood_value else R.string.a11y_pain_value, value),
        !busy,
        onChange,
    )
}

/** The five mood presets, evenly spread over 0–10: very bad 1, bad 3, OK 5, good 7, very good 9. */
@Composable
fun logMood(context: Context, onPick: (Int) -> Unit) =
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Each pair maps a label to the value it sets; tapping the good chip sets the picker to 7.
        listOf(
            R.string.mood_very_bad to 1,
            R.string.mood_bad to 3,
            R.string.mood_ok to 5,
            R.string.mood_good to 7,
            R.string.mood_very_good to 9,
        ).forEach { (label, v) ->
            CompactChip(
                onClick = { onPick(v) },
                label = { Text(context.getString(label)) },
                modifier = Modifier.fillMaxWidth(),
                colors = ChipDefaults.secondaryChipColors(),
            )
        }
    }

/**
 * Sends the value and returns with the outcome as the note: sent, offline, or unlinked (a 401
 * unpairs the watch).
 */
@Composable
fun logSave(
    scope: CoroutineScope,
    prefs: Prefs,
    kind: String,
    onDone: (String) -> Unit,
    context: Context,
    busy: Boolean,
    busyChange: (Boolean) -> Unit,
    value: Int,
) = Chip(
    onClick = {
        busyChange(true)
        scope.launch {
            // Only the status code is used; nothing else in the reply reaches the user here.
            val code = TrevorApi.log(prefs.watchToken, kind, value)
            busyChange(false)
            // Every branch calls onDone, so the screen always closes with a note once the reply
            // arrives.
            when (code) {
                200 -> onDone(context.getString(R.string.log_sent))
                401 -> { prefs.forget(); onDone(context.getString(R.string.log_unlinked)) }
                else -> onDone(context.getString(R.string.log_offline))
            }
        }
    },
    label = { Text(context.getString(R.string.log_send)) },
    modifier = Modifier.fillMaxWidth(),
    enabled = !busy,
)

@Composable
fun logClose(onDone: (String) -> Unit, context: Context) = crisisDoneButton(onDone, context)
