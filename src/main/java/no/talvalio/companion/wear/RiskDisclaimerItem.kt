/*
 * Adds a small centered disclaimer line to a scrolling Wear list, resolving the risk_disclaimer
 * string through the given Context whenever it composes.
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

internal class RiskDisclaimerItem(
    private val ctx: Context,
)
{
    @Composable
    operator fun invoke(scope: ScalingLazyListItemScope)
    {
        // caption2 is the same small style the clinical-only note uses, so the two footnotes
        // render alike and stay below the body text in weight.
        Text(
            text = ctx.getString(R.string.risk_disclaimer),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption2,
        )
    }
}
