/*
 * Builds the watch screen for signalling a household's caregivers and handling peer exchanges,
 * drawn from a Summary that may be null. EntourageScreen lays out one lazy list and passes two
 * remembered states to the row composables: busy, which names the signal in flight, and note, the
 * latest outcome message shown as a banner at the top. Signal chips go through send, while invite
 * answers and quick replies go through peerAct. Both launch on the screen's coroutine scope, call
 * TrevorApi with the stored watch token, write a localized message into note and call prefs.forget
 * on a 401, and peerAct may also report a change through onChanged.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.wear.compose.foundation.lazy.ScalingLazyColumn
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.ChipDefaults
import androidx.wear.compose.material.CompactChip
import androidx.wear.compose.material.Text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.talvalio.companion.core.Callable
import no.talvalio.companion.core.EventEntry
import no.talvalio.companion.core.Journal
import no.talvalio.companion.core.Peer
import no.talvalio.companion.core.PeerInvite
import no.talvalio.companion.core.PeerOutcome
import no.talvalio.companion.core.SignalOutcome
import no.talvalio.companion.core.Summary
import org.json.JSONObject

/**
 * «Nærmeste rundt meg» — trygghetssignal til husstandens omsorgspersoner fra klokka.
 *
 * Viser ringeliste, peer-invitasjoner, hurtigsvar og hendelser fra summary.
 * Summary kan være null; da vises bare overskrift og tilbake-knapp.
 */
@Composable
fun EntourageScreen(prefs: Prefs, summary: Summary?, onChanged: () -> Unit, onBack: () -> Unit) {
    val ctx = LocalContext.current
    // The scope belongs to this composition, so a request still running when the screen leaves is
    // cancelled and its busy and note updates never happen.
    val scope = rememberCoroutineScope()
    // An empty string means idle; any other value disables every SignalChip, because they check
    // busy.value.isBlank().
    val busy = remember { mutableStateOf("") }
    // Each later outcome overwrites the previous message instead of queueing it, and a blank value
    // hides the banner.
    val note = remember { mutableStateOf("") }
    // Defaults to 0 when summary is null, so the two signal chips are hidden rather than shown
    // with nowhere to send.
    val caregivers = summary?.householdCaregivers ?: 0

    ScalingLazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        item { EntourageHeader(ctx) }
        // Placed right after the header so the latest outcome shows above the buttons that
        // produced it.
        if (note.value.isNotBlank()) item { NoticeBanner(note) }
        // Skjules heller enn deaktiveres uten husstand eller koblet klokke.
        if (caregivers > 0 && prefs.watchToken.isNotBlank()) {
            item { ReassureButton(scope, prefs, ctx, busy, note) }
            item { CallMeButton(scope, prefs, ctx, busy, note) }
        }
        // Each Callable becomes its own lazy item, so long call lists are composed only as they
        // scroll into view.
        summary?.callList?.forEach { c -> item { CallListItem(c, ctx) } }
        summary?.peer?.let { p ->
            item { PeerHeader(ctx) }
            // A null signalMinutes hides both the signal text and the chip row, while invites,
            // unread count and quick replies below still show.
            if (p.signalMinutes != null) {
                item { SignalMinutesRow(ctx) }
                item { EntourageChipsItem(scope, prefs, ctx, onChanged, note)(this) }
            }
            p.invites.forEach { iv ->
                item { InviteSummaryText(iv)(this) }
                item { InviteActions(scope, prefs, ctx, onChanged, iv, note) }
            }
            if (p.unread > 0) item { UnreadRow(ctx, p) }
            // Keys with no matching string are skipped one by one: quick = ["thanks", "foo"]
            // yields only the thanks chip, because return@forEach ends just that iteration.
            p.quick.forEach { key ->
                val label = when (key) {
                    "thanks" -> R.string.peer_quick_thanks
                    "received" -> R.string.peer_quick_received
                    "later" -> R.string.peer_quick_later
                    else -> null
                } ?: return@forEach
                item { QuickAction(scope, prefs, ctx, onChanged, key, label, note) }
            }
        }
        // A null summary and an empty event list are handled alike, and both leave out the events
        // header.
        val events = summary?.events ?: emptyList()
        if (events.isNotEmpty()) {
            item { EventsHeader(ctx) }
            events.forEach { e -> item { EventRow(e, ctx, note) } }
        }
        // Always the last item, so the back chip stays reachable even when summary is null and
        // only the header shows.
        item { BackRow(onBack, ctx) }
    }
}

@Composable
fun EntourageHeader(ctx: Context) = Column(Modifier.fillMaxWidth()) {
    Title(ctx.getString(R.string.entourage_title))
    Centered(ctx.getString(R.string.entourage_hint))
}

@Composable
fun NoticeBanner(note: MutableState<String>) = Announce(note.value)

@Composable
fun ReassureButton(
    scope: CoroutineScope, prefs: Prefs, ctx: Context,
    busy: MutableState<String>, note: MutableState<String>,
) = SignalChip(ctx, R.string.entourage_reassure, R.string.entourage_reassure_hint, busy) {
    // busy will hold Journal.REASSURE until the reply arrives, and CallMeButton is disabled during
    // that time as well.
    send(scope, busy, prefs, ctx, note, Journal.REASSURE)
}

@Composable
fun CallMeButton(
    scope: CoroutineScope, prefs: Prefs, ctx: Context,
    busy: MutableState<String>, note: MutableState<String>,
) = SignalChip(ctx, R.string.entourage_call_me, R.string.entourage_call_me_hint, busy) {
    send(scope, busy, prefs, ctx, note, Journal.CALL_ME)
}

/** A signal chip; all of them are disabled while any signal is in flight. */
@Composable
private fun SignalChip(ctx: Context, label: Int, hint: Int, busy: MutableState<String>, onClick: () -> Unit) = Chip(
    label = { Text(ctx.getString(label)) },
    secondaryLabel = { Text(ctx.getString(hint)) },
    onClick = onClick,
    enabled = busy.value.isBlank(),
    modifier = Modifier.fillMaxWidth(),
)

@Composable
fun CallListItem(c: Callable, ctx: Context) =
    Tile(ctx.getString(if (c.er) R.string.call_person_er else R.string.call_person, c.name), TilePain) {
        dial(ctx, c.phone)
    }

@Composable
fun PeerHeader(ctx: Context) = Title(ctx.getString(R.string.peer_title))

@Composable
fun SignalMinutesRow(ctx: Context) = Centered(ctx.getString(R.string.peer_signal))

/** Accept or decline an invite; both answer through [peerAct]. */
@Composable
fun InviteActions(
    scope: CoroutineScope, prefs: Prefs, ctx: Context,
    onChanged: () -> Unit, iv: PeerInvite, note: MutableState<String>,
) = Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
    // Neither invite chip uses busy, so each tap starts its own peerAct request, and the list only
    // changes after onChanged leads to a new summary.
    CompactChip(
        onClick = { peerAct(scope, prefs, ctx, onChanged, note, Journal.peerInvite(iv.id, true)) },
        label = { PeerAcceptLabel(ctx)(this) },
        colors = ChipDefaults.chipColors(backgroundColor = TileHealth, contentColor = Color.White),
    )
    CompactChip(
        onClick = { peerAct(scope, prefs, ctx, onChanged, note, Journal.peerInvite(iv.id, false)) },
        label = { PeerNotNowLabel(ctx)(this) },
        colors = ChipDefaults.secondaryChipColors(),
    )
}

@Composable
fun UnreadRow(ctx: Context, p: Peer) = Centered(ctx.getString(R.string.peer_unread, p.unread))

@Composable
fun QuickAction(
    scope: CoroutineScope, prefs: Prefs, ctx: Context,
    onChanged: () -> Unit, key: String, label: Int, note: MutableState<String>,
) = Chip(
    label = { Text(ctx.getString(label)) },
    onClick = { peerAct(scope, prefs, ctx, onChanged, note, Journal.peerReply(key)) },
    modifier = Modifier.fillMaxWidth(),
    colors = ChipDefaults.secondaryChipColors(),
)

@Composable
fun EventsHeader(ctx: Context) = Title(ctx.getString(R.string.events_title))

/** An event: title, date · time, the place (or online), and directions when it has a place. */
@Composable
fun EventRow(e: EventEntry, ctx: Context, note: MutableState<String>) =
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Centered(e.title)
        // Blank parts are dropped before joining: date "" with time "18:00" gives "18:00", and if
        // both are blank an empty line is still drawn.
        Centered(listOf(e.date, e.time).filter { it.isNotBlank() }.joinToString(" · "))
        // When online is set, the online label replaces the place text even if a place is also
        // given.
        val where = if (e.online) ctx.getString(R.string.events_online) else e.place
        if (where.isNotBlank()) Centered(where)
        // This depends on place alone, so an online event that also has a place still gets a
        // directions chip.
        if (e.place.isNotBlank()) DirectionsChip(ctx, e.place, note)
    }

/** Opens directions to [place]; notes directions_none when no map app can. */
@Composable
fun DirectionsChip(ctx: Context, place: String, note: MutableState<String>) = CompactChip(
    onClick = { if (!directions(ctx, place)) note.value = ctx.getString(R.string.directions_none) },
    label = { Text(ctx.getString(R.string.directions)) },
    colors = ChipDefaults.secondaryChipColors(),
)

@Composable
fun BackRow(onBack: () -> Unit, ctx: Context) = BackChip(ctx, onBack)

private fun setBusy(busy: MutableState<String>, action: String) {
    busy.value = action
}

/**
 * Sender body via TrevorApi.post og viser utfallet som melding.
 * 401 kobler fra klokka; ved sendt eller ingen mottaker varsles onChanged.
 */
internal fun peerAct(
    scope: CoroutineScope,
    prefs: Prefs, ctx: Context,
    onChanged: () -> Unit,
    note: MutableState<String>,
    body: JSONObject,
) {
    scope.launch {
        // The reply is read whatever the status code, because the outcome mapping below takes
        // success as a separate flag.
        val (code, reply) = TrevorApi.post(prefs.watchToken, body)
        val outcome = reply.peerOutcome(code == 200)
        // A 401 takes precedence over the outcome, and the stored link is forgotten before the
        // unlinked message is shown.
        note.value = if (code == 401) { prefs.forget(); ctx.getString(R.string.log_unlinked) }
                     else ctx.getString(when (outcome) {
                         PeerOutcome.SENT     -> R.string.peer_sent
                         PeerOutcome.CLOSED   -> R.string.peer_closed
                         PeerOutcome.DECLINED -> R.string.peer_declined
                         PeerOutcome.OFF      -> R.string.peer_off
                         PeerOutcome.NONE     -> R.string.peer_none
                         PeerOutcome.LIMIT    -> R.string.peer_limit
                         // FAILED uses the same offline message as send's fallback branch.
                         PeerOutcome.FAILED   -> R.string.log_offline
                     })
        // Every code other than 200 skips the refresh unless the outcome is NONE, so a CLOSED or
        // LIMIT reply on an error code leaves the summary as it is.
        if (code == 200 || outcome == PeerOutcome.NONE) onChanged()
    }
}

/** Sender et signal av typen kind via TrevorApi.signal; busy holder typen mens det pågår. */
private fun send(
    scope: CoroutineScope,
    busy: MutableState<String>,
    prefs: Prefs, ctx: Context,
    note: MutableState<String>,
    kind: String,
) {
    // busy is set before the coroutine starts, so the chips disable in the same frame as the tap
    // and a second tap cannot start a parallel signal.
    setBusy(busy, kind)
    scope.launch {
        val (code, reply) = TrevorApi.signal(prefs.watchToken, kind)
        // busy is cleared before the message is chosen, so the chips are enabled again on every
        // status code, including 401.
        setBusy(busy, "")
        note.value = when (code) {
            200 -> ctx.getString(
                when (reply.signalOutcome) {
                    SignalOutcome.NOTIFIED -> if (kind == "reassure") R.string.entourage_reassure_sent
                                              else R.string.entourage_call_me_sent
                    // ALREADY and NOBODY show the same message for both signal kinds, and only
                    // NOTIFIED tells them apart.
                    SignalOutcome.ALREADY -> R.string.entourage_already
                    SignalOutcome.NOBODY -> R.string.entourage_nobody
                }
            )
            // The link is dropped just as in peerAct, but send never calls onChanged, so the
            // screen keeps its current summary.
            401 -> { prefs.forget(); ctx.getString(R.string.log_unlinked) }
            else -> ctx.getString(R.string.log_offline)
        }
    }
}
