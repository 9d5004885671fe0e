package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope

// States that the cap was reached and points to the emergency number on its
// own alert-toned line.
internal class RescueScreenMaxReached(private val ctx: Context, private val prefs: Prefs) {
  @Composable
  operator fun invoke(item: ScalingLazyListItemScope) = with(item) {
    // The emergency number is read from prefs each time this item composes, not at construction.
    Centered(ctx.getString(R.string.rescue_max_reached, prefs.emergencyNumber), color = AlertText)
  }
}
