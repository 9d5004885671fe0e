/*
 * Lists three rescue outcomes: at maximum, too soon, or logged.
 */
package no.talvalio.companion.core

enum class RescueOutcome { AT_MAX, TOO_SOON, LOGGED }
