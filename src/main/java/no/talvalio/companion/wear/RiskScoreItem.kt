/*
 * Shows a risk's headline with its numeric score as one bold, centered line in a scrolling Wear
 * list, combining riskHeadline's text with the score from the Risk passed in.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.Text
import no.talvalio.companion.core.Risk

internal class RiskScoreItem(
    private val ctx: Context,
    private val r: Risk,
)
{
    @Composable
    operator fun invoke(scope: ScalingLazyListItemScope)
    {
        Text(
            text = riskHeadline(ctx, r) + " · " + r.score + "/100",
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}
