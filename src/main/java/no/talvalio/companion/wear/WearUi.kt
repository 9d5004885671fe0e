package no.talvalio.companion.wear

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.foundation.lazy.ScalingLazyListScope
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.ChipDefaults
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import no.talvalio.companion.core.Risk
import no.talvalio.companion.core.RiskBand
import no.talvalio.companion.core.WaterSync

/**
 * Upper clamp for glasses(): 40 × 250 ml is 10 L.
 */
const val MAX_GLASSES = WaterSync.MAX_GLASSES

/** Hour (24-h) of the daily water deadline. */
const val WATER_DEADLINE_HOUR = 21

// Pinned tile fill colors; tile text uses `Ink` or white.
val CrisisRed = Color(0xFFB3222D)
val TileHealth = Color(0xFF2E7D32)
val TileTodo = Color(0xFF6A3FA0)
val TileMood = Color(0xFFF2C12E)
val TilePain = Color(0xFFC62828)
val TileSocial = Color(0xFFB5D6A7)
val TileMove = Color(0xFF0D4C92)
val WaterCyan = Color(0xFF26C6DA)

val Ink = Color(0xFF1B1B1B)
val AlertText = Color(0xFFFF8A80)
val TodoText = Color(0xFFC2A8F0)
val HealthText = Color(0xFF81C784)
val MoveText = Color(0xFF90CAF9)
val PainText = Color(0xFFFF8A80)

/**
 * Locale.US keeps ASCII digits. The day follows the device's default time zone and matches
 * isoToSwiss input.
 */
fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

// Risk band → localized label resource.
fun riskLabelRes(band: RiskBand): Int = when (band) {
    RiskBand.HIGH -> R.string.risk_high
    RiskBand.MODERATE -> R.string.risk_moderate
    RiskBand.LOW -> R.string.risk_low
}

// Band dot glyph followed by the localized band label.
fun riskHeadline(ctx: Context, risk: Risk): String =
    risk.band.dot + " " + ctx.getString(riskLabelRes(risk.band))

/** Opens the dialer on [number]; a watch with no dialer leaves the screen as it is. */
fun dial(ctx: Context, number: String) {
    try {
        ctx.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    } catch (e: ActivityNotFoundException) {
    }
}

/** Opens a map search for [place]; false when no app can handle it. */
fun directions(ctx: Context, place: String): Boolean =
    try {
        // Uri.encode keeps spaces, '&' and '#' in the place inside the q value. The 0,0 position
        // means the map app searches by the query alone.
        ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(place))))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

/** ISO day → Swiss "TT.MM.JJJJ" label. "2026-06-02" → "02.06.2026". */
fun isoToSwiss(iso: String): String {
    val p = iso.split("-")
    // Input without exactly three dash-separated parts is returned unchanged. The parts are not
    // checked to be digits.
    return if (p.size == 3) "${p[2]}.${p[1]}.${p[0]}" else iso
}

/** Minutes → "7h45". */
fun formatSleep(minutes: Int): String {
    val h = minutes / 60
    val m = minutes % 60
    // Minutes are padded to two digits: 425 → "7h05", 30 → "0h30".
    return "${h}h" + m.toString().padStart(2, '0')
}

/** °C metric, Swiss comma + leading sign: 3.4 → "+3,4 °C", -3.4 → "-3,4 °C". */
fun formatTemp(value: Double): String {
    // Negatives get no "+" because the format already prints the minus. Zero counts as positive
    // and prints "+0,0 °C".
    val sign = if (value >= 0) "+" else ""
    return sign + "%.1f".format(value).replace('.', ',') + " °C"
}

/** ml → "L" string. Whole litres print without decimals, otherwise up to two
 *  decimals with a Swiss comma. */
fun litres(ml: Int): String {
    val l = ml / 1000.0
    // Whole litres skip float formatting entirely, so 2000 prints "2 L" rather than "2,00 L".
    val num = if (ml % 1000 == 0) (ml / 1000).toString()
    else "%.2f".format(Locale.US, l).trimEnd('0').trimEnd('.').replace('.', ',')
    return "$num L"
}

/** ml → number of 250 ml glasses (rounded), clamped to 0..[MAX_GLASSES]. */
fun glasses(ml: Int): Int = ((ml + WaterSync.GLASS_ML / 2) / WaterSync.GLASS_ML).coerceIn(0, MAX_GLASSES)

/** Centered full-width heading. */
@Composable
fun Title(text: String, color: Color = Color.Unspecified) =
    Text(
        text,
        Modifier
            .fillMaxWidth()
            .semantics {
                heading()
            },
        color = color,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.title3,
    )

/** Centered text in a polite live region, so changes are spoken. */
@Composable
fun Announce(text: String, color: Color = Color.Unspecified) =
    Text(
        text,
        Modifier
            .fillMaxWidth()
            .semantics {
                // Polite lets current speech finish before the change is read.
                liveRegion = LiveRegionMode.Polite
            },
        color = color,
        textAlign = TextAlign.Center,
    )

@Composable
fun Centered(text: String, color: Color = Color.Unspecified) =
    Text(text, Modifier.fillMaxWidth(), color = color, textAlign = TextAlign.Center)

/**
 * A blank sub drops the secondary label. Ink colors both the label and sub text.
 */
@Composable
fun Tile(
    label: String,
    color: Color,
    ink: Color = Color.White,
    sub: String = "",
    onClick: () -> Unit,
) = Chip(
    label = { Text(label, fontWeight = FontWeight.Bold, maxLines = 2) },
    onClick = onClick,
    modifier = Modifier.fillMaxWidth(),
    secondaryLabel = if (sub.isNotBlank()) {
        { Text(sub, maxLines = 2) }   } else { null },
    colors = ChipDefaults.chipColors(color, ink, ink),
)

/** Trailing "Back" chip; [onBack] is the view's back action. */
fun ScalingLazyListScope.backChip(ctx: Context, onBack: () -> Unit) {
    item { BackChip(ctx, onBack) }
}

/** The Back chip itself, for lists that place it in an item of their own. */
@Composable
fun BackChip(ctx: Context, onBack: () -> Unit) = Chip({ backChipLabel(ctx) }, onBack, modifier = Modifier.fillMaxWidth())

/** The Back chip's label. */
@Composable
fun backChipLabel(ctx: Context) = Text(ctx.getString(R.string.back))
