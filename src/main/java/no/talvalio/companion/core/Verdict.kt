package no.talvalio.companion.core

/** Outcome of sending an outbox item. */
enum class Verdict { SENT, DROP, KEEP }
