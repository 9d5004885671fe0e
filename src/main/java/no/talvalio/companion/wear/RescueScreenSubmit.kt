package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.runtime.MutableState
import no.talvalio.companion.core.Rescue
import no.talvalio.companion.core.RescueOutcome

/** Sends one rescue log request and maps the reply to the rescue state and a
 *  result message. */
suspend fun rescueScreenSubmit(
  prefs: Prefs,
  ctx: Context,
  busy: MutableState<Boolean>,
  warn: MutableState<Boolean>,
  r: MutableState<Rescue?>,
  result: MutableState<String>,
) {
  val (code, reply) = TrevorApi.rescue(prefs.watchToken)
  // Both flags are cleared before mapping, so an error never keeps an earlier warning tone.
  busy.value = false
  warn.value = false
  result.value = when (code) {
    200 -> {
      // A 200 with no rescue body keeps the previous state.
      r.value = reply.rescue ?: r.value
      // Warning tone for anything but a plain log.
      warn.value = reply.rescueOutcome != RescueOutcome.LOGGED
      when (reply.rescueOutcome) {
        RescueOutcome.AT_MAX -> ctx.getString(R.string.rescue_logged_max)
        RescueOutcome.TOO_SOON -> ctx.getString(R.string.rescue_logged_soon)
        RescueOutcome.LOGGED -> ctx.getString(R.string.rescue_logged)
      }
    }
    // A 401 calls prefs.forget() and reports unlinked; any other code reads as offline.
    401 -> { prefs.forget(); ctx.getString(R.string.log_unlinked) }
    else -> ctx.getString(R.string.log_offline)
  }
}
