package no.talvalio.companion.wear

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.ScalingLazyListScope
import no.talvalio.companion.core.Rescue
import no.talvalio.companion.core.Summary
import no.talvalio.companion.core.getEmergencyNumberUnverified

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
        // A notice of only whitespace is hidden as well.
        if (notice.isNotBlank()) item { painGroupNotice(notice) }
        if (linked) {
            item { painGroupLinked(context, onOpen) }
        }
        summary?.rescue?.let { r ->
            item { painGroupRescue(r, context, onOpen) }
        }
        item { painGroupSymptoms(onOpen, context) }
        item { painGroupSettings(context, prefs) }
        // backChip gets the list scope and adds its own items, so it is not wrapped in item and
        // always comes last.
        backChip(this, context, onBack)
    }
}

// ----- Rescue medication (on the watch) -------------------------------------

@Composable
fun RescueScreen(prefs: Prefs, summary: Summary?, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Seeded once from the summary; remember has no key, so a later summary does not reset it.
    // Only rescueChange replaces it after a submit.
    var r by remember { mutableStateOf(summary?.rescue) }
    var busy by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf("") }
    var warn by remember { mutableStateOf(false) }

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Copy the delegated state into a local so the null check below smart-casts; a delegated
        // var cannot be smart-cast.
        val current = r
        if (current == null) {
            item { rescueEmpty(context) }
        } else {
            item { rescueHeader(current) }

            // Each limit is shown only when positive; zero or less hides that part. With a dose
            // and an interval set, and both maxima at zero, the two texts are joined as "dose ·
            // interval".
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
                    context.getString(R.string.rescue_rule_max_mg, Rescue.fmtMg(it), current.windowH)
                },
            ).joinToString(" · ")
            // Blank only when all four limits are zero or less, and then no rule row is added.
            if (rule.isNotBlank()) item { rescueRule(rule) }

            item { rescueDetail(current, context) }

            // The taken amount is shown only when there is a mg cap and something has been taken
            // against it.
            if (current.maxMg > 0 && current.takenMg > 0) {
                item { rescueTaken(context, current) }
            }

            if (current.maxReached) item { rescueMaxReached(context, prefs) }
            if (current.nextOk.isNotBlank()) item { rescueNextOk(context, current) }

            item { rescueSubmit(prefs, scope, context, busy, warn, r, busyChange = { busy = it }, resultChange = { result = it }, warnChange = { warn = it }, rescueChange = { r = it }) }

            // Nothing is shown until a submit sets a non-blank result.
            if (result.isNotBlank()) item { rescueResult(result, warn) }
        }
        backChip(this, context, onBack)
    }
}

// ----- Crisis plan -----------------------------------------------------------

@Composable
fun CrisisScreen(prefs: Prefs, summary: Summary?, linked: Boolean, onCard: () -> Unit, onDone: (String) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var pain by remember { mutableStateOf(6) }
    var busy by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf("") }

    // fall back to the bundled defaults when the plan has no steps or signs
    val plan = summary?.plan
    // ifEmpty turns an empty list into null, so an empty plan also falls back to the defaults.
    val steps = plan?.steps?.ifEmpty { null } ?: context.resources.getStringArray(R.array.crisis_default_steps).toList()
    val signs = plan?.dangerSigns?.ifEmpty { null } ?: context.resources.getStringArray(R.array.crisis_default_signs).toList()

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { crisisTitle(context) }
        for (s in steps) item { crisisStep(s) }
        // Pain input and sending are offered only on a linked device; unlinked users see the steps
        // and signs only.
        if (linked) {
            item { crisisLinked(context) }
            item { crisisCallButton(context, pain, busy) { pain = it } }
            item { crisisSend(prefs, scope, context, busy, result, pain, busyChange = { busy = it }, resultChange = { result = it }) }
            if (result.isNotBlank()) item { crisisResult(result) }
        }

        // the user's call list
        if (summary != null) summary.callList?.forEach { c -> item { crisisCall(c, context) } }

        // the signs that mean get help now
        item { crisisSymptomsHeader(context) }
        for (d in signs) item { crisisSign(d) }

        item { crisisContacts(context, prefs) }
        if (getEmergencyNumberUnverified(summary)) {
            item { crisisUnverified(context) }
        }
        item { crisisCardButton(onCard, context) }

        item { crisisDoneButton(onDone, context) }
    }
}

// ----- Quick log (mood and other kinds) --------------------------------------

@Composable
fun LogScreen(prefs: Prefs, kind: String, onDone: (String) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var value by remember { mutableStateOf(5) }
    var busy by remember { mutableStateOf(false) }

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { logTitle(context, kind) }
        item { logInput(context, kind, value, busy) { value = it } }
        // Only mood gets the preset picker; other kinds use the plain input alone.
        if (kind == "mood") item { logMood(context) { value = it } }
        item { logSave(scope, prefs, kind, onDone, context, busy, {busy = it}, value) }
        item { logClose(onDone, context) }
    }
}
