package no.talvalio.companion.core

import java.util.Locale

/**
 * Builds the crisis text message: its body and the smsto: uri that opens the SMS app with
 * every recipient filled in.
 */
object CrisisSms {

    /**
     * Pain is clamped to 0..10 before formatting, so 14 prints as 10. Locale.ROOT keeps the digits
     * the same whatever the device language.
     */
    fun body(template: String, pain: Int): String =
        template.format(Locale.ROOT, pain.coerceIn(0, 10))

    /**
     * Dialable recipients, in the user's own order, de-duplicated and with blank numbers dropped.
     */
    fun recipients(phones: List<String>): List<String> =
        phones.map { Summary.dialable(it) }.filter { it.isNotBlank() }.distinct()

    /** All recipients in one uri, separated by semicolons. */
    fun uri(phones: List<String>): String = "smsto:" + recipients(phones).joinToString(";")
}
