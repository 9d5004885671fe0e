/*
 * Shows the risk_none string from the given Context as one centered, full-width line in a
 * scrolling Wear list.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.Text

internal class RiskNoneItem(
    private val ctx: Context,
)
{
    @Composable
    operator fun invoke(scope: ScalingLazyListItemScope)
    {
        // No style is passed, so this line takes the surrounding default text style rather than
        // the caption styles of the notes.
        Text(
            text = ctx.getString(R.string.risk_none),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}
