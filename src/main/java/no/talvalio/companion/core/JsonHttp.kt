/*
 * Sends one HTTP request with an optional UTF-8 JSON body, then returns the status and the
 * response text as an HttpReply, whatever the status.
 */
package no.talvalio.companion.core

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object JsonHttp {

    @Throws(IOException::class)
    fun exchange(
        method: String,
        url: String,
        json: String? = null,
        headers: Map<String, String> = emptyMap(),
        connectTimeoutMs: Int = 10_000,
        readTimeoutMs: Int = 15_000,
    ): HttpReply {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = method
        conn.connectTimeout = connectTimeoutMs
        conn.readTimeout = readTimeoutMs
        headers.forEach { (name, value) -> conn.setRequestProperty(name, value) }
        // The content type is set after the caller's headers, so it replaces any Content-Type they
        // passed.
        if (json != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        }
        return try {
            if (json != null) {
                conn.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
            }
            val status = conn.responseCode
            // Non-2xx replies read the error stream, which can be null, and a null stream gives
            // empty text.
            val stream = if (status in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            HttpReply(status, text)
        } finally {
            conn.disconnect()
        }
    }
}
