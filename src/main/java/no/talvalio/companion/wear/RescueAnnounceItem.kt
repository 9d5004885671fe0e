package no.talvalio.companion.wear

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope

@Composable
fun ScalingLazyListItemScope.RescueAnnounceItem(
    result: MutableState<String>,
    warn: MutableState<Boolean>,
) {
    // Warn switches the result text to AlertText; otherwise Color.Unspecified keeps the default
    // color.
    Announce(
        result.value,
        if (warn.value) AlertText else Color.Unspecified,
    )
}
