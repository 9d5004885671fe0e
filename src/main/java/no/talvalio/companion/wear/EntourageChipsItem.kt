/*
 * Draws a row with two compact chips that answer a peer invite. The class implements a composable
 * function over ScalingLazyListItemScope, so an instance can be passed wherever list item content
 * is expected. Both chips call peerAct with the same scope, prefs, ctx, onChanged and notice, and
 * differ only in the Journal value they pass.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.ChipDefaults
import androidx.wear.compose.material.CompactChip
import androidx.wear.compose.material.Text
import kotlinx.coroutines.CoroutineScope
import no.talvalio.companion.core.Journal

/**
 * Row with an accept chip and a not-now chip for a peer invite; both answer through [peerAct].
 */
internal class EntourageChipsItem(
    private val scope: CoroutineScope,
    private val prefs: Prefs,
    private val ctx: Context,
    private val onChanged: () -> Unit,
    private val notice: MutableState<String>,
) : @Composable (ScalingLazyListItemScope) -> Unit {
    @Composable
    override fun invoke(item: ScalingLazyListItemScope) {
        // The 6 dp gap keeps the two chips visually separate on a small screen. Top alignment
        // lines up their top edges if their heights differ, for example when one label wraps.
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
            // Accept answers with Journal.peerHere(). The TileHealth background with white text
            // sets it apart from the secondary not-now chip.
            CompactChip(
                onClick = { peerAct(scope, prefs, ctx, onChanged, notice, Journal.peerHere()) },
                label = { Text(ctx.getString(R.string.peer_accept)) },
                colors = ChipDefaults.chipColors(backgroundColor = TileHealth, contentColor = Color.White),
            )
            // Not-now passes Journal.peerLater() instead. The default secondary colours make it
            // less prominent than the accept chip.
            CompactChip(
                onClick = { peerAct(scope, prefs, ctx, onChanged, notice, Journal.peerLater()) },
                label = { Text(ctx.getString(R.string.peer_not_now)) },
                colors = ChipDefaults.secondaryChipColors(),
            )
        }
    }
}
