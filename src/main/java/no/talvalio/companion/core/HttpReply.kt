/*
 * Holds an HTTP status code with the response body text.
 */
package no.talvalio.companion.core

data class HttpReply(val status: Int, val body: String) {
    /**
     * Any 2xx counts as success: 204 is ok, 304 is not.
     */
    val ok get() = status in 200..299
}
