/*
 * Today's step count and walk minutes against a minute goal, plus SpO2 with a low flag.
 */
package no.talvalio.companion.core

data class Activity(
    val stepsToday: Int?,
    val walkMinutes: Int?,
    val goalMinutes: Int,
    val spo2: Int?,
    val spo2Low: Boolean,
)
