package no.talvalio.companion.core

import java.time.Instant
import org.json.JSONArray
import org.json.JSONObject

/**
 * Pure-JVM model of the companion's outbound queue, so it is unit-testable
 * without Android. It wraps a list of journal entries and the changes applied
 * to it: logging a new entry, dropping an earlier water entry when a new one
 * is logged, and removing an entry by `id`.
 *
 * Immutable: every change returns a new [OutboxQueue].
 */
class OutboxQueue(entries: List<JSONObject> = emptyList()) {
    /** The journal entries, most-recent last, in the order they were added. */
    val entries: List<JSONObject> = entries
    val size: Int get() = entries.size
    val isEmpty: Boolean get() = entries.isEmpty()

    /**
     * Applies a newly logged entry: a fresh water entry replaces (drops) any
     * earlier water entry. Any other kind is appended as-is. The journal is
     * capped at [MAX_ENTRIES] (the oldest drop off the front, `.takeLast`).
     *
     * Returns a new [OutboxQueue]; `this` is unchanged.
     */
    fun add(entry: JSONObject): OutboxQueue {
        // A missing kind reads as an empty string, so only entries explicitly tagged "water"
        // trigger the replacement.
        val base = if (entry.optString("kind") == "water") {
            entries.filter { it.optString("kind") != "water" }
        } else entries
        // Water filtering runs before the cap. At 200 entries, adding a non-water entry drops the
        // oldest and leaves 200.
        return OutboxQueue((base + entry).takeLast(MAX_ENTRIES))
    }

    /**
     * Removes every entry whose `id` matches the given entry's `id`. An entry
     * without an `id` matches all other entries that have none.
     *
     * Returns a new [OutboxQueue]; `this` is unchanged.
     */
    fun remove(entry: JSONObject): OutboxQueue {
        // optString turns a numeric id into its string form, so an id of 5 matches "5".
        val id = entry.optString("id")
        return OutboxQueue(entries.filterNot { it.optString("id") == id })
    }

    /**
     * The `at` timestamps of every journal entry of [kind] that parse as an
     * ISO-8601 Instant. Malformed or missing `at` values are skipped, never thrown.
     */
    fun instants(kind: String): List<Instant> = entries
        .filter { it.optString("kind") == kind }
        .mapNotNull { runCatching { Instant.parse(it.optString("at")) }.getOrNull() }

    /** The journal serialized as a JSON array string. */
    fun toJson(): String = JSONArray(entries).toString()

    companion object {
        /** The journal's local cap: only the most recent entries are kept. */
        const val MAX_ENTRIES = 200

        /**
         * Rebuilds a queue from a JSON string (see [toJson]). A malformed
         * string yields an empty queue rather than throwing; array items that
         * are not objects are skipped.
         */
        fun parse(json: String): OutboxQueue {
            // Any parse failure, including JSON that is not an array, falls back to an empty
            // queue.
            val arr = runCatching { JSONArray(json) }.getOrNull() ?: return OutboxQueue()
            // Entries beyond MAX_ENTRIES are kept as read, because the cap only applies on the
            // next add.
            return OutboxQueue((0 until arr.length()).mapNotNull { arr.optJSONObject(it) })
        }
    }
}
