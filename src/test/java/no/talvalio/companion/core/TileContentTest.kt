/*
 * Checks the pure text builders behind the card tile, the today tile and the appointments widget.
 * The tests feed them Card values and Summary JSON and compare the exact rows that come back.
 * CardTileContent.of checks the link before the card, and TodayTileContent.of reads a parsed
 * Summary with fixed labels. Both end in TileText, which collapses whitespace and cuts lines at 28
 * characters, while WidgetAppointments cuts at 46. Most cases assert whole row lists, so a change
 * of order, separator or flag shows up.
 */
package no.talvalio.companion.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** CardTileContent, TodayTileContent, TileText and WidgetAppointments: the text the surfaces paint. */
class TileContentTest {

    /**
     * Card arguments are positional: filled comes first, and the fifth slot is always empty.
     * Treatments is passed before allergies, although this helper lists allergies first.
     */
    private fun card(
        name: String = "Alex Morgan", birthdate: String = "1990-04-18", condition: String = "Sickle cell",
        blood: String = "O+", transfusion: String = "yes", allergies: String = "Penicillin",
        treatments: String = "Hydroxyurea", filled: Boolean = true,
    ) = Card(filled, name, birthdate, condition, "", blood, transfusion, treatments, allergies, emptyList(), emptyList())

    /**
     * Casts to Lines, so a test using this fails with a cast error when the builder returns
     * NeedLink or NeedFill.
     */
    private fun lines(content: CardTileContent) = (content as CardTileContent.Lines).lines.map { it.text }

    /**
     * Labels in order are three risk bands, the form word, three readiness words, the all-taken
     * text and a count formatter. In the tests below "bon" maps to good and "bas" to low, and the
     * formatter turns 1 into "1 left".
     */
    private val labels = TodayTileLabels("High", "Moderate", "Low", "Form", "good", "average", "low", "All taken") { "$it left" }

    /**
     * Always linked. The non-null assertion makes a string that Summary.parse rejects fail the
     * test at once.
     */
    private fun today(json: String) = TodayTileContent.of(Summary.parse(json)!!, true, labels)

    private fun todayLines(json: String) = (today(json) as TodayTileContent.Lines).lines

    @Test
    fun cardTileShowsTheRowsInOrder() {
        val content = CardTileContent.of(card(), linked = true, transfusionLabel = "transfusion:")
        assertEquals(
            listOf(
                CardTileLine("Alex Morgan · 1990-04-18", strong = true),
                CardTileLine("\uD83E\uDE7A Sickle cell"),
                CardTileLine("\uD83E\uDE78 O+ · transfusion: yes"),
                CardTileLine("\u26A0\uFE0F Penicillin"),
                CardTileLine("\uD83D\uDC8A Hydroxyurea"),
            ),
            (content as CardTileContent.Lines).lines,
        )
    }

    @Test
    fun cardTileNeedsALinkThenAFilledCard() {
        // The link is checked before the card: an unlinked watch gets NeedLink even with a filled
        // card. A linked watch with no card also gets NeedLink, not NeedFill.
        assertEquals(CardTileContent.NeedLink, CardTileContent.of(card(), linked = false, transfusionLabel = "t:"))
        assertEquals(CardTileContent.NeedLink, CardTileContent.of(null, linked = true, transfusionLabel = "t:"))
        assertEquals(CardTileContent.NeedFill, CardTileContent.of(card(filled = false), linked = true, transfusionLabel = "t:"))
        // Positional arguments, so every text field is blank or whitespace while filled stays
        // true. The flag alone does not get past NeedFill.
        val blank = card(" ", "", "\n", "", "", "", "")
        assertEquals(CardTileContent.NeedFill, CardTileContent.of(blank, linked = true, transfusionLabel = "t:"))
    }

    @Test
    fun cardTileDropsBlankRowsAndParts() {
        // With an empty name the whole first row goes, birthdate included. A whitespace condition
        // and an empty allergy field drop their rows, and an empty transfusion leaves blood
        // without its separator and label.
        assertEquals(
            listOf("\uD83E\uDE78 O+", "\uD83D\uDC8A Hydroxyurea"),
            lines(CardTileContent.of(card(name = "", condition = " ", transfusion = "", allergies = ""), true, "t:")),
        )
        // The reverse case: a name without a birthdate stands alone. With no blood group, the
        // transfusion part starts right after the icon.
        assertEquals(
            listOf("Alex Morgan", "\uD83E\uDE78 t: yes"),
            lines(CardTileContent.of(card(birthdate = "", condition = "", blood = "", transfusion = "yes", allergies = "", treatments = ""), true, "t:")),
        )
    }

    @Test
    fun aLongNameLineDropsTheBirthdateThenTruncates() {
        // 20 characters plus the three-character separator and a ten-character birthdate make 33,
        // which is over 28. So the birthdate is dropped rather than the name being cut.
        val twenty = "Alexandra Morganstad"
        assertEquals(twenty, lines(CardTileContent.of(card(name = twenty), true, "t:")).first())
        // 37 characters alone still exceed 28, so the name keeps 27 characters and gains the
        // ellipsis.
        val long = "Alexandra Morganstad-Riverside Junior"
        assertEquals("Alexandra Morganstad-Rivers…", lines(CardTileContent.of(card(name = long), true, "t:")).first())
        // The newline and the space after it collapse to one space. The two-unit icon and its
        // space take 3 of the 28 characters, leaving 24 of text plus the ellipsis.
        assertEquals(
            "\uD83E\uDE7A Sickle cell anaemia, sev…",
            lines(CardTileContent.of(card(condition = "Sickle cell anaemia,\n severe"), true, "t:"))[1],
        )
    }

    @Test
    fun todayTileShowsRiskFormTreatmentsAndTheFirstAppointment() {
        // Two treatments with one taken give a count of 1. Only the first appointment shows, with
        // its date turned into day.month, then the time, and its label on a row of its own.
        val rows = todayLines(
            """{"risk": {"level": "high"}, "health": {"readiness": {"score": 72, "level": "bon"}},
               "treatments": [{"key": "a", "taken_today": true}, {"key": "b"}],
               "appointments": [{"date": "2027-01-12", "time": "10:30", "label": "Check-up"}, {"label": "Later"}]}""",
        )
        assertEquals(
            listOf(
                TodayTileLine("🔴 High", TodayTarget.RISK, strong = true, alert = true),
                TodayTileLine("💪 Form 72 · good", TodayTarget.HEALTH),
                TodayTileLine("💊 1 left", TodayTarget.TODO),
                TodayTileLine("📅 12.01 · 10:30", TodayTarget.TODO),
                TodayTileLine("Check-up", TodayTarget.TODO),
            ),
            rows,
        )
    }

    @Test
    fun todayTileNeedsALinkAndSaysNothingWhenEmpty() {
        val summary = Summary.parse("""{"risk": {"level": "low"}}""")
        assertEquals(TodayTileContent.NeedLink, TodayTileContent.of(summary, false, labels))
        assertEquals(TodayTileContent.NeedLink, TodayTileContent.of(null, true, labels))
        // An appointment with a blank date and label makes no row, and with nothing else the
        // result is Nothing rather than an empty list.
        assertEquals(TodayTileContent.Nothing, today("""{"appointments": [{"date": " ", "label": ""}]}"""))
    }

    @Test
    fun todayTileFlagsOnlyHighRiskAndLowForm() {
        // Moderate risk carries neither flag, and low readiness sets alert but not strong, while
        // high risk above sets both.
        assertEquals(
            listOf(
                TodayTileLine("🟠 Moderate", TodayTarget.RISK),
                TodayTileLine("💪 Form 31 · low", TodayTarget.HEALTH, strong = false, alert = true),
            ),
            todayLines("""{"risk": {"level": "moderate"}, "health": {"readiness": {"score": 31, "level": "bas"}}}"""),
        )
        // An unrecognised risk level falls back to the low band.
        assertEquals("🟢 Low", todayLines("""{"risk": {"level": "unknown"}}""").single().text)
        // An unrecognised readiness level keeps the score but drops the separator and the word.
        assertEquals("💪 Form 55", todayLines("""{"health": {"readiness": {"score": 55, "level": "?"}}}""").single().text)
    }

    @Test
    fun todayTileTreatmentAndAppointmentRows() {
        // When every treatment is taken, the row shows the all-taken label instead of a count. An
        // empty treatment list gives no row at all.
        assertEquals("💊 All taken", todayLines("""{"treatments": [{"key": "a", "taken_today": true}]}""").single().text)
        assertEquals(TodayTileContent.Nothing, today("""{"treatments": []}"""))
        // With neither date nor time, the label moves onto the calendar row itself. With a blank
        // label, the time alone fills that row.
        assertEquals(listOf("📅 Check-up"), todayLines("""{"appointments": [{"label": "Check-up"}]}""").map { it.text })
        assertEquals(listOf("📅 10:30"), todayLines("""{"appointments": [{"time": "10:30", "label": " "}]}""").map { it.text })
    }

    @Test
    fun tileTextCleansAndTruncatesToTwentyEightChars() {
        assertEquals("a b c", TileText.clean("  a \n\t b  c "))
        // Exactly 28 passes unchanged. 29 keeps 27 and adds the ellipsis, so the result is 28
        // again.
        assertEquals("x".repeat(28), TileText.truncate("x".repeat(28)))
        assertEquals("x".repeat(27) + "…", TileText.truncate("x".repeat(29)))
        // No space before the ellipsis, and no half emoji.
        assertEquals("x".repeat(26) + "…", TileText.truncate("x".repeat(26) + " yyyy"))
        // The emoji is a surrogate pair starting at index 26, and a cut at 27 would split it, so
        // the whole pair is dropped.
        assertEquals("x".repeat(26) + "…", TileText.truncate("x".repeat(26) + "😀yyyy"))
        // Returns null, not a bare icon, when the text is blank after cleaning.
        assertNull(TileText.line("💊", " \n "))
        assertEquals("💊 " + "x".repeat(24) + "…", TileText.line("💊", "x".repeat(30)))
    }

    @Test
    fun widgetListsUpToThreeCleanAppointmentLines() {
        // The first appointment is blank in every field and is skipped without using up a slot.
        // The rest give date · time · label, then date · label, then the label alone.
        val s = Summary.parse(
            """{"appointments": [{"date": "", "time": " ", "label": "\n"},
               {"date": "2027-01-12", "time": "10:30", "label": "Check-up\n at  clinic"},
               {"date": "2027-01-26", "label": "Blood test"}, {"label": "Third"}, {"label": "Fourth"}]}""",
        )
        // There are four usable entries but only three lines even with max 10, so a cap of three
        // applies on top of max.
        assertEquals(
            listOf("12.01 · 10:30 · Check-up at clinic", "26.01 · Blood test", "Third"),
            WidgetAppointments.lines(s, max = 10),
        )
        assertEquals(listOf("12.01 · 10:30 · Check-up at clinic"), WidgetAppointments.lines(s, max = 1))
        assertEquals(emptyList<String>(), WidgetAppointments.lines(null))
    }

    @Test
    fun widgetLinesAreCutAtFortySixCharsWithoutSplittingAnEmoji() {
        fun one(label: String) = WidgetAppointments.lines(Summary.parse("""{"appointments": [{"label": "$label"}]}""")).single()
        // 46 characters pass whole, and 50 keep 45 plus the ellipsis. 44 plus an emoji would be
        // cut inside the pair at 45, so only 44 remain.
        assertEquals("b".repeat(46), one("b".repeat(46)))
        assertEquals("b".repeat(45) + "…", one("b".repeat(50)))
        assertEquals("b".repeat(44) + "…", one("b".repeat(44) + "😀cc"))
    }
}
