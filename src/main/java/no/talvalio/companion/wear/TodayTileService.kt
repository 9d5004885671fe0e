/*
 * Supplies the "today" tile. On each request it reads Prefs, and TodayTileContent.of picks what to
 * show from the stored summary, whether a watch token is set and localised labels. The result is
 * laid out as a bold title plus either one tappable line per item or a single wrapped message.
 * Taps launch MainActivity, where an "open" extra names a card to show; when the extra is left
 * out, the app opens home. refresh in the companion asks the system to request the tile again.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.wear.protolayout.LayoutElementBuilders
import androidx.wear.protolayout.LayoutElementBuilders.LayoutElement
import androidx.wear.protolayout.ResourceBuilders
import androidx.wear.protolayout.TimelineBuilders
import androidx.wear.tiles.RequestBuilders
import androidx.wear.tiles.TileBuilders
import androidx.wear.tiles.TileService
import com.google.common.util.concurrent.ListenableFuture
import no.talvalio.companion.core.TodayTarget
import no.talvalio.companion.core.TodayTileContent
import no.talvalio.companion.core.TodayTileLabels
import no.talvalio.companion.core.TodayTileLine

class TodayTileService : TileService() {

    override fun onTileRequest(
        requestParams: RequestBuilders.TileRequest,
    ): ListenableFuture<TileBuilders.Tile> {
        // Prefs is read fresh on every request, so the tile reflects whatever was stored last.
        val prefs = Prefs(this)
        // The watch counts as linked only when its token holds some non-whitespace text.
        val content = TodayTileContent.of(
            prefs.summary,
            linked = prefs.watchToken.isNotBlank(),
            labels = labels(),
        )
        // The freshness interval lets the system re-request the tile after an hour even if refresh
        // is never called.
        val tile = TileBuilders.Tile.Builder()
            .setResourcesVersion(RESOURCES_VERSION)
            .setFreshnessIntervalMillis(FRESHNESS_MS)
            .setTileTimeline(TimelineBuilders.Timeline.fromLayoutElement(layout(content)))
            .build()
        // The layout is built synchronously, so the returned future is already complete.
        return tileDone(tile)
    }

    /**
     * Resources hold only the version string and no images. That version must match the one set on
     * the tile, which is why both use RESOURCES_VERSION.
     */
    override fun onTileResourcesRequest(
        requestParams: RequestBuilders.ResourcesRequest,
    ): ListenableFuture<ResourceBuilders.Resources> =
        tileDone(ResourceBuilders.Resources.Builder().setVersion(RESOURCES_VERSION).build())

    /**
     * pending formats the pending count into its string resource, so the plural wording stays in
     * resources.
     */
    private fun labels() = TodayTileLabels(
        riskHigh = getString(R.string.risk_high),
        riskModerate = getString(R.string.risk_moderate),
        riskLow = getString(R.string.risk_low),
        form = getString(R.string.tile_today_form),
        formGood = getString(R.string.readiness_good),
        formAverage = getString(R.string.readiness_average),
        formLow = getString(R.string.readiness_low),
        allTaken = getString(R.string.treatments_all_taken),
        pending = { count ->
            getString(R.string.treatments_pending, count)
        },
    )

    private fun layout(content: TodayTileContent): LayoutElement {
        val children = mutableListOf<LayoutElement>()
        // The title opens home with no extra, whatever content follows.
        children += clickable(
            tileText(getString(R.string.tile_today_title), Color.White, TITLE_SP, bold = true),
            "open_home", null,
        )
        children += tileSpacer(4f)
        // The when covers all three content cases; only Lines gives per-item tap targets.
        when (content) {
            is TodayTileContent.Lines -> content.lines.forEach { children += lineElement(it) }
            TodayTileContent.Nothing -> children += tileText(
                getString(R.string.tile_today_nothing), TileSoftWhite, LINE_SP, maxLines = MESSAGE_LINES,
            )
            TodayTileContent.NeedLink -> children += tileText(
                getString(R.string.tile_today_need_link), TileSoftWhite, LINE_SP, maxLines = MESSAGE_LINES,
            )
        }
        // With lines, each line opens its own card; otherwise the whole tile opens home.
        val wholeTile = if (content is TodayTileContent.Lines) null
        else tileClick(this, "open_home_all", null)
        // wholeTile is null for Lines, so in that case only the title and each line respond to
        // taps.
        return tileFrame(children, wholeTile)
    }

    private fun lineElement(line: TodayTileLine): LayoutElement {
        // Alert lines use TileAlert and all others soft white; strong only sets bold.
        val color = if (line.alert) TileAlert else TileSoftWhite
        val element = tileText(line.text, color, LINE_SP, bold = line.strong)
        // For target RISK this gives the id "open_risk" and the extra "risk".
        return clickable(element, "open_${line.target.name.lowercase()}", extraFor(line.target))
    }

    /**
     * This when has no else branch, so adding a TodayTarget value makes this stop compiling until
     * that value gets its own extra.
     */
    private fun extraFor(target: TodayTarget): String = when (target) {
        TodayTarget.RISK -> "risk"
        TodayTarget.HEALTH -> "health"
        TodayTarget.TODO -> "todo"
    }

    /**
     * Each wrapped element becomes its own tap target with 3 dp of padding above and below.
     */
    private fun clickable(child: LayoutElement, id: String, open: String?): LayoutElement =
        LayoutElementBuilders.Box.Builder()
            .setModifiers(tileClick(this, id, open, TAP_PADDING_DP))
            .addContent(child)
            .build()

    companion object {
        private const val RESOURCES_VERSION = "1"
        private const val TITLE_SP = 13f
        private const val LINE_SP = 12f
        private const val MESSAGE_LINES = 4
        private const val TAP_PADDING_DP = 3f
        // 60 × 60 × 1000 = 3,600,000 ms, one hour.
        private const val FRESHNESS_MS = 60 * 60 * 1000L

        // Asks the system to re-request this tile; any failure is ignored.
        fun refresh(context: Context) {
            // runCatching swallows any exception from the updater, so callers never see a failure.
            runCatching {
                TileService.getUpdater(context).requestUpdate(TodayTileService::class.java)
            }
        }
    }
}
