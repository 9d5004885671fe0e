package no.talvalio.companion.core

/** Overnight health values. Each value may be null when no usable data exists. */
data class Vitals(val restingHr: Int?, val spo2: Int?, val sleepMinutes: Int?,
                  val hrv: Int?,
                  val respiratoryRate: Int?, val tempDeviation: Double?)
