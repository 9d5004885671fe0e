package no.talvalio.companion.wear

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import no.talvalio.companion.core.Summary

/**
 * The emergency card: its filled fields (blank ones skipped), the relief list and the contacts.
 * Without a summary it asks to link the watch, and with an unfilled card to fill it in.
 */
@Composable
fun CardScreen(summary: Summary?, onBack: () -> Unit) {
    val ctx = LocalContext.current
    val c = summary?.card

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        item { Title(ctx.getString(R.string.card_title), AlertText) }
        when {
            c == null -> item { Centered(ctx.getString(R.string.card_need_link)) }
            !c.filled -> item { Centered(ctx.getString(R.string.card_need_fill)) }
            else -> {
                if (c.name.isNotBlank()) item { Centered(c.name) }
                listOf(
                    R.string.card_born to isoToSwiss(c.birthdate),
                    R.string.card_condition to c.condition,
                    R.string.card_other_dx to c.comorbidities,
                    R.string.card_blood to c.bloodGroup,
                    R.string.card_transfusion to c.transfusion,
                    R.string.card_treatments to c.treatments,
                    R.string.card_allergies to c.allergies,
                ).filter { it.second.isNotBlank() }.forEach { (res, v) -> cardLine(ctx.getString(res), v) }
                if (c.relief.isNotEmpty()) cardLine(ctx.getString(R.string.card_relief), c.relief.joinToString(", "))
                // A contact whose value holds a phone number is a tile that dials it.
                c.contacts.filter { it.second.isNotBlank() }.forEach { (label, value) ->
                    val phone = Summary.phoneIn(value)
                    if (phone == null) cardLine(label, value)
                    else item { Tile(label, TileHealth, sub = value) { dial(ctx, phone) } }
                }
            }
        }
        backChip(ctx, onBack)
    }
}
