package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import no.talvalio.companion.core.Rescue

internal class RescueScreenTaken(private val ctx: Context, private val cur: Rescue) {
  @Composable
  operator fun invoke(item: ScalingLazyListItemScope) = with(item) {
    // Count and time of the last dose in the past 24 h, or a "none taken" line.
    Centered(
      if (cur.taken24h > 0)
        // Arguments go in as count, then last time, matching the placeholder order in rescue_taken.
        ctx.getString(R.string.rescue_taken, cur.taken24h, cur.last)
      else ctx.getString(R.string.rescue_none_taken)
    )
  }
}
