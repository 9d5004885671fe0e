/*
 * Runs JsonHttp.exchange against a real HttpServer on a loopback port with three routes: /echo
 * reflects method, Content-Type, X-Token and body joined by '|', /fail answers 422 with a JSON
 * error body, and /same answers 304 with no body. A new server is started before each test and
 * stopped after it, so the tests share no state. A separate test pins HttpReply.ok to the 200 to
 * 299 range.
 */
package no.talvalio.companion.core

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** JsonHttp.exchange against a local server, and HttpReply.ok. */
class JsonHttpTest {

    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, which base then reads back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/echo") { ex ->
            val sent = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            // getFirst gives null for a missing header, so a bare GET is expected to echo the
            // literal text null in those slots.
            val reply = listOf(ex.requestMethod, ex.requestHeaders.getFirst("Content-Type"),
                               ex.requestHeaders.getFirst("X-Token"), sent).joinToString("|")
            val bytes = reply.toByteArray(Charsets.UTF_8)
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.createContext("/fail") { ex ->
            val bytes = """{"error":"øff"}""".toByteArray(Charsets.UTF_8)
            ex.sendResponseHeaders(422, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.createContext("/same") { ex ->
            ex.sendResponseHeaders(304, -1)
            ex.close()
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun a2xxReplyCarriesTheBodyAndTheJsonContentTypeWins() {
        val reply = JsonHttp.exchange(
            "POST", "$base/echo", json = """{"kind":"pain","note":"vær"}""",
            headers = mapOf("Content-Type" to "text/plain", "X-Token" to "t1"),
        )
        // Passing json overrides the caller's text/plain with application/json; charset=utf-8,
        // while other headers such as X-Token pass through and the non-ASCII body arrives intact
        // as UTF-8.
        assertEquals(HttpReply(200, """POST|application/json; charset=utf-8|t1|{"kind":"pain","note":"vær"}"""), reply)
        assertTrue(reply.ok)
        assertEquals("GET|null|null|", JsonHttp.exchange("GET", "$base/echo").body)
    }

    @Test
    fun anErrorReplyCarriesTheErrorBody() {
        val reply = JsonHttp.exchange("POST", "$base/fail", json = "{}")
        // The body of a 4xx reply is still read, so callers can see the server's error text.
        assertEquals(HttpReply(422, """{"error":"øff"}"""), reply)
        assertFalse(reply.ok)
    }

    @Test
    fun aReplyWithNoErrorStreamHasAnEmptyBody() {
        assertEquals(HttpReply(304, ""), JsonHttp.exchange("GET", "$base/same"))
    }

    @Test
    fun onlyTwoHundredsAreOk() {
        // Boundaries: 200 and 299 are ok, while 199, 300 and the bodiless 304 are not.
        assertTrue(HttpReply(200, "").ok && HttpReply(299, "").ok)
        assertFalse(HttpReply(199, "").ok || HttpReply(300, "").ok || HttpReply(304, "").ok)
    }
}
