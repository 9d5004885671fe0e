/*
 * Keeps dose times sorted and stores them as a JSON array of ISO-8601 strings, trimmed to the last
 * 48 hours before a given now.
 */
package no.talvalio.companion.core

import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.json.JSONArray

object LocalDoses {

    const val KEEP_HOURS = 48L

    fun parse(json: String): List<Instant> {
        // Malformed JSON gives an empty list, and entries that fail to parse are skipped.
        val arr = runCatching { JSONArray(json) }.getOrNull() ?: return emptyList()
        return (0 until arr.length())
            .mapNotNull { runCatching { Instant.parse(arr.getString(it)) }.getOrNull() }
            .sorted()
    }

    fun toJson(doses: List<Instant>): String =
        JSONArray(doses.map { it.truncatedTo(ChronoUnit.SECONDS).toString() }).toString()

    fun add(doses: List<Instant>, at: Instant, now: Instant): List<Instant> =
        prune(doses + at, now)

    fun prune(doses: List<Instant>, now: Instant): List<Instant> {
        val cutoff = now.minus(Duration.ofHours(KEEP_HOURS))
        return doses.filter { !it.isBefore(cutoff) }.sorted()
    }

    fun afterRefresh(
        doses: List<Instant>,
        pending: Collection<Instant>,
        fetchStartedAt: Instant,
    ): List<Instant> {
        // This is truncated like toJson, so a dose stored in the same second the fetch began still
        // passes; pending doses pass regardless of age.
        val cutoff = fetchStartedAt.truncatedTo(ChronoUnit.SECONDS)
        return doses.filter { dose -> dose in pending || !dose.isBefore(cutoff) }
    }
}
