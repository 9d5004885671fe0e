/*
 * Shows the current Rescue figures as one centred text line inside a scaling list item.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import no.talvalio.companion.core.Rescue

// Total rescue dose in mg over the reporting window.
internal class RescueScreenMg(private val ctx: Context, private val cur: Rescue) {
  @Composable
  operator fun invoke(item: ScalingLazyListItemScope) = with(item) {
    // takenMg is formatted through Rescue.fmtMg first; windowH goes into the string unformatted.
    Centered(ctx.getString(R.string.rescue_taken_mg, Rescue.fmtMg(cur.takenMg), cur.windowH))
  }
}
