package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope
import no.talvalio.companion.core.Rescue

/**
 * Shows when the next dose is allowed; the tomorrow string, when used, becomes the rescue_next_ok
 * argument.
 */
internal class RescueScreenNextOk(private val ctx: Context, private val cur: Rescue) {
  @Composable
  operator fun invoke(item: ScalingLazyListItemScope) = with(item) {
    // When the next allowed time falls on the next day, it is wrapped in the "tomorrow" format.
    Centered(ctx.getString(R.string.rescue_next_ok,
      if (cur.nextOkTomorrow) ctx.getString(R.string.rescue_tomorrow, cur.nextOk) else cur.nextOk))
  }
}
