/*
 * Converts millilitres to rounded 250 ml glasses capped at 40, and picks local or server values
 * during sync.
 */
package no.talvalio.companion.core

object WaterSync {
    const val GLASS_ML = 250
    const val MAX_GLASSES = 40

    fun glasses(ml: Int): Int =
        ((ml + GLASS_ML / 2) / GLASS_ML).coerceIn(0, MAX_GLASSES)

    fun adoptGlasses(local: Int, server: Int, localPending: Boolean): Int =
        if (localPending) local else server.coerceIn(0, MAX_GLASSES)

    /**
     * Keeps localMl while pending or when it rounds to the server count: 600 ml gives 2 glasses.
     */
    fun adoptMl(localMl: Int, serverGlasses: Int, localPending: Boolean): Int =
        if (localPending || glasses(localMl) == serverGlasses.coerceIn(0, MAX_GLASSES)) localMl
        else serverGlasses.coerceIn(0, MAX_GLASSES) * GLASS_ML
}
