/*
 * Renders one full-width chip for a scrolling Wear list; tapping it runs the back callback
 * supplied at construction, and its label is the risk_back string resolved through the given
 * Context each time it composes.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.Text

internal class HealthScreenBackChip(
    private val onBack: () -> Unit,
    private val ctx: Context,
)
{
    @Composable
    operator fun invoke(scope: ScalingLazyListItemScope)
    {
        Chip(
            onClick = onBack,
            label = { Text(ctx.getString(R.string.risk_back)) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
