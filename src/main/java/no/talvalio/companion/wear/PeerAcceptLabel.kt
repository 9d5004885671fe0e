/*
 * Supplies the accept chip's label as a RowScope composable, reading the peer_accept string from
 * ctx each time it composes.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.wear.compose.material.Text

/** Label of the accept chip. */
internal class PeerAcceptLabel(
    private val ctx: Context,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(ctx.getString(R.string.peer_accept))
    }
}
