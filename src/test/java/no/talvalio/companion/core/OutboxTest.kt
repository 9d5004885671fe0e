/*
 * Checks OutboxQueue, an immutable list of JSON entries waiting to be sent, in which add returns a
 * new queue that keeps one water entry and at most MAX_ENTRIES items, remove matches by id,
 * instants reads entry times by kind, and parse and toJson round-trip it. OutboxPolicy.verdict
 * then maps an HTTP status to sending the entry, dropping it or keeping it queued.
 */
package no.talvalio.companion.core

import java.time.Instant
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** OutboxQueue (the entries waiting to be sent) and OutboxPolicy (what a reply does to one). */
class OutboxTest {

    /**
     * Builds an entry holding only the fields given; a null kind, id or at leaves that key out.
     */
    private fun entry(kind: String?, id: Any? = null, at: String? = null) = JSONObject().apply {
        kind?.let { put("kind", it) }
        id?.let { put("id", it) }
        at?.let { put("at", it) }
    }

    /**
     * optString turns a missing id into an empty string and a numeric id into its text, so ids
     * compare as strings.
     */
    private fun OutboxQueue.ids() = entries.map { it.optString("id") }

    @Test
    fun aNewWaterEntryReplacesTheEarlierOnesAndOthersAppend() {
        val empty = OutboxQueue()
        // The later water entry removes the earlier one, and the entry without a kind is appended
        // like any other; add returns a new queue and leaves empty unchanged.
        val q = empty.add(entry("water", 1)).add(entry("pain", 2)).add(entry(null, 3)).add(entry("water", 4))
        assertEquals(listOf("2", "3", "4"), q.ids())
        assertTrue(empty.isEmpty)
    }

    @Test
    fun theQueueKeepsTheNewestTwoHundred() {
        // Adding one to a full queue drops the oldest, id 1, and keeps the size at MAX_ENTRIES.
        var q = OutboxQueue((1..OutboxQueue.MAX_ENTRIES).map { entry("pain", it) })
        q = q.add(entry("mood", "new"))
        assertEquals(OutboxQueue.MAX_ENTRIES, q.size)
        assertEquals("2", q.ids().first())
        assertEquals("new", q.ids().last())
    }

    @Test
    fun removeMatchesById() {
        val q = OutboxQueue(listOf(entry("pain", 5), entry("pain"), entry("mood", "6"), entry("water")))
        // Matching ignores kind, and an entry without an id matches every other id-less entry, so
        // both of them go; remove returns a new queue, which is why q still has 4.
        assertEquals(listOf("", "6", ""), q.remove(entry("x", "5")).ids())
        assertEquals(listOf("5", "6"), q.remove(entry("pain")).ids())
        assertEquals(4, q.size)
    }

    @Test
    fun instantsSkipMissingAndMalformedTimes() {
        val q = OutboxQueue(
            listOf(
                entry("rescue", at = "2025-01-10T08:00:00Z"), entry("rescue", at = "08:00"),
                entry("rescue"), entry("pain", at = "2025-01-10T09:00:00Z"),
            ),
        )
        // Only rescue entries with a parsable instant count: the bare 08:00 and the missing at are
        // skipped, and the pain entry is left out by kind.
        assertEquals(listOf(Instant.parse("2025-01-10T08:00:00Z")), q.instants("rescue"))
    }

    @Test
    fun theQueueRoundTripsThroughJsonAndSurvivesBadInput() {
        val q = OutboxQueue(listOf(entry("pain", 1), entry("water", 2)))
        assertEquals(q.toJson(), OutboxQueue.parse(q.toJson()).toJson())
        // Items that are not objects are skipped, and a top-level object or broken JSON yields an
        // empty queue.
        assertEquals(listOf("1"), OutboxQueue.parse("""[{"id": 1}, 2, "x", null]""").ids())
        assertTrue(OutboxQueue.parse("""{"id": 1}""").isEmpty)
        assertTrue(OutboxQueue.parse("[oops").isEmpty)
        // parse does not trim to MAX_ENTRIES, so 201 entries stay 201; only add trims.
        assertEquals(201, OutboxQueue.parse((0..200).joinToString(",", "[", "]") { "{}" }).size)
    }

    @Test
    fun only200ClearsAndOnly400Or404Drops() {
        // Only exactly 200 counts as sent, and only 400 and 404 drop the entry; every other code,
        // including 201, 204 and -1, keeps it queued.
        assertEquals(Verdict.SENT, OutboxPolicy.verdict(200))
        assertEquals(Verdict.DROP, OutboxPolicy.verdict(400))
        assertEquals(Verdict.DROP, OutboxPolicy.verdict(404))
        listOf(201, 204, 401, 409, 500, 503, -1).forEach { assertEquals("$it", Verdict.KEEP, OutboxPolicy.verdict(it)) }
    }
}
