/*
 * Builds the watch's home list in a fixed top-to-bottom order: a greeting, the optional note, a
 * pairing prompt when not linked, the next appointment, a navigation tile per area, and sync and
 * unlink chips only when linked. Every tile just calls onNavigate with a Screen, and the chips
 * hand their clicks to onSync and onUnpair, so the caller owns navigation, sync and pairing state.
 * The water tile reads today's intake and the goal from prefs each time the list is composed.
 */
package no.talvalio.companion.wear

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.ChipDefaults
import androidx.wear.compose.material.Text
import no.talvalio.companion.core.Summary

/** Home: greeting, the note, a tile per area, then pairing or sync and unlink. */
@Composable
fun HomeScreen(
    prefs: Prefs,
    summary: Summary?,
    linked: Boolean,
    note: String,
    syncing: Boolean,
    onNavigate: (Screen) -> Unit,
    onSync: () -> Unit,
    onUnpair: () -> Unit,
) {
    val ctx = LocalContext.current
    // A null summary or a missing name both become an empty string, which the title treats as
    // blank and answers with the plain greeting.
    val name = summary?.name.orEmpty()

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        item { Title(if (name.isBlank()) ctx.getString(R.string.greeting) else ctx.getString(R.string.hello_name, name)) }
        if (note.isNotBlank()) item { Announce(note) }
        if (!linked) {
            item { Centered(ctx.getString(R.string.pair_why)) }
            item { Tile(ctx.getString(R.string.pair_link), TileMove) { onNavigate(Screen.Pair) } }
        }
        // The `== true` comparison folds a null summary, a null appointment and a blank one into
        // false, so the line appears only with real text and the item can read
        // summary.nextAppointment directly.
        if (summary?.nextAppointment?.isNotBlank() == true) {
            item { Centered(ctx.getString(R.string.next_appointment, summary.nextAppointment), TodoText) }
        }
        item { Tile(ctx.getString(R.string.tile_health), TileHealth) { onNavigate(Screen.HealthGroup) } }
        item { Tile(ctx.getString(R.string.tile_todo), TileTodo) { onNavigate(Screen.TodoGroup) } }
        item { Tile(ctx.getString(R.string.tile_pain), TilePain) { onNavigate(Screen.PainGroup) } }
        item { Tile(ctx.getString(R.string.tile_mood), TileMood, Ink) { onNavigate(Screen.Log("mood")) } }
        item { Tile(ctx.getString(R.string.entourage_button), TileSocial, Ink) { onNavigate(Screen.Entourage) } }
        item {
            // The subtitle is today's intake over the daily goal, both held in millilitres in
            // prefs and formatted by litres, such as intake / goal.
            Tile(ctx.getString(R.string.water_title), WaterCyan, Ink,
                sub = litres(prefs.waterMl(today())) + " / " + litres(prefs.waterGoalMl)) { onNavigate(Screen.Water) }
        }
        item { Tile(ctx.getString(R.string.tile_move), TileMove) { onNavigate(Screen.Exercise) } }
        item { Tile(ctx.getString(R.string.crisis_button), CrisisRed) { onNavigate(Screen.Crisis) } }
        item { Tile(ctx.getString(R.string.emergency_card), CrisisRed) { onNavigate(Screen.Card) } }
        // These two chips appear only when linked, the mirror image of the pairing prompt shown
        // when not linked.
        if (linked) {
            item {
                // The sync chip is disabled while a sync runs; the summary's `updated` tells when it last did.
                Chip(
                    label = { Text(ctx.getString(if (syncing) R.string.syncing else R.string.sync)) },
                    secondaryLabel = summary?.updated?.takeIf { it.isNotBlank() }
                        ?.let { { Text(ctx.getString(R.string.synced_on, it)) } },
                    onClick = onSync,
                    enabled = !syncing,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ChipDefaults.secondaryChipColors(),
                )
            }
            // Unlike the sync chip, this chip is never disabled, and its click goes straight to
            // onUnpair with no confirmation step here.
            item {
                Chip(
                    label = { Text(ctx.getString(R.string.unlink_local)) },
                    onClick = onUnpair,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ChipDefaults.secondaryChipColors(),
                )
            }
        }
    }
}
