/*
 * Provides a bold, centred label for a row-scoped chip, read from the rescue_took string resource.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.material.Text

internal class RescueScreenTookChip(private val ctx: Context) {
  @Composable
  operator fun invoke(chip: RowScope) = with(chip) {
    // fillMaxWidth lets the text span the row, so TextAlign.Center centres it across the chip, not
    // just within the text's own width.
    Text(ctx.getString(R.string.rescue_took), Modifier.fillMaxWidth(),
      fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
  }
}
