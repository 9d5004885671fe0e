/*
 * Checks RescueLocal.estimate, which combines the server's rescue snapshot, taken at the fetch
 * instant, with doses logged on the watch since then to give the amount taken, whether a limit is
 * reached, and when the next dose is allowed. Every instant is an offset from the fetch time in
 * UTC, so time texts can be read off directly. Rescue.parse and the milligram formatter are
 * covered at the end.
 */
package no.talvalio.companion.core

import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** RescueLocal.estimate (server snapshot plus the local dose log), with Rescue.parse and fmtMg. */
class RescueLocalTest {

    /**
     * The fetch is at 08:00 UTC; h and m give instants that many hours or minutes after it.
     */
    private val fetched = Instant.parse("2025-01-10T08:00:00Z")
    private fun h(hours: Long): Instant = fetched.plus(Duration.ofHours(hours))
    private fun m(minutes: Long): Instant = fetched.plus(Duration.ofMinutes(minutes))

    /**
     * The server snapshot: 2 doses and 5 mg taken in a 24 h window, 2.5 mg per dose, limits of 6
     * doses and 20 mg, and a 4 h interval.
     */
    private val base = Rescue(
        name = "Tramadol", intervalH = 4, max24h = 6, taken24h = 2, last = "", nextOk = "",
        maxReached = false, doseMg = 2.5, maxMg = 20.0, windowH = 24, takenMg = 5.0,
    )

    private fun estimate(rescue: Rescue = base, doses: List<Instant> = emptyList(), now: Instant) =
        RescueLocal.estimate(rescue, doses, now, fetched, ZoneOffset.UTC)

    @Test
    fun localDosesAddToTheServerTotalsAndSetTheNextTime() {
        // Two local doses of 2.5 mg take 5 mg to 10 mg and the count from 2 to 4; the last dose at
        // fetch+2 h plus the 4 h interval gives fetch+6 h, 14:00, still ahead of now, so it is too
        // soon.
        val e = estimate(doses = listOf(h(1), h(2)), now = h(3))
        assertEquals(10.0, e.takenMg, 0.0)
        assertEquals(4, e.taken24h)
        assertFalse(e.atMax)
        assertEquals(h(6), e.nextOk)
        assertTrue(e.tooSoon)
        assertEquals("14:00", e.nextOkText)
        assertFalse(e.nextOkTomorrow)
    }

    @Test
    fun serverCountsLapseWithTheirWindowAndTheCountWithTwentyFourHours() {
        val sixHours = base.copy(windowH = 6)
        // With a 6 h window the server's milligrams lapse after 6 h while its dose count lasts 24
        // h; at fetch+25 h both have lapsed.
        estimate(sixHours, now = h(7)).let { assertEquals(0.0, it.takenMg, 0.0); assertEquals(2, it.taken24h) }
        estimate(now = h(25)).let { assertEquals(0.0, it.takenMg, 0.0); assertEquals(0, it.taken24h) }
        // No window_h means 24 hours.
        assertEquals(5.0, estimate(base.copy(windowH = 0), now = h(23)).takenMg, 0.0)
        // A dose exactly one window old still counts.
        assertEquals(2.5, estimate(sixHours, doses = listOf(h(1)), now = h(7)).takenMg, 0.0)
        // One second later the same dose falls outside the window.
        assertEquals(0.0, estimate(sixHours, doses = listOf(h(1)), now = h(7).plusSeconds(1)).takenMg, 0.0)
    }

    @Test
    fun eitherLimitOrTheServersOpenVerdictMeansAtMax() {
        // 17.5 + 2.5 = 20 mg reaches the mg limit, and 5 + 1 = 6 doses reaches the count limit;
        // either one alone sets atMax.
        assertTrue(estimate(base.copy(takenMg = 17.5), doses = listOf(h(1)), now = h(2)).atMax)
        assertTrue(estimate(base.copy(taken24h = 5), doses = listOf(h(1)), now = h(2)).atMax)
        // An unstated limit, or an mg limit without a dose size, never triggers.
        assertFalse(estimate(base.copy(max24h = 0, taken24h = 50), now = h(1)).atMax)
        assertFalse(estimate(base.copy(doseMg = 0.0, takenMg = 30.0), now = h(1)).atMax)
        // The server's maxReached holds only while its window is open, and with a 6 h window it
        // has lapsed by fetch+6 h.
        assertTrue(estimate(base.copy(maxReached = true), now = h(1)).atMax)
        assertFalse(estimate(base.copy(maxReached = true, windowH = 6), now = h(6)).atMax)
    }

    @Test
    fun nextOkIsTheLaterOfTheServerTimeAndTheLastDosePlusInterval() {
        // A bare server time is placed on the fetch day in the given zone.
        estimate(base.copy(nextOk = "15:30"), now = h(1)).let {
            assertEquals(Instant.parse("2025-01-10T15:30:00Z"), it.nextOk)
            assertEquals("15:30", it.nextOkText)
        }
        // The later time wins: the last dose at fetch+2 h plus 4 h is 14:00, later than the
        // server's 12:00.
        assertEquals(h(6), estimate(base.copy(nextOk = "12:00"), doses = listOf(h(2)), now = h(3)).nextOk)
        // A time already past is not too soon.
        estimate(base.copy(nextOk = "09:00"), now = h(2)).let {
            // 09:00 is fetch+1 h, already past, so nextOk stays set but is not too soon and its
            // text is empty.
            assertEquals(h(1), it.nextOk)
            assertFalse(it.tooSoon)
            assertEquals("", it.nextOkText)
        }
        // An unparsable server time together with no interval leaves no next time at all.
        assertNull(estimate(base.copy(nextOk = "soon", intervalH = 0), doses = listOf(h(1)), now = h(2)).nextOk)
    }

    @Test
    fun nextOkTomorrowFollowsTheServerFlagAndTheCalendarDate() {
        val late = Instant.parse("2025-01-10T23:00:00Z")
        // Fetched at 23:00 with 01:30 flagged for tomorrow, the next time lands on the next
        // calendar day.
        val e = RescueLocal.estimate(base.copy(nextOk = "01:30", nextOkTomorrow = true), emptyList(), late.plusSeconds(600), late, ZoneOffset.UTC)
        assertEquals(Instant.parse("2025-01-11T01:30:00Z"), e.nextOk)
        assertEquals("01:30", e.nextOkText)
        assertTrue(e.nextOkTomorrow)
        // The server time is anchored to the fetch day, so yesterday's "09:00" has passed.
        assertFalse(estimate(base.copy(nextOk = "09:00"), now = h(20)).tooSoon)
        // 23:59 falls on the fetch day, so it is not flagged as tomorrow.
        assertFalse(estimate(base.copy(nextOk = "23:59"), now = m(30)).nextOkTomorrow)
    }

    @Test
    fun rescueParseNeedsANameAndFormatsMilligrams() {
        // A null object or a blank name gives null; the name is trimmed, and every other field
        // defaults to zero, empty or false.
        assertNull(Rescue.parse(JSONObject().put("name", " ")))
        assertNull(Rescue.parse(null))
        assertEquals(Rescue("Tramadol", 0, 0, 0, "", "", false), Rescue.parse(JSONObject().put("name", " Tramadol ")))
        // Milligrams use a decimal comma and at most two decimals, with no trailing zeros, so 1/3
        // gives 0,33 and 10.0 gives 10.
        assertEquals("2,5", Rescue.fmtMg(2.5))
        assertEquals("10", Rescue.fmtMg(10.0))
        assertEquals("0,33", Rescue.fmtMg(1.0 / 3))
        assertEquals("0", Rescue.fmtMg(0.0))
    }
}
