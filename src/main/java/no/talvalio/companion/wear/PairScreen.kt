/*
 * Runs a Wear pairing screen where the user types a six-digit code on an on-screen keypad and
 * submits it. PairScreen owns the code, busy and error state and hands these MutableState holders
 * to each KeypadRow, which changes them on key presses; the column then recomposes to show the
 * grouped code, any error and the keys. Submitting calls TrevorApi.pair in a coroutine from the
 * screen's scope. A non-null token is saved to prefs and onDone gets the success text; otherwise
 * the error is set and the code is reset. The footer ends the screen by calling onDone with an
 * empty string.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.material.Button
import androidx.wear.compose.material.ButtonDefaults
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 6-siffers kode-tastatur. Leser opp feilmeldingen når den ikke er tom.
 */
@Composable
fun PairScreen(prefs: Prefs, onDone: (result: String) -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // The three state holders are remembered so typed digits, the busy flag and the error survive
    // recomposition, and KeypadRow writes to them directly.
    val code = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }

    val rows = listOf(
        listOf("1", "2", "3"),
        listOf("4", "5", "6"),
        listOf("7", "8", "9"),
        listOf("⌫", "0", "✓"),
    )

    ScalingLazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item {
            Text(
                ctx.getString(R.string.pair_title),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        item {
            // Unfilled places show as dots and the six places are split three and three: a typed
            // "12" pads to "12····" and is shown as "12· ···".
            val display = code.value.padEnd(6, '·')
            // Screen readers get the typed digits spaced apart plus how many are typed, for
            // example "1 2" and 2, instead of the dotted text.
            val announce = ctx.getString(
                R.string.a11y_pair_code,
                code.value.toCharArray().joinToString(" "),
                code.value.length,
            )
            Text(
                "${display.substring(0, 3)} ${display.substring(3)}",
                style = MaterialTheme.typography.title2,
                modifier = Modifier.semantics { contentDescription = announce },
            )
        }

        // The error row exists only while the message is non-blank, and submitting clears it
        // before the request starts.
        if (error.value.isNotBlank()) {
            item { Announce(error.value) }
        }

        rows.forEach { rowKeys ->
            item {
                KeypadRow(rowKeys, ctx, scope, prefs, onDone, busy, error, code)
            }
        }

        // The footer passes an empty string to onDone, unlike a successful pairing, which passes
        // the pair_ok text.
        item { PairFooter(onDone, ctx) }
    }
}

/**
 * One row of keys: a digit is added while fewer than six are typed, ⌫ erases the last one, and
 * ✓ sends the six digits. An accepted code stores the token; a refused one clears the code.
 */
@Composable
fun KeypadRow(
    keys: List<String>,
    ctx: Context,
    scope: CoroutineScope,
    prefs: Prefs,
    onDone: (String) -> Unit,
    busy: MutableState<Boolean>,
    error: MutableState<String>,
    code: MutableState<String>,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        keys.forEach { key ->
            val description = when (key) {
                "⌫" -> ctx.getString(R.string.a11y_pair_erase)
                "✓" -> ctx.getString(R.string.a11y_pair_ok)
                else -> key
            }
            // Every key is disabled while a request runs, and ✓ stays disabled until exactly six
            // digits are typed, so ✓ can only send a full code.
            Button(
                onClick = {
                    when (key) {
                        "⌫" -> code.value = code.value.dropLast(1)
                        "✓" -> {
                            // Busy is set before launching so all keys stay disabled until the
                            // request returns and clears it.
                            busy.value = true
                            error.value = ""
                            scope.launch {
                                // A null token is handled as a refused code.
                                val token = TrevorApi.pair(code.value)
                                busy.value = false
                                if (token != null) {
                                    prefs.watchToken = token
                                    onDone(ctx.getString(R.string.pair_ok))
                                } else {
                                    error.value = ctx.getString(R.string.pair_fail)
                                    // Clearing the code also disables ✓ again until six new digits
                                    // are typed.
                                    code.value = ""
                                }
                            }
                        }
                        else -> if (code.value.length < 6) code.value += key
                    }
                },
                enabled = !busy.value && (key != "✓" || code.value.length == 6),
                modifier = Modifier.size(ButtonDefaults.SmallButtonSize).semantics { contentDescription = description },
            ) { Text(key) }
        }
    }
}

/** Leaves pairing without a result. */
@Composable
fun PairFooter(onDone: (String) -> Unit, ctx: Context) = BackChip(ctx) { onDone("") }
