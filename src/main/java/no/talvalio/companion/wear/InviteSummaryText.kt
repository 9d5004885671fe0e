/*
 * Shows an invite as two centred lines of body2 text that fill the available width. The item scope
 * argument is not used.
 */
package no.talvalio.companion.wear

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import no.talvalio.companion.core.PeerInvite

/** Centred summary of an invite: its title, then the non-blank date and time. */
internal class InviteSummaryText(
    private val invite: PeerInvite,
) : @Composable (ScalingLazyListItemScope) -> Unit {
    @Composable
    override fun invoke(item: ScalingLazyListItemScope) {
        // Blank date or time parts are dropped before joining. For example, date "Fri" and time
        // "18:00" give "Fri · 18:00", and a blank date gives just "18:00". If both are blank, the
        // newline is still added, so the title is followed by an empty line.
        Text(
            "🗓️ ${invite.title}\n${listOf(invite.date, invite.time).filter { it.isNotBlank() }.joinToString(" · ")}",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
