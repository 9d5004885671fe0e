/*
 * Renders the card and today tiles under Robolectric and checks what each shows and where its taps
 * lead. render builds and creates a tile service, sends it a default tile request and hands the
 * root of the first timeline entry to walk, which gathers texts, clickables and launched
 * activities into a Shown. Each test changes server.document (and pairs) before storeSummary
 * copies the document's JSON text into prefs.summaryJson, and renders only after that write.
 */
package no.talvalio.companion.wear

import androidx.wear.protolayout.proto.LayoutElementProto.LayoutElement
import androidx.wear.tiles.RequestBuilders
import androidx.wear.tiles.TileService
import androidx.wear.tiles.proto.RequestProto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** Both tiles as the host asks for them: texts and taps read back from the tile's proto. */
class TileTest : AppTest() {

    /** What a tile shows: its texts in order, its clickables (id → open extra) and the activities they launch. */
    private class Shown {
        val texts = mutableListOf<String>()
        /**
         * The second value is null when the launch carries no open extra, as for the today tile's
         * open_home.
         */
        val clicks = mutableListOf<Pair<String, String?>>()
        /**
         * A set, so tiles whose clickables all launch one activity give a single entry, which the
         * tests compare with mainActivity.
         */
        val activities = mutableSetOf<String>()
    }

    private inline fun <reified T : TileService> render(): Shown {
        val service = Robolectric.buildService(T::class.java).create().get()
        // An empty request proto, so every request field keeps its default.
        val request = RequestBuilders.TileRequest.fromProto(RequestProto.TileRequest.getDefaultInstance())
        // get() blocks on the returned future until the tile is built.
        val tile = service.onTileRequest(request).get().toProto()
        // Only the first timeline entry is read, so anything in later entries goes unchecked.
        return Shown().also { walk(tile.tileTimeline.getTimelineEntries(0).layout.root, it) }
    }

    /**
     * Depth-first in layout order: texts land in the order they appear, and a box's clickable is
     * recorded before its children are walked. Elements other than text, column and box, such as
     * spacers, add nothing and are not descended into.
     */
    private fun walk(e: LayoutElement, shown: Shown) {
        when {
            e.hasText() -> shown.texts += e.text.text.value
            e.hasColumn() -> e.column.contentsList.forEach { walk(it, shown) }
            e.hasBox() -> {
                if (e.box.modifiers.hasClickable()) {
                    val click = e.box.modifiers.clickable
                    val activity = click.onClick.launchAction.androidActivity
                    shown.clicks += click.id to activity.keyToExtraMap["open"]?.stringVal?.value
                    // Written as package/class, the same form mainActivity builds.
                    shown.activities += "${activity.packageName}/${activity.className}"
                }
                e.box.contentsList.forEach { walk(it, shown) }
            }
        }
    }

    private val mainActivity get() = setOf("${ctx.packageName}/${MainActivity::class.java.name}")

    private fun storeSummary() {
        prefs.summaryJson = server.document.toString()
    }

    @Test
    fun cardTileAsksToLinkThenToFillTheCard() {
        storeSummary()
        assertEquals(listOf(s(R.string.tile_card_title), s(R.string.card_need_link)), render<CardTileService>().texts)

        pair()
        // With the watch linked but the card not filled, the second line changes to the fill
        // prompt.
        server.document.getJSONObject("card").put("filled", false)
        storeSummary()
        assertEquals(listOf(s(R.string.tile_card_title), s(R.string.tile_card_need_fill)), render<CardTileService>().texts)
    }

    @Test
    fun filledCardTileShowsItsLinesAndItsTapOpensTheCardScreen() {
        pair()
        server.document.getJSONObject("card").put("transfusion", "yes").put("treatments", "Hydroxyurea")
        storeSummary()
        val tile = render<CardTileService>()
        assertEquals(
            listOf(
                s(R.string.tile_card_title),
                "Alex Morgan · 1990-04-18",
                "\uD83E\uDE7A Sickle cell disease",
                "\uD83E\uDE78 O+ · ${s(R.string.tile_card_transfusion)} yes",
                "\u26A0\uFE0F Penicillin",
                "\uD83D\uDC8A Hydroxyurea",
            ),
            tile.texts,
        )
        assertEquals(listOf("open_card" to "card"), tile.clicks)
        assertEquals(mainActivity, tile.activities)

        // Opens MainActivity with the open extra the tile's tap carries, card, and checks it lands
        // on the card screen, where the birth date reads 18.04.1990 rather than the tile's
        // 1990-04-18.
        launch("card")
        see(s(R.string.card_title))
        see("${s(R.string.card_born)}: 18.04.1990")
        see("${s(R.string.card_blood)}: O+")
    }

    @Test
    fun todayTileAsksToLinkOrSaysThereIsNothing() {
        storeSummary()
        assertEquals(listOf(s(R.string.tile_today_title), s(R.string.tile_today_need_link)), render<TodayTileService>().texts)

        pair()
        // With these four sections gone, the linked tile has nothing to list.
        listOf("risk", "health", "treatments", "appointments").forEach { server.document.remove(it) }
        storeSummary()
        assertEquals(listOf(s(R.string.tile_today_title), s(R.string.tile_today_nothing)), render<TodayTileService>().texts)
    }

    @Test
    fun linkedTodayTileShowsItsLinesAndEachLineNamesItsScreen() {
        pair()
        storeSummary()
        val tile = render<TodayTileService>()
        assertEquals(
            listOf(
                s(R.string.tile_today_title),
                "🟠 ${s(R.string.risk_moderate)}",
                "💪 ${s(R.string.tile_today_form)} 72 · ${s(R.string.readiness_good)}",
                "💊 ${s(R.string.treatments_pending, 2)}",
                "📅 12.01 · 10:30",
                "Check-up",
            ),
            tile.texts,
        )
        // Order is walk order, so a clickable box that encloses others is listed before them; an
        // id repeats once per clickable box, as open_todo does three times.
        assertEquals(
            listOf(
                "open_home" to null,
                "open_risk" to "risk",
                "open_health" to "health",
                "open_todo" to "todo",
                "open_todo" to "todo",
                "open_todo" to "todo",
            ),
            tile.clicks,
        )
        assertEquals(mainActivity, tile.activities)
    }

    @Test
    fun writingTheSummaryAsksBothTilesForAnUpdate() {
        // Cleared first so that only the requests caused by this write are counted.
        TileService.UPDATE_REQUESTS.clear()
        storeSummary()
        assertEquals(
            setOf(CardTileService::class.java, TodayTileService::class.java),
            TileService.UPDATE_REQUESTS.toSet(),
        )
    }
}
