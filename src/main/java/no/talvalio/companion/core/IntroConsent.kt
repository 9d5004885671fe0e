package no.talvalio.companion.core

/**
 * Tracks whether the person has accepted the current version of the intro's welcome.
 * Bumping this re-shows the welcome to everyone on their next launch.
 */
object IntroConsent {
    const val VERSION = "1.4"

    /**
     * An exact string match, so any other value re-shows the welcome, older or newer.
     */
    fun needed(acceptedVersion: String): Boolean = acceptedVersion != VERSION
}
