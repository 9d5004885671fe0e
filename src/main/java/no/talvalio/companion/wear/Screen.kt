/*
 * Lists the screens of the watch app as one closed set.
 */
package no.talvalio.companion.wear

/**
 * Each screen is a singleton except Log, which carries a kind string, so Log screens with equal
 * kinds compare as equal.
 */
sealed class Screen {
    object Home : Screen()
    object TodoGroup : Screen()
    object Exercise : Screen()
    object Water : Screen()
    object Health : Screen()
    object HealthGroup : Screen()
    object PainGroup : Screen()
    data class Log(val kind: String) : Screen()
    object Entourage : Screen()
    object Risk : Screen()
    object Rescue : Screen()
    object Crisis : Screen()
    object Card : Screen()
    object Adherence : Screen()
    object Pair : Screen()
    object Calendar : Screen()
}
