package no.talvalio.companion.wear

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import no.talvalio.companion.core.Summary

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
    val ctx = LocalContext.current

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        item { HealthGroupHeader(ctx) }
        // A whitespace-only notice is treated as no notice.
        if (notice.isNotBlank()) {
            item { HealthGroupNotice(notice) }
        }
        item { HealthGroupLinks(summary, ctx, onOpen) }
        item { HealthGroupMore(summary, ctx, onOpen) }
        // Null summary or an empty list skips the whole section.
        if (summary?.treatments?.isNotEmpty() == true) {
            item { HealthGroupTreatments(summary, ctx, onOpen) }
        }
        item { HealthGroupFooter(onOpen, ctx, summary) }
        backChip(ctx, onBack)
    }
}

// -- Adherence (treatment adherence) ------------------------------------------

/** Adherence for each treatment in the summary. */
@Composable
fun AdherenceScreen(summary: Summary?, onBack: () -> Unit) {
    val ctx = LocalContext.current
    // A null summary or null treatments both lead to the empty message below.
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

        // Each treatment adds two items, a title and then its detail.
        treatments.forEach { t ->
            item { AdherenceEntryTitle(t) }
            item { AdherenceEntryDetail(ctx, t) }
        }

        item { AdherenceFooter(ctx) }
        backChip(ctx, onBack)
    }
}

// -- Exercise guidance --------------------------------------------------------

/**
 * Exercise guidance: the walk progress and steps, plus a SpO2 warning when oxygen has been
 * flagged as low.
 */
@Composable
fun ExerciseScreen(prefs: Prefs, summary: Summary?, onBack: () -> Unit) {
    val ctx = LocalContext.current
    val a = summary?.activity

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { ExerciseHeader(ctx) }

        // Low SpO2 warning comes right after the header.
        if (a != null && a.spo2Low && a.spo2 != null) {
            // Needs both the low flag and an actual reading. The prefs item follows the warning,
            // and neither appears otherwise.
            item { ExerciseSpo2Warning(ctx, a) }
            item { ExerciseSpo2Prefs(ctx, prefs) }
        }

        // Copied to a local so the null check below smart-casts it for the else branch.
        val minutes = a?.walkMinutes
        if (a == null || minutes == null) {
            item { ExerciseNoWalk(ctx) }
        } else {
            item { ExerciseWalkHeader(ctx) }
            item { ExerciseWalkMinutes(minutes) }
            item { ExerciseWalkDetail(ctx, a) }
            item { ExerciseWalkProgress(ctx, minutes, a) }

            // Steps are nested under the walk branch, so they stay hidden whenever walk minutes
            // are missing.
            a.stepsToday?.let { steps ->
                item { ExerciseSteps(ctx, steps) }
            }
        }

        item { ExerciseFooter(ctx) }
        backChip(ctx, onBack)
    }
}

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
        item { RiskHeader(ctx) }
        if (r == null) {
            item { RiskEmpty(ctx) }
        } else {
            item { RiskSummary(ctx, r) }
            // Blank advice is skipped, and the reasons header appears only when there is at least
            // one reason.
            if (r.advice.isNotBlank()) item { RiskAdvice(r) }
            if (r.reasons.isNotEmpty()) {
                item { RiskReasonsHeader(ctx) }
                r.reasons.forEach { reason ->
                    item { RiskReasonItem(reason) }
                }
            }
            if (r.clinicalOnly) item { RiskClinical(ctx) }
            item { RiskDetail(ctx) }
        }
        item { RiskFooter(onBack, ctx) }
    }
}

// -- Health -------------------------------------------------------------------

/** Readiness, latest vitals and the last crisis. */
@Composable
fun HealthScreen(summary: Summary?, onBack: () -> Unit) {
    val ctx = LocalContext.current
    val h = summary?.health
    // Empty only when there is no health data or all three sections are absent. A vitals object
    // with every field null still counts as content, so the empty message is not shown for it.
    val empty = h == null || (h.readiness == null && h.vitals == null && h.lastCrisis.isNullOrBlank())

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        item { HealthHeader(ctx) }
        if (empty) {
            item { HealthEmpty(ctx) }
        } else {
            // Known level codes "bon", "moyen" and "bas" map to localized labels; any other value
            // is shown as received.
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
            // Each vital appears only when its own value is non-null, always in this fixed order.
            h?.vitals?.let { v ->
                v.restingHr?.let { cardLine(ctx.getString(R.string.vital_resting_hr), ctx.getString(R.string.vital_bpm, it)) }
                v.spo2?.let { cardLine(ctx.getString(R.string.vital_spo2), ctx.getString(R.string.vital_percent, it)) }
                v.sleepMinutes?.let { cardLine(ctx.getString(R.string.vital_sleep), formatSleep(it)) }
                v.hrv?.let { cardLine(ctx.getString(R.string.vital_hrv), ctx.getString(R.string.vital_ms, it)) }
                v.respiratoryRate?.let { cardLine(ctx.getString(R.string.vital_resp), ctx.getString(R.string.vital_per_min, it)) }
                v.tempDeviation?.let { cardLine(ctx.getString(R.string.vital_temp), formatTemp(it)) }
            }
            // Same blank test as the empty check, so a whitespace-only crisis is never shown.
            if (h?.lastCrisis?.isNotBlank() == true) {
                item { HealthCrisis(ctx, h) }
            }
        }
        item { HealthFooter(onBack, ctx) }
    }
}
