/*
 * A name and phone number to call, carried together with an er flag.
 */
package no.talvalio.companion.core

data class Callable(val name: String, val phone: String, val er: Boolean)
