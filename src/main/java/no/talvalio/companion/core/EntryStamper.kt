package no.talvalio.companion.core

import org.json.JSONObject
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID

/**
 * Stamps a journal entry: a uuid for it, and the time it happened, truncated to seconds.
 * An entry that already carries those fields keeps them, and the id source and clock are
 * injectable.
 */
class EntryStamper(
    private val newId: () -> String = { UUID.randomUUID().toString() },
    private val clock: () -> Instant = { Instant.now() },
) {
    // Mutates the given object and returns that same instance. An explicit at overrides the clock
    // only when the entry has no "at" yet.
    fun stamp(entry: JSONObject, at: Instant? = null): JSONObject {
        if (!entry.has("id")) entry.put("id", newId())
        // Truncating drops fractions, so 12:00:05.900 is stored as 12:00:05.
        if (!entry.has("at")) entry.put("at", (at ?: clock()).truncatedTo(ChronoUnit.SECONDS).toString())
        return entry
    }
}
