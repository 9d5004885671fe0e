package no.talvalio.companion.core

/** Outcome of sending a signal. */
enum class SignalOutcome {
    ALREADY,
    NOTIFIED,
    NOBODY
}
