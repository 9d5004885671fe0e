/*
 * Builds the watch tile for the transfusion card from data cached on the watch. On each tile
 * request it reads the cached summary and watch token through Prefs, and CardTileContent picks one
 * of three states. The layout always shows a title and a spacer, then either a single message or
 * one text per line, all inside a tappable frame. The resources carry the same version string as
 * the tile. Prefs calls refresh whenever the summary is saved or cleared, so the system asks for
 * the tile again.
 */
package no.talvalio.companion.wear

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.wear.protolayout.LayoutElementBuilders
import androidx.wear.protolayout.ResourceBuilders
import androidx.wear.protolayout.TimelineBuilders
import androidx.wear.tiles.RequestBuilders
import androidx.wear.tiles.TileBuilders
import androidx.wear.tiles.TileService
import com.google.common.util.concurrent.ListenableFuture
import no.talvalio.companion.core.CardTileContent
import no.talvalio.companion.core.CardTileLine

/** The Card Tile. Renders the pure [CardTileContent] into a short transfusion card. */
class CardTileService : TileService() {

    /**
     * Prefs are read on every request, so each render uses the latest cached summary; the finished
     * tile is passed to tileDone to make the returned future.
     */
    override fun onTileRequest(requestParams: RequestBuilders.TileRequest): ListenableFuture<TileBuilders.Tile> {
        val prefs = Prefs(this)
        // The watch counts as linked only when the token is not blank, and a null summary passes a
        // null card.
        val content = CardTileContent.of(
            prefs.summary?.card,
            prefs.watchToken.isNotBlank(),
            getString(R.string.tile_card_transfusion),
        )
        // The tile and its resources both use RESOURCES_VERSION, so a change to one must go with a
        // change to the other.
        val tile = TileBuilders.Tile.Builder()
            .setResourcesVersion(RESOURCES_VERSION)
            .setFreshnessIntervalMillis(FRESHNESS_MS)
            .setTileTimeline(TimelineBuilders.Timeline.fromLayoutElement(layout(content)))
            .build()
        return tileDone(tile)
    }

    override fun onTileResourcesRequest(
        requestParams: RequestBuilders.ResourcesRequest,
    ): ListenableFuture<ResourceBuilders.Resources> =
        tileDone(ResourceBuilders.Resources.Builder().setVersion(RESOURCES_VERSION).build())

    private fun layout(content: CardTileContent): LayoutElementBuilders.LayoutElement {
        val children = mutableListOf(
            tileText(getString(R.string.tile_card_title), TileAlert, TITLE_SP, true),
            tileSpacer(6f),
        )
        // Every state adds its elements after the title and the spacer, so the order is title,
        // spacer, then content.
        when (content) {
            is CardTileContent.NeedLink -> children += message(R.string.card_need_link)
            is CardTileContent.NeedFill -> children += message(R.string.tile_card_need_fill)
            is CardTileContent.Lines -> content.lines.forEach { children += lineText(it) }
        }
        // A tap anywhere in the frame goes through tileClick with the "open_card" and "card"
        // values.
        return tileFrame(children, tileClick(this, "open_card", "card"))
    }

    private fun lineText(line: CardTileLine): LayoutElementBuilders.LayoutElement {
        // Strong lines read white and larger; the rest read grey.
        val color = if (line.strong) Color.White else TileSoftWhite
        // A strong line uses 15 sp against 12 sp for the others, and strong is also passed as the
        // fourth tileText argument.
        val sp = if (line.strong) NAME_SP else LINE_SP
        return tileText(line.text, color, sp, line.strong)
    }

    /**
     * Messages can wrap to at most MESSAGE_LINES (4) lines, while line texts use tileText's
     * default line limit.
     */
    private fun message(res: Int) =
        tileText(getString(res), TileSoftWhite, LINE_SP, maxLines = MESSAGE_LINES)

    companion object {
        private const val TITLE_SP = 13f
        private const val NAME_SP = 15f
        private const val LINE_SP = 12f
        private const val RESOURCES_VERSION = "1"
        // 4 × 60 × 60 × 1000 = 14,400,000 ms, so the tile goes stale after four hours even without
        // a refresh.
        private const val FRESHNESS_MS = 4L * 60L * 60L * 1000L
        private const val MESSAGE_LINES = 4

        fun refresh(context: Context) {
            // runCatching drops any failure from the updater, so the Prefs setters that call this
            // never throw because of a tile refresh.
            runCatching { TileService.getUpdater(context).requestUpdate(CardTileService::class.java) }
        }
    }
}
