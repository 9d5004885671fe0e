package no.talvalio.companion.wear

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.talvalio.companion.core.Journal
import no.talvalio.companion.core.JsonHttp
import no.talvalio.companion.core.LogReply
import org.json.JSONObject

/**
 * The watch's client for the service: pair once, read the summary, write events.
 */
object TrevorApi {

    /** The service's base URL: the system property companion.api (e.g. the stand-in in stubs/), read on each call. */
    private val BASE get() = System.getProperty("companion.api", "https://service.example")

    /**
     * Zero is never an HTTP status, so OFFLINE cannot clash with a real code.
     */
    const val OFFLINE = 0
    const val OK = 200
    const val UNLINKED = 401

    /**
     * Only 200 and 401 keep their meaning. Every other status, such as 201, 403 or 500, collapses
     * to OFFLINE, so callers cannot tell a server error from no network.
     */
    internal fun code(status: Int): Int = when (status) { 200 -> OK; 401 -> UNLINKED; else -> OFFLINE }

    internal fun bearer(token: String) = mapOf("Authorization" to "Bearer $token")

    /** Exchange the pairing code for a watch token, or null. */
    suspend fun pair(code: String): String? = withContext(Dispatchers.IO) {
        try {
            val res = JsonHttp.exchange(
                method = "POST", url = "$BASE/api/watch/pair",
                json = JSONObject().put("code", code).toString(),
            )
            // A missing token gives "" from optString, and ifBlank turns that into null. A 200
            // without a usable token therefore counts as a failed pairing.
            if (res.status == OK) JSONObject(res.body).optString("token").ifBlank { null } else null
        } catch (_: Throwable) { null }
    }

    /** The glance's answer: status + summary text, or [OFFLINE]/[UNLINKED] with an empty body. */
    suspend fun summary(token: String): Pair<Int, String> = withContext(Dispatchers.IO) {
        // Any throwable, including a malformed body, reads as OFFLINE.
        try {
            val res = JsonHttp.exchange(method = "GET", url = "$BASE/api/watch/summary", headers = bearer(token))
            code(res.status) to if (res.status == OK) res.body else ""
        } catch (_: Throwable) { OFFLINE to "" }
    }

    /**
     * Write one event. Returns the status code and the parsed [LogReply], or [OFFLINE] with
     * [LogReply.EMPTY] on failure.
     */
    suspend fun post(token: String, entry: JSONObject): Pair<Int, LogReply> = withContext(Dispatchers.IO) {
        try {
            val res = JsonHttp.exchange(
                method = "POST", url = "$BASE/api/watch/log",
                json = entry.toString(), headers = bearer(token),
            )
            // The body is parsed whatever the status, so an error reply still passes through
            // LogReply.parse.
            code(res.status) to LogReply.parse(res.body)
        } catch (_: Throwable) { OFFLINE to LogReply.EMPTY }
    }

    /** Plain event of [kind] with an integer [value]. */
    suspend fun log(token: String, kind: String, value: Int): Int =
        post(token, JSONObject().put("kind", kind).put("value", value)).first

    /** A reported treatment. [taken] false records that it was skipped. */
    suspend fun logTreatment(token: String, treatmentKey: String, taken: Boolean = true): Int =
        post(token, Journal.treatment(treatmentKey, taken)).first

    /** A signal event of [kind]. */
    suspend fun signal(token: String, kind: String): Pair<Int, LogReply> =
        post(token, Journal.signal(kind))

    /** A rescue event. */
    suspend fun rescue(token: String): Pair<Int, LogReply> = post(token, Journal.rescue())

    /** Reported crisis, carrying the pain number. */
    suspend fun crisis(token: String, pain: Int): Pair<Int, LogReply> = post(token, Journal.crisis(pain))
}
