/*
 * Lists one risk reason as a left-aligned body2 line in a scrolling Wear list, prefixing an arrow
 * that marks whether the reason pushes the risk up or down.
 */
package no.talvalio.companion.wear

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import no.talvalio.companion.core.RiskReason

internal class RiskReasonItem(
    private val reason: RiskReason,
)
{
    @Composable
    operator fun invoke(scope: ScalingLazyListItemScope)
    {
        Text(
            text = (if (reason.up) "↑ " else "↓ ") + reason.text,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.body2,
        )
    }
}
