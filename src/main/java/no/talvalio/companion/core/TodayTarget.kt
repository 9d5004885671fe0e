package no.talvalio.companion.core

/**
 * Where tapping a tile line must open. Treatments and appointments route
 * to TODO.
 */
enum class TodayTarget { RISK, HEALTH, TODO }
