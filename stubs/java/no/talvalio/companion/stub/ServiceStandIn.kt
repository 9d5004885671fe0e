/*
 * A stand-in for the companion service that TrevorApi calls (https://service.example), which
 * cannot be reached here. For local runs and tests only: a small HTTP server on this machine
 * (the JDK's com.sun.net.httpserver) that serves the three calls TrevorApi makes —
 * POST /api/watch/pair, GET /api/watch/summary, POST /api/watch/log — for one fictional person
 * whose document is loaded from a JSON data file (stubs/person.json) and changed by each logged
 * entry. Point the app at it with the system property companion.api = [ServiceStandIn.baseUrl].
 */
package no.talvalio.companion.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.ceil
import org.json.JSONArray
import org.json.JSONObject

class ServiceStandIn private constructor(
    /** The live document; every request reads and changes it under the stand-in's lock. */
    val document: JSONObject,
    port: Int,
) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val tokens = mutableSetOf<String>()
    private val log = mutableListOf<JSONObject>()

    /** The pairing code it accepts. */
    val code = "246810"
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** The server's clock: rescue doses and the crisis date are counted on it. */
    var clock: Clock = Clock.systemDefaultZone()

    /** Every entry logged with a valid token, in order. */
    val entries: List<JSONObject> get() = synchronized(this) { log.toList() }

    /** Rescue doses taken, oldest first. */
    val doses = mutableListOf<Instant>()

    /** The last value logged per kind (pain, mood, water, crisis). */
    val values = mutableMapOf<String, Int>()

    /** Answered peer invites: id → yes. */
    val inviteAnswers = mutableMapOf<Int, Boolean>()

    /** The reassure / call_me signal waiting for the caregivers, or null. */
    var pendingSignal: String? = null

    /** A fresh token, as a successful pairing would give. */
    fun issueToken(): String = synchronized(this) { UUID.randomUUID().toString().also { tokens += it } }

    /** Forgets every token, so the next call with one gets 401. */
    fun revokeAll() = synchronized(this) { tokens.clear() }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val (status, reply) = try {
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            synchronized(this) {
                route("${ex.requestMethod} ${ex.requestURI.path}", token, body).let { it.first to it.second.toString() }
            }
        } catch (e: Exception) {
            400 to error("bad_request").toString()
        }
        val bytes = reply.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(call: String, token: String?, body: String): Pair<Int, JSONObject> = when {
        call == "POST /api/watch/pair" -> {
            val given = JSONObject(body).optString("code")
            when {
                given == code -> 200 to JSONObject().put("token", issueToken())
                !given.matches(Regex("\\d{6}")) -> 400 to error("bad_code")
                else -> 401 to error("wrong_code")
            }
        }
        call != "GET /api/watch/summary" && call != "POST /api/watch/log" -> 404 to error("not_found")
        token !in tokens -> 401 to error("unlinked")
        call == "GET /api/watch/summary" -> {
            updateRescue(clock.instant())
            200 to document
        }
        else -> JSONObject(body).let { log += it; apply(it) }
    }

    /** Applies one journal entry to the document and gives the reply LogReply reads. */
    private fun apply(e: JSONObject): Pair<Int, JSONObject> {
        val kind = e.optString("kind")
        val ok = JSONObject()
        val peer = document.optJSONObject("peer") ?: JSONObject()
        when (kind) {
            "pain", "mood" -> values[kind] = e.optInt("value")
            "water" -> {
                values[kind] = e.optInt("value")
                document.put("water_today", e.optInt("value"))
            }
            "treatment" -> {
                val t = objects(document.optJSONArray("treatments"))
                    .firstOrNull { it.optString("key") == e.optString("treatment_key") }
                    ?: return 400 to error("unknown_treatment")
                t.put("taken_today", e.optBoolean("taken", true))
            }
            "rescue" -> return rescue()
            "crisis" -> {
                values[kind] = e.optInt("value")
                val health = document.optJSONObject("health") ?: JSONObject().also { document.put("health", it) }
                health.put("crisis_ongoing", true).put("last_crisis", LocalDate.now(clock).toString())
                ok.put("notified", document.optInt("household_caregivers"))
            }
            "reassure", "call_me" ->
                if (pendingSignal == kind) ok.put("already", true)
                else { pendingSignal = kind; ok.put("notified", document.optInt("household_caregivers")) }
            "peer_here", "peer_later" ->
                if (peer.isNull("signal_minutes")) ok.put("error", "none")
                else { peer.remove("signal_minutes"); ok.put("result", "sent") }
            "peer_reply" ->
                if (e.optString("key") in strings(peer.optJSONArray("quick"))) ok.put("result", "sent")
                else ok.put("error", "none")
            "peer_invite" -> {
                val invites = peer.optJSONArray("invites") ?: JSONArray()
                val i = (0 until invites.length()).firstOrNull { invites.optJSONObject(it)?.optInt("id") == e.optInt("id") }
                if (i == null) ok.put("error", "none")
                else {
                    invites.remove(i)
                    inviteAnswers[e.optInt("id")] = e.optBoolean("yes")
                    ok.put("result", if (e.optBoolean("yes")) "sent" else "declined")
                }
            }
            else -> return 400 to error("unknown_kind")
        }
        return 200 to ok
    }

    /** Logs one dose now: too_soon when inside interval_h of the last one, over_max when past a maximum. */
    private fun rescue(): Pair<Int, JSONObject> {
        val r = document.optJSONObject("rescue") ?: return 400 to error("no_rescue")
        val now = clock.instant()
        val tooSoon = doses.lastOrNull()?.let { now < it + hours(r.optInt("interval_h")) } ?: false
        doses += now
        updateRescue(now)
        val overMax = capped(r, now) { n, cap -> n > cap }
        return 200 to JSONObject().put("too_soon", tooSoon).put("over_max", overMax).put("rescue", r)
    }

    /** Rewrites the document's rescue from the dose log at [now]. */
    private fun updateRescue(now: Instant) {
        val r = document.optJSONObject("rescue") ?: return
        val zone = clock.zone
        val window = windowH(r)
        doses.removeAll { it <= now - hours(maxOf(24, window)) }
        val in24 = doses.filter { it > now - hours(24) }
        val inWindow = doses.filter { it > now - hours(window) }
        // A maximum frees up when the dose that filled it leaves its window.
        val freeAt = listOfNotNull(
            doses.lastOrNull()?.let { it + hours(r.optInt("interval_h")) },
            freeAt(in24, r.optInt("max_24h"), 24),
            freeAt(inWindow, mgCap(r), window),
        ).maxOrNull()?.takeIf { it > now }
        r.put("taken_24h", in24.size)
            .put("taken_mg", inWindow.size * r.optDouble("dose_mg", 0.0))
            .put("last", in24.lastOrNull()?.atZone(zone)?.format(HHMM) ?: "")
            .put("next_ok", freeAt?.atZone(zone)?.format(HHMM) ?: "")
            .put("next_ok_tomorrow", freeAt != null && freeAt.atZone(zone).toLocalDate() > LocalDate.now(clock))
            .put("max_reached", capped(r, now) { n, cap -> n >= cap })
    }

    /** Whether [test] holds for the 24 h count or the mg window, each against its maximum. */
    private fun capped(r: JSONObject, now: Instant, test: (Int, Int) -> Boolean): Boolean {
        val max24 = r.optInt("max_24h")
        val mgCap = mgCap(r)
        return (max24 > 0 && test(doses.count { it > now - hours(24) }, max24)) ||
            (mgCap > 0 && test(doses.count { it > now - hours(windowH(r)) }, mgCap))
    }

    private fun freeAt(times: List<Instant>, cap: Int, h: Int): Instant? =
        if (cap > 0 && times.size >= cap) times[times.size - cap] + hours(h) else null

    /** The number of doses that reach max_mg, or 0 when no mg maximum is stated. */
    private fun mgCap(r: JSONObject): Int {
        val dose = r.optDouble("dose_mg", 0.0)
        val max = r.optDouble("max_mg", 0.0)
        return if (dose > 0 && max > 0) ceil(max / dose).toInt() else 0
    }

    private fun windowH(r: JSONObject) = r.optInt("window_h").takeIf { it > 0 } ?: 24

    companion object {
        private val HHMM = DateTimeFormatter.ofPattern("HH:mm")

        private fun hours(h: Int) = Duration.ofHours(h.toLong())
        private fun error(what: String) = JSONObject().put("error", what)
        private fun objects(a: JSONArray?) = (0 until (a?.length() ?: 0)).mapNotNull { a!!.optJSONObject(it) }
        private fun strings(a: JSONArray?) = (0 until (a?.length() ?: 0)).map { a!!.optString(it) }

        /** Starts it on [port] (0 = a free one) with the document in [data], and prints where. */
        fun start(port: Int = 0, data: File = File("stubs/person.json")): ServiceStandIn {
            val s = ServiceStandIn(JSONObject(data.readText()), port)
            s.server.createContext("/") { s.handle(it) }
            s.server.start()
            println("stand-in service on ${s.baseUrl}, pairing code ${s.code}")
            return s
        }
    }
}
