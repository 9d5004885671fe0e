/*
 * Builds the Wear OS health screens from an optional Summary: a grouped home of tiles that pass a
 * Screen to onOpen, plus the Adherence, Exercise, Risk and Health detail screens. Each screen is a
 * ScalingLazyColumn whose items depend on which parts of the summary are present, and a null
 * summary leads to empty or placeholder states rather than errors. Each screen reads the Context
 * from LocalContext once and passes it down, and the small composables use it to resolve their
 * string resources. Navigation stays with the caller, because the screens only call onOpen or
 * onBack.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.foundation.lazy.ScalingLazyListScope
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import kotlin.math.roundToInt
import no.talvalio.companion.core.Activity
import no.talvalio.companion.core.Health
import no.talvalio.companion.core.Readiness
import no.talvalio.companion.core.Summary
import no.talvalio.companion.core.TreatmentEntry

/**
 * Grouped Health home.
 *
 * Shows an optional notice and links that open the individual health screens.
 */
@Composable
fun HealthGroupScreen(
    summary: Summary?,
    notice: String,
    onOpen: (Screen) -> Unit,
    onBack: () -> Unit,
) {
    // Read once per composition and handed to every item, so the children never read LocalContext
    // themselves.
    val ctx = LocalContext.current

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        item { HealthGroupHeader(ctx) }
        // A notice that is empty or only whitespace adds no item at all, rather than an empty row.
        if (notice.isNotBlank()) {
            item { HealthGroupNotice(notice) }
        }
        item { HealthGroupLinks(summary, ctx, onOpen) }
        item { HealthGroupMore(summary, ctx, onOpen) }
        // The safe-call chain is null when summary is null, so it is compared with true; the
        // adherence tile appears only when at least one treatment exists.
        if (summary?.treatments?.isNotEmpty() == true) {
            item { HealthGroupTreatments(summary, ctx, onOpen) }
        }
        item { HealthGroupFooter(onOpen, ctx, summary) }
        backChip(ctx, onBack)
    }
}

@Composable
fun HealthGroupHeader(ctx: Context) = Title(ctx.getString(R.string.health_title), HealthText)

@Composable
fun HealthGroupNotice(notice: String) = Centered(notice, HealthText)

/** Health (no short state) and risk, whose short state is its headline or risk_none_short. */
@Composable
fun HealthGroupLinks(summary: Summary?, ctx: Context, onOpen: (Screen) -> Unit) =
    Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
        // The health tile has no sub line. The risk tile shows the headline when a risk exists,
        // and the risk_none_short text when the risk or the whole summary is null.
        Tile(ctx.getString(R.string.health_title), TileHealth) { onOpen(Screen.Health) }
        Tile(
            ctx.getString(R.string.risk_title), TileHealth,
            sub = summary?.risk?.let { riskHeadline(ctx, it) } ?: ctx.getString(R.string.risk_none_short),
        ) { onOpen(Screen.Risk) }
    }

/** Exercise, with today's walk minutes when known. */
@Composable
fun HealthGroupMore(summary: Summary?, ctx: Context, onOpen: (Screen) -> Unit) =
    Tile(
        ctx.getString(R.string.tile_move), TileMove,
        sub = summary?.activity?.walkMinutes?.let { ctx.getString(R.string.move_short, it) } ?: "",
    ) { onOpen(Screen.Exercise) }

/** Adherence, with the average of the known 30-day figures. */
@Composable
fun HealthGroupTreatments(summary: Summary, ctx: Context, onOpen: (Screen) -> Unit) {
    // Treatments with no 30-day figure are dropped before averaging, so they neither count as zero
    // nor add to the divisor; 80, null, 90 and 95 average 88.33, shown as 88. If every figure is
    // null the list is empty, and the none text avoids averaging it, since average() of an empty
    // list is NaN and roundToInt() throws on NaN.
    val known = summary.treatments.mapNotNull { it.adherence30 }
    Tile(
        ctx.getString(R.string.adherence_title), TileTodo,
        sub = if (known.isEmpty()) ctx.getString(R.string.adherence_none_short)
        else ctx.getString(R.string.adherence_short, known.average().roundToInt()),
    ) { onOpen(Screen.Adherence) }
}

/** The emergency card, ready or not filled in; no state while unlinked. */
@Composable
fun HealthGroupFooter(onOpen: (Screen) -> Unit, ctx: Context, summary: Summary?) =
    Tile(
        ctx.getString(R.string.card_title), CrisisRed,
        sub = summary?.let { ctx.getString(if (it.card.filled) R.string.card_ready else R.string.card_missing_short) } ?: "",
    ) { onOpen(Screen.Card) }

// -- Adherence (treatment adherence) ------------------------------------------

/** Adherence for each treatment in the summary. */
@Composable
fun AdherenceScreen(summary: Summary?, onBack: () -> Unit) {
    val ctx = LocalContext.current
    // A null summary counts as having no treatments, which shows the empty message.
    val treatments = summary?.treatments ?: emptyList()

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { AdherenceHeader(ctx) }

        if (treatments.isEmpty()) {
            item { AdherenceEmpty(ctx) }
        }

        // Each treatment adds two items, its label and its 30-day line, so three treatments give
        // six rows between the header and the footer.
        treatments.forEach { t ->
            item { AdherenceEntryTitle(t) }
            item { AdherenceEntryDetail(ctx, t) }
        }

        item { AdherenceFooter(ctx) }
        backChip(ctx, onBack)
    }
}

@Composable
fun AdherenceHeader(ctx: Context) = Title(ctx.getString(R.string.adherence_title), HealthText)

@Composable
fun AdherenceEmpty(ctx: Context) = Centered(ctx.getString(R.string.treatments_empty))

@Composable
fun AdherenceEntryTitle(t: TreatmentEntry) = Centered(t.label)

/**
 * A missing figure falls back to the same adherence_none_short text that the group tile uses.
 */
@Composable
fun AdherenceEntryDetail(ctx: Context, t: TreatmentEntry) =
    Centered(t.adherence30?.let { ctx.getString(R.string.adherence_for, it) } ?: ctx.getString(R.string.adherence_none_short), HealthText)

@Composable
fun AdherenceFooter(ctx: Context) = Centered(ctx.getString(R.string.adherence_explain))

// -- Exercise guidance --------------------------------------------------------

/**
 * Exercise guidance: the walk progress and steps, plus a SpO2 warning when oxygen has been
 * flagged as low.
 */
@Composable
fun ExerciseScreen(prefs: Prefs, summary: Summary?, onBack: () -> Unit) {
    val ctx = LocalContext.current
    // Null when either the summary or its activity is missing; every branch below checks it before
    // use.
    val a = summary?.activity

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { ExerciseHeader(ctx) }

        // Low SpO2 warning comes right after the header.
        if (a != null && a.spo2Low && a.spo2 != null) {
            // Both the spo2Low flag and a non-null reading are required, so a flag with no value
            // shows no warning.
            item { ExerciseSpo2Warning(ctx, a) }
            item { ExerciseSpo2Advice(ctx, prefs) }
        }

        // A missing activity and missing minutes lead to the same no-walk message. Steps appear
        // only next to walk minutes, so a step count without minutes is not shown.
        val minutes = a?.walkMinutes
        if (a == null || minutes == null) {
            item { ExerciseNoWalk(ctx) }
        } else {
            item { ExerciseWalkHeader(ctx) }
            item { ExerciseWalkMinutes(minutes) }
            item { ExerciseWalkDetail(ctx, a) }
            item { ExerciseWalkProgress(ctx, minutes, a) }

            a.stepsToday?.let { steps ->
                item { ExerciseSteps(ctx, steps) }
            }
        }

        item { ExerciseFooter(ctx) }
        backChip(ctx, onBack)
    }
}

@Composable
fun ExerciseHeader(ctx: Context) = Title(ctx.getString(R.string.tile_move), MoveText)

/** Shown only with a reading, so a.spo2 is not null here. */
@Composable
fun ExerciseSpo2Warning(ctx: Context, a: Activity) = Centered(ctx.getString(R.string.move_spo2_title, a.spo2), AlertText)

@Composable
fun ExerciseSpo2Advice(ctx: Context, prefs: Prefs) = Centered(ctx.getString(R.string.move_spo2_advice))

@Composable
fun ExerciseNoWalk(ctx: Context) = Centered(ctx.getString(R.string.move_none))

@Composable
fun ExerciseWalkHeader(ctx: Context) = Centered(ctx.getString(R.string.move_today))

@Composable
fun ExerciseWalkMinutes(minutes: Int) = Text("$minutes", color = MoveText, style = MaterialTheme.typography.title1)

@Composable
fun ExerciseWalkDetail(ctx: Context, a: Activity) = Centered(ctx.getString(R.string.move_of_goal, a.goalMinutes))

/**
 * With a goal of 30, 18 minutes asks for 12 more, while 30 or more shows the done message. The
 * remaining count is never zero or negative.
 */
@Composable
fun ExerciseWalkProgress(ctx: Context, minutes: Int, a: Activity) = Centered(
    if (minutes >= a.goalMinutes) ctx.getString(R.string.move_goal_done)
    else ctx.getString(R.string.move_keep_going, a.goalMinutes - minutes),
    MoveText,
)

@Composable
fun ExerciseSteps(ctx: Context, steps: Int) = Centered(ctx.getString(R.string.move_steps, steps))

@Composable
fun ExerciseFooter(ctx: Context) = Centered(ctx.getString(R.string.move_tip))

// -- Risk ---------------------------------------------------------------------

/** Risk level with its advice and reasons. */
@Composable
fun RiskScreen(summary: Summary?, onBack: () -> Unit) {
    val ctx = LocalContext.current
    val r = summary?.risk

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Each Risk item call returns a value that is then invoked with the current item scope
        // through (this).
        item { RiskTitleItem(ctx)(this) }
        // With no risk, only the none message sits between the title and the back chip.
        if (r == null) {
            item { RiskNoneItem(ctx)(this) }
        } else {
            item { RiskScoreItem(ctx, r)(this) }
            if (r.advice.isNotBlank()) item { RiskAdviceItem(r)(this) }
            // The "why" heading is added only when there is at least one reason, and each reason
            // then gets its own item in list order.
            if (r.reasons.isNotEmpty()) {
                item { RiskWhyItem(ctx)(this) }
                r.reasons.forEach { reason ->
                    item { RiskReasonItem(reason)(this) }
                }
            }
            // The clinical-only note comes before the disclaimer, and the disclaimer is shown for
            // every risk that exists.
            if (r.clinicalOnly) item { RiskClinicalOnlyItem(ctx)(this) }
            item { RiskDisclaimerItem(ctx)(this) }
        }
        item { HealthScreenBackChip(onBack, ctx)(this) }
    }
}

// -- Health -------------------------------------------------------------------

/** Readiness, latest vitals and the last crisis. */
@Composable
fun HealthScreen(summary: Summary?, onBack: () -> Unit) {
    val ctx = LocalContext.current
    val h = summary?.health
    // The screen counts as empty when all three parts are absent, for example no readiness, no
    // vitals and a lastCrisis of only spaces. Vitals whose fields are all null make the screen
    // non-empty yet add no lines.
    val empty = h == null || (h.readiness == null && h.vitals == null && h.lastCrisis.isBlank())

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        item { HealthHeader(ctx) }
        if (empty) {
            item { HealthEmpty(ctx) }
        } else {
            // The levels "bon", "moyen" and "bas" map to localized strings, and any other level is
            // shown exactly as received.
            h?.readiness?.let { rd ->
                val levelText = when (rd.level) {
                    "bon" -> ctx.getString(R.string.readiness_good)
                    "moyen" -> ctx.getString(R.string.readiness_average)
                    "bas" -> ctx.getString(R.string.readiness_low)
                    else -> rd.level
                }
                item { ReadinessLabel(ctx, levelText, rd) }
                rd.drivers.forEach { d ->
                    item { ReadinessDriver(d) }
                }
            }
            // Each non-null vital adds one line in a fixed order: resting heart rate, SpO2, sleep,
            // HRV, respiratory rate and then temperature. Null vitals are skipped without leaving
            // a gap.
            h?.vitals?.let { v ->
                v.restingHr?.let { cardLine(ctx.getString(R.string.vital_resting_hr), ctx.getString(R.string.vital_bpm, it)) }
                v.spo2?.let { cardLine(ctx.getString(R.string.vital_spo2), ctx.getString(R.string.vital_percent, it)) }
                v.sleepMinutes?.let { cardLine(ctx.getString(R.string.vital_sleep), formatSleep(it)) }
                v.hrv?.let { cardLine(ctx.getString(R.string.vital_hrv), ctx.getString(R.string.vital_ms, it)) }
                v.respiratoryRate?.let { cardLine(ctx.getString(R.string.vital_resp), ctx.getString(R.string.vital_per_min, it)) }
                v.tempDeviation?.let { cardLine(ctx.getString(R.string.vital_temp), formatTemp(it)) }
            }
            // The chain is nullable, so it is compared with true; a blank crisis text adds no
            // item.
            if (h?.lastCrisis?.isNotBlank() == true) {
                item { HealthCrisis(ctx, h) }
            }
        }
        // Unlike the other screens, this one reaches its back chip through HealthFooter, which is
        // an extension on the item scope.
        item { HealthFooter(onBack, ctx) }
    }
}

@Composable
fun HealthHeader(ctx: Context) = Title(ctx.getString(R.string.health_title), HealthText)

@Composable
fun HealthEmpty(ctx: Context) = Centered(ctx.getString(R.string.health_empty))

@Composable
fun ReadinessLabel(ctx: Context, levelText: String, rd: Readiness) = Centered(
    ctx.getString(R.string.readiness_label) + ": " + ctx.getString(R.string.readiness_score, rd.score, levelText),
    HealthText,
)

@Composable
fun ReadinessDriver(d: String) = Centered(d)

/** The last crisis, with the ongoing note in the alert colour while one is ongoing. */
@Composable
fun HealthCrisis(ctx: Context, h: Health) = Centered(
    ctx.getString(R.string.health_last_crisis, h.lastCrisis) +
        if (h.crisisOngoing) "\n" + ctx.getString(R.string.health_crisis_ongoing) else "",
    if (h.crisisOngoing) AlertText else Color.Unspecified,
)

@Composable
fun ScalingLazyListItemScope.HealthFooter(onBack: () -> Unit, ctx: Context) = HealthScreenBackChip(onBack, ctx)(this)

/** One "label: value" line; the health vitals and the emergency card use it. */
fun ScalingLazyListScope.cardLine(label: String, value: String) {
    // Adds its own item, so it must be called from the list scope itself and not from inside
    // another item block.
    item { Centered("$label: $value") }
}
