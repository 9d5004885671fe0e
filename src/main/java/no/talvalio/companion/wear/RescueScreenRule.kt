/*
 * Draws a supplied rule string as one centred caption inside a scaling list item.
 */
package no.talvalio.companion.wear

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text

internal class RescueScreenRule(private val rule: String) {
  @Composable
  operator fun invoke(item: ScalingLazyListItemScope) = with(item) {
    // Calls Text directly in caption1 style instead of the Centered helper; the string appears as
    // passed, with no resource lookup.
    Text(
      rule, Modifier.fillMaxWidth(), textAlign = TextAlign.Center,
      style = MaterialTheme.typography.caption1,
    )
  }
}
