/*
 * Shows a risk's advice text as one centered, full-width line in a scrolling Wear list.
 */
package no.talvalio.companion.wear

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.Text
import no.talvalio.companion.core.Risk

/**
 * The Risk is fixed when the item is built, so showing different advice needs a new item rather
 * than a changed field.
 */
internal class RiskAdviceItem(
    private val r: Risk,
)
{
    @Composable
    operator fun invoke(scope: ScalingLazyListItemScope)
    {
        Text(
            text = r.advice,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}
