package no.talvalio.companion.core

/** A readiness score with its level and the drivers behind it. */
data class Readiness(val score: Int, val level: String, val drivers: List<String>)
