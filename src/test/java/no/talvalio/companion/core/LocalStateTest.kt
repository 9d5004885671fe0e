/*
 * Checks the pure helpers behind what the watch keeps on its own: converting water between
 * millilitres and glasses and choosing between local and server counts, marking a treatment as
 * taken in the cached summary JSON, stamping entries with an id and a time, the intro consent
 * version check, and the rolling dose log. Time comes in through injected clocks or explicit
 * instants, so every case is deterministic.
 */
package no.talvalio.companion.core

import java.time.Instant
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** What the watch keeps on its own: water, the cached summary, stamps, consent and the dose log. */
class LocalStateTest {

    /**
     * Builds an instant on one fixed day from a time of day, so each test only spells out the
     * time.
     */
    private fun t(s: String) = Instant.parse("2025-01-10T$s")

    @Test
    fun waterGlassesRoundHalfUpWithinZeroToForty() {
        // A glass is 250 ml: 125 is exactly half a glass and rounds up to 1, 124 rounds down to 0,
        // and 600 is 2.4 glasses, so 2.
        assertEquals(1, WaterSync.glasses(125))
        assertEquals(0, WaterSync.glasses(124))
        assertEquals(2, WaterSync.glasses(600))
        // Results are clamped to 0..40, so negative intake gives 0, and 50 000 ml, which is 200
        // glasses, gives 40.
        assertEquals(0, WaterSync.glasses(-500))
        assertEquals(40, WaterSync.glasses(50_000))
    }

    @Test
    fun pendingLocalWaterWinsOtherwiseTheServerIsAdopted() {
        // While a local change is pending, the local count stands; otherwise the server's count is
        // adopted, still clamped to 0..40.
        assertEquals(5, WaterSync.adoptGlasses(5, 2, localPending = true))
        assertEquals(40, WaterSync.adoptGlasses(5, 99, localPending = false))
        assertEquals(0, WaterSync.adoptGlasses(5, -1, localPending = false))
        // adoptMl answers in millilitres; a pending 900 ml is kept even though the server says 1
        // glass.
        assertEquals(900, WaterSync.adoptMl(900, 1, localPending = true))
        // 600 ml already rounds to 2 glasses, so it is kept rather than reset to 500.
        assertEquals(600, WaterSync.adoptMl(600, 2, localPending = false))
        // When the server count differs from the local rounding, the ml become glasses times 250,
        // so 3 gives 750 and 99 clamps to 40 glasses, or 10 000 ml.
        assertEquals(750, WaterSync.adoptMl(600, 3, localPending = false))
        assertEquals(10_000, WaterSync.adoptMl(0, 99, localPending = false))
    }

    @Test
    fun summaryCacheMarksEveryTreatmentWithTheKey() {
        // The array mixes in a non-object (3) and a second a entry whose taken_today is false;
        // both a entries must become true, the b entry stays untouched, and the stray number must
        // not break the walk.
        val json = """{"name": "Alex", "treatments": [{"key": "a"}, 3, {"key": "b"}, {"key": "a", "taken_today": false}]}"""
        val marked = JSONObject(SummaryCache.withTreatmentTaken(json, "a")!!)
        val list = marked.getJSONArray("treatments")
        assertTrue(list.getJSONObject(0).getBoolean("taken_today"))
        assertFalse(list.getJSONObject(2).has("taken_today"))
        assertTrue(list.getJSONObject(3).getBoolean("taken_today"))
        assertEquals("Alex", marked.getString("name"))
    }

    @Test
    fun summaryCacheGivesNullWhenNothingIsMarked() {
        // Null means nothing was changed: no matching key, treatments that is not an array, no
        // treatments at all, and unparsable JSON.
        assertNull(SummaryCache.withTreatmentTaken("""{"treatments": [{"key": "b"}]}""", "a"))
        assertNull(SummaryCache.withTreatmentTaken("""{"treatments": {"key": "a"}}""", "a"))
        assertNull(SummaryCache.withTreatmentTaken("{}", "a"))
        assertNull(SummaryCache.withTreatmentTaken("{oops", "a"))
    }

    @Test
    fun stamperAddsAnIdAndTheTimeToTheSecond() {
        // Injecting newId and clock makes the stamp predictable; the .900 fraction is cut off to
        // whole seconds, not rounded up.
        val stamper = EntryStamper(newId = { "id-1" }, clock = { t("12:00:05.900Z") })
        val entry = JSONObject().put("kind", "pain")
        // stamp changes the given object and returns that same instance, not a copy.
        assertSame(entry, stamper.stamp(entry))
        assertEquals("id-1", entry.getString("id"))
        assertEquals("2025-01-10T12:00:05Z", entry.getString("at"))
        // An explicit at takes the place of the clock and is cut to whole seconds the same way.
        assertEquals("2025-01-10T08:30:00Z", stamper.stamp(JSONObject(), at = t("08:30:00.5Z")).getString("at"))
    }

    @Test
    fun stamperKeepsFieldsTheEntryAlreadyHas() {
        val stamper = EntryStamper(newId = { "new" }, clock = { t("12:00:00Z") })
        // An existing id and at are kept even when an explicit time is passed.
        val entry = stamper.stamp(JSONObject().put("id", "old").put("at", "2025-01-09T07:00:00Z"), at = t("08:00:00Z"))
        assertEquals("old", entry.getString("id"))
        assertEquals("2025-01-09T07:00:00Z", entry.getString("at"))
    }

    @Test
    fun introConsentIsNeededForAnyOtherVersion() {
        assertFalse(IntroConsent.needed(IntroConsent.VERSION))
        // Only an exact match with VERSION skips consent; empty, lower, higher and trailing-space
        // versions all ask for it again.
        listOf("", "1.3", "1.5", "1.4 ").forEach { assertTrue(it, IntroConsent.needed(it)) }
    }

    @Test
    fun dosesParseSortedAndSkipWhatIsNotAnInstant() {
        // Items that are not strings or not instants are skipped, and the rest come back in
        // ascending order.
        assertEquals(
            listOf(t("08:00:00Z"), t("09:00:00Z")),
            LocalDoses.parse("""["2025-01-10T09:00:00Z", "yesterday", 5, "2025-01-10T08:00:00Z"]"""),
        )
        assertEquals(emptyList<Instant>(), LocalDoses.parse("{not an array"))
        // Serialising drops the fractional seconds.
        assertEquals("""["2025-01-10T08:00:00Z"]""", LocalDoses.toJson(listOf(t("08:00:00.750Z"))))
    }

    @Test
    fun dosesAreKeptFortyEightHoursCutoffIncluded() {
        val now = t("12:00:00Z")
        val atCutoff = Instant.parse("2025-01-08T12:00:00Z")
        val older = atCutoff.minusSeconds(1)
        // A dose at exactly now minus 48 hours stays and one a second older is dropped; the result
        // is in ascending order.
        assertEquals(listOf(atCutoff, now), LocalDoses.prune(listOf(now, older, atCutoff), now))
        // add prunes against now too, so the older dose disappears while the new one is placed in
        // time order.
        assertEquals(listOf(atCutoff, t("11:00:00Z")), LocalDoses.add(listOf(older, atCutoff), t("11:00:00Z"), now))
    }

    @Test
    fun aRefreshDropsDosesBeforeTheFetchUnlessPending() {
        val started = t("12:00:00.600Z")
        val sameSecond = t("12:00:00Z")
        val before = t("11:59:59Z")
        val pending = t("11:00:00Z")
        // The fetch started at 12:00:00.600, so a dose in that same second survives, while one
        // from the second before is dropped unless it is in the pending set.
        assertEquals(
            listOf(sameSecond, pending),
            LocalDoses.afterRefresh(listOf(sameSecond, before, pending), setOf(pending), started),
        )
    }
}
