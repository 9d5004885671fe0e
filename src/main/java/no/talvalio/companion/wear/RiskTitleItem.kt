/*
 * Renders the risk screen's heading as a centered, full-width line in a scrolling Wear list,
 * taking the risk_title string from the given Context whenever it composes.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text

internal class RiskTitleItem(
    private val ctx: Context,
)
{
    @Composable
    operator fun invoke(scope: ScalingLazyListItemScope)
    {
        // title3 sets this line apart from the body and caption styles of the other items.
        Text(
            text = ctx.getString(R.string.risk_title),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.title3,
        )
    }
}
