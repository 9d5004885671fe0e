/*
 * Shows a full-width rescue chip in a scaling lazy list and starts an asynchronous rescue
 * submission when it is clicked. A click marks the shared busy state, then launches
 * rescueScreenSubmit in the given scope with the warn, rescue and result states.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.ChipDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.talvalio.companion.core.Rescue

// Rescue chip: marks the screen busy and launches a one-shot rescue request.
// Disabled while a request is running or when no watch token is set.
@Composable
fun ScalingLazyListItemScope.RescueChipItem(
    prefs: Prefs,
    scope: CoroutineScope,
    ctx: Context,
    busy: MutableState<Boolean>,
    warn: MutableState<Boolean>,
    r: MutableState<Rescue?>,
    result: MutableState<String>,
) {
    // The click lambda is remembered with scope, prefs and ctx as keys, so it is rebuilt only when
    // one of those three changes.
    Chip(
        onClick = remember(scope, prefs, ctx) {
            {
                // Busy is set before the coroutine is launched, so the enabled check turns false
                // on the next recomposition.
                busy.value = true
                scope.launch { rescueScreenSubmit(prefs, ctx, busy, warn, r, result) }
            }
        },
        colors = ChipDefaults.chipColors(
            backgroundColor = TileHealth,
            contentColor = Color.White,
        ),
        label = { RescueScreenTookChip(ctx)(this) },
        modifier = Modifier.fillMaxWidth(),
        enabled = !busy.value && prefs.watchToken.isNotBlank(),
    )
}
