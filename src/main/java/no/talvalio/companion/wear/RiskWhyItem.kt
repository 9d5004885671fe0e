/*
 * Shows the risk_why string from the given Context as a centered, full-width caption in a
 * scrolling Wear list.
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

internal class RiskWhyItem(
    private val ctx: Context,
)
{
    @Composable
    operator fun invoke(scope: ScalingLazyListItemScope)
    {
        // caption1 is a step up from the caption2 notes, so this line stands above the small
        // footnotes while staying below the title and body text.
        Text(
            text = ctx.getString(R.string.risk_why),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption1,
        )
    }
}
