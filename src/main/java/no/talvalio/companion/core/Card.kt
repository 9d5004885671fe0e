/*
 * Card data: CardTileContent shows no rows unless filled is set, then builds its rows from name,
 * birthdate, condition, blood group, transfusion, allergies and treatments.
 */
package no.talvalio.companion.core

data class Card(
    val filled: Boolean,
    val name: String,
    val birthdate: String,
    val condition: String,
    val comorbidities: String,
    val bloodGroup: String,
    val transfusion: String,
    val treatments: String,
    val allergies: String,
    val relief: List<String>,
    val contacts: List<Pair<String, String>>,
)
