package no.talvalio.companion.core

/** Outcome of a move gesture. */
enum class Verdict { SENT, DROP, KEEP }
