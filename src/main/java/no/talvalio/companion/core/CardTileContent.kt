package no.talvalio.companion.core

/**
 * Innholdet i kort-flisen.
 *
 * Maks 5 rader:
 *  1. navn og fødselsdato
 *  2. tilstand
 *  3. blodtype og transfusjon
 *  4. allergier
 *  5. behandling
 *
 * En tom rad tas ikke med.
 */
sealed interface CardTileContent {

    /** Klokken ikke paret med telefonen, eller ikke noe kort. */
    data object NeedLink : CardTileContent

    /** Paret, men ingenting i kortet er fylt inn. */
    data object NeedFill : CardTileContent

    /** Radene som vises. */
    data class Lines(val lines: List<CardTileLine>) : CardTileContent

    companion object {
        /** Maks lengde på navneraden før fødselsdatoen droppes. */
        const val MAX_CHARS = 28

        fun of(card: Card?, linked: Boolean, transfusionLabel: String): CardTileContent {
            // The link is checked first, so an unpaired watch always gets NeedLink, even when a
            // card is present.
            if (!linked || card == null) {
                return NeedLink
            }
            if (!card.filled) {
                return NeedFill
            }
            // The list order is the row order on the tile. Rows that come back null are dropped,
            // so there are never empty gaps.
            val lines = listOfNotNull(
                nameLine(card),
                line("\uD83E\uDE7A", card.condition),
                bloodLine(card, transfusionLabel),
                line("\u26A0\uFE0F", card.allergies),
                line("\uD83D\uDC8A", card.treatments),
            )
            // A card marked filled can still yield no rows when every field is blank. It then
            // falls back to NeedFill.
            return if (lines.isEmpty()) NeedFill else Lines(lines)
        }

        /**
         * «Navn · fødselsdato». Blir raden for lang, vises bare det (forkortede) navnet.
         */
        private fun nameLine(card: Card): CardTileLine? {
            val name = TileText.clean(card.name)
            if (name.isEmpty()) return null
            val full = listOf(name, TileText.clean(card.birthdate))
                .filter { it.isNotEmpty() }
                .joinToString(" · ")
            // The " · " separator counts too. A 20-char name plus a 10-char date makes 33 > 28, so
            // only the shortened name is shown.
            val text = if (full.length <= MAX_CHARS) full else TileText.truncate(name)
            return CardTileLine(text, strong = true)
        }

        /** «🩸 A pos · transfusjon: ja» */
        private fun bloodLine(card: Card, transfusionLabel: String): CardTileLine? {
            val blood = TileText.clean(card.bloodGroup)
            val transfusion = TileText.clean(card.transfusion)
            // The label is added only when there is a transfusion value. Empty parts are filtered
            // out, so no stray separator remains.
            val text = listOf(
                blood,
                if (transfusion.isEmpty()) "" else "$transfusionLabel $transfusion",
            )
                .filter { it.isNotEmpty() }
                .joinToString(" · ")
            return line("\uD83E\uDE78", text)
        }

        private fun line(icon: String, value: String): CardTileLine? =
            TileText.line(icon, value)?.let { CardTileLine(it) }
    }
}
