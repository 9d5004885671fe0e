/*
 * A care center, given as a label together with its address text.
 */
package no.talvalio.companion.core

data class CareCenter(val label: String, val address: String)
