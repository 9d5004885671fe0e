/*
 * Adds a small centered note to a scrolling Wear list, reading the risk_clinical_only string from
 * the given Context whenever it composes.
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

/**
 * Only a Context is held and no risk data, so this note reads the same for every risk on screen.
 */
internal class RiskClinicalOnlyItem(
    private val ctx: Context,
)
{
    @Composable
    operator fun invoke(scope: ScalingLazyListItemScope)
    {
        Text(
            text = ctx.getString(R.string.risk_clinical_only),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption2,
        )
    }
}
