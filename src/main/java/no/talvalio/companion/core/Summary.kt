package no.talvalio.companion.core

import org.json.JSONArray
import org.json.JSONObject

/**
 * The parsed summary document. Fields added after the first ones carry defaults, so a document
 * that lacks them still builds a complete object.
 */
data class Summary(
    val name: String,
    val emergencyNumber: String,
    val waterGoal: Int,
    val risk: Risk?,
    val nextAppointment: String,
    val preventionDue: List<String>,
    val card: Card,
    val plan: CrisisPlan,
    val updated: String,
    val callList: List<Callable> = emptyList(),
    /** The upcoming appointments. */
    val appointments: List<AppointmentEntry> = emptyList(),
    val treatments: List<TreatmentEntry> = emptyList(),
    val health: Health = Health(null, null, "", false),
    val householdCaregivers: Int = 0,
    /** The water target in millilitres (250 ml per glass). */
    val waterGoalMl: Int = DEFAULT_WATER_GOAL_ML,
    val activity: Activity? = null,
    val rescue: Rescue? = null,
    val events: List<EventEntry> = emptyList(),
    val peer: Peer? = null,
    /** Glasses logged today only; `water_goal` is the target. */
    val waterToday: Int = 0,
    /** Whether `emergencyNumber` has been verified. */
    val emergencyVerified: Boolean = true,
    val careCenter: CareCenter? = null,
    val places: List<Place> = emptyList(),
    /** The paired person's role ("patient", "partner", "family" …); "" when absent. */
    val role: String = "",
) {
    /** Doses still to take today. */
    val treatmentsLeft: Int get() = treatments.count { !it.takenToday }

    /** The places of kind `hospital`. */
    val hospitals: List<Place> get() = places.filter { it.kind == Place.HOSPITAL }

    /** The places of kind `pharmacy`. */
    val pharmacies: List<Place> get() = places.filter { it.kind == Place.PHARMACY }

    /**
     * Parsing helpers and the fallbacks used when the document leaves a field absent or unusable.
     */
    companion object {
        /** The fallback emergency number, used whenever the given one is absent or blank. */
        const val DEFAULT_EMERGENCY_NUMBER = "144"

        /** The fallback daily water target in glasses. */
        const val DEFAULT_WATER_GOAL = 8

        /** The fallback water target in millilitres. */
        const val DEFAULT_WATER_GOAL_ML = 2000

        /**
         * A null array gives an empty list. Blank entries are removed, so positions no longer
         * match the source array.
         */
        private fun strings(arr: JSONArray?): List<String> =
            if (arr == null) emptyList()
            else List(arr.length()) { arr.optString(it) }.filter { it.isNotBlank() }

        /**
         * Entries that are not objects, or for which read returns null, are skipped silently.
         */
        private fun <T : Any> objects(arr: JSONArray?, read: (JSONObject) -> T?): List<T> =
            if (arr == null) emptyList()
            else (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i)?.let(read) }

        /** An optional Int — only read when the key really is there, never 0-for-missing. */
        private fun JSONObject.optIntOrNull(key: String): Int? =
            if (has(key) && !isNull(key)) optInt(key) else null

        /**
         * Like optIntOrNull, an explicit JSON null counts as absent rather than 0.0.
         */
        private fun JSONObject.optDoubleOrNull(key: String): Double? =
            if (has(key) && !isNull(key)) optDouble(key) else null

        /** `2025-09-14` → `14.09`; anything else passes through. */
        private fun shortDate(iso: String): String {
            // An empty date splits into a single part and passes through as "", so a missing date
            // stays blank.
            val p = iso.split("-")
            return if (p.size == 3) "${p[2]}.${p[1]}" else iso
        }

        /** Parses the summary document, or null when it cannot be parsed. */
        fun parse(json: String): Summary? = try {
            // Malformed JSON throws here and ends in the null return below.
            val o = JSONObject(json)
            // A missing card becomes an empty object, so every card field reads as "" or empty and
            // parsing still succeeds.
            val c = o.optJSONObject("card") ?: JSONObject()
            val card = Card(
                filled = c.optBoolean("filled", false),
                name = c.optString("name"),
                birthdate = c.optString("birthdate"),
                condition = c.optString("condition"),
                comorbidities = c.optString("comorbidities"),
                bloodGroup = c.optString("blood_group"),
                transfusion = c.optString("transfusion"),
                treatments = c.optString("treatments"),
                allergies = c.optString("allergies"),
                relief = strings(c.optJSONArray("relief")),
                contacts = objects(c.optJSONArray("contacts")) {
                    // Empty labels or values are kept as they are. Contacts are not filtered.
                    it.optString("label") to it.optString("value")
                },
            )
            // Risk stays null when absent. A missing score reads as 0. Reasons without text are
            // skipped, and a reason without "up" counts as up.
            val risk = o.optJSONObject("risk")?.let { r ->
                Risk(
                    level = r.optString("level"),
                    score = r.optInt("score"),
                    advice = r.optString("advice"),
                    reasons = objects(r.optJSONArray("reasons")) { x ->
                        x.optString("text").takeIf { it.isNotBlank() }
                            ?.let { RiskReason(it, x.optBoolean("up", true)) }
                    },
                    clinicalOnly = r.optBoolean("clinical_only", false),
                )
            }
            val a = o.optJSONObject("next_appointment")
            // Blank parts are dropped before joining, so there is no dangling separator. For
            // example, date 2025-09-14, time 10:30 and label Control give "14.09 · 10:30 ·
            // Control", and a missing time gives "14.09 · Control". A missing object gives "".
            val appt = if (a == null) ""
            else listOf(shortDate(a.optString("date")), a.optString("time"),
                        a.optString("label")).filter { it.isNotBlank() }.joinToString(" · ")
            // A missing crisis plan yields empty steps, empty danger signs and an empty call
            // field.
            val p = o.optJSONObject("crisis_plan") ?: JSONObject()
            val health = o.optJSONObject("health")?.let { h ->
                Health(
                    readiness = h.optJSONObject("readiness")?.let { r ->
                        Readiness(r.optInt("score"), r.optString("level"), strings(r.optJSONArray("drivers")))
                    },
                    vitals = h.optJSONObject("vitals")?.let { v ->
                        // A reading the API withheld must not arrive as a zero the screen prints —
                        // absent is "—", not 0 bpm / 0% / 0.0 °C.
                        Vitals(
                            restingHr = v.optIntOrNull("resting_hr"),
                            spo2 = v.optIntOrNull("spo2"),
                            sleepMinutes = v.optIntOrNull("sleep_minutes"),
                            hrv = v.optIntOrNull("hrv"),
                            respiratoryRate = v.optIntOrNull("respiratory_rate"),
                            tempDeviation = v.optDoubleOrNull("temp_deviation"),
                        )
                    },
                    lastCrisis = h.optString("last_crisis"),
                    crisisOngoing = h.optBoolean("crisis_ongoing", false),
                )
            } ?: Health(null, null, "", false)
            // An absent activity object is no reading, not a day of zeroes. A withheld SpO₂ stays
            // absent (`null`).
            // goal_minutes falls back to 30, while the readings themselves stay null when missing.
            val activity = o.optJSONObject("activity")?.let { v ->
                Activity(
                    stepsToday = v.optIntOrNull("steps_today"),
                    walkMinutes = v.optIntOrNull("walk_minutes"),
                    goalMinutes = v.optInt("goal_minutes", 30),
                    spo2 = v.optIntOrNull("spo2"),
                    spo2Low = v.optBoolean("spo2_low", false),
                )
            }
            // Events and invites without a title are dropped.
            val events = objects(o.optJSONArray("events")) { x ->
                val title = x.optString("title")
                if (title.isBlank()) null
                else EventEntry(
                    title = title,
                    date = shortDate(x.optString("date")),
                    time = x.optString("time"),
                    place = x.optString("place"),
                    online = x.optBoolean("online", false),
                    registered = x.optBoolean("registered", false),
                )
            }
            // A missing invite id reads as 0, and a missing unread count reads as 0. A missing
            // signal time stays null.
            val peer = o.optJSONObject("peer")?.let { v ->
                Peer(
                    unread = v.optInt("unread", 0),
                    signalMinutes = v.optIntOrNull("signal_minutes"),
                    invites = objects(v.optJSONArray("invites")) { x ->
                        val title = x.optString("title")
                        if (title.isBlank()) null
                        else PeerInvite(
                            id = x.optInt("id"),
                            title = title,
                            date = shortDate(x.optString("date")),
                            time = x.optString("time"),
                            place = x.optString("place"),
                        )
                    },
                    quick = strings(v.optJSONArray("quick")),
                )
            }
            // Water target example: water_goal 10 with no water_goal_ml gives 2500 ml. A
            // water_goal_ml of 0 or below gives 2000 ml. A water_goal of 0 is kept as 0 glasses
            // while the millilitre target still falls back to 2000. Call list entries without a
            // phone number are dropped, since they cannot be dialled.
            Summary(
                name = o.optString("name"),
                // Only a non-blank number is used; otherwise the default applies.
                emergencyNumber = o.optString("emergency_number", DEFAULT_EMERGENCY_NUMBER)
                    .ifBlank { DEFAULT_EMERGENCY_NUMBER },
                // A non-numeric value falls back to the standard eight glasses.
                waterGoal = o.optInt("water_goal", DEFAULT_WATER_GOAL),
                risk = risk,
                nextAppointment = appt,
                preventionDue = strings(o.optJSONArray("prevention_due")),
                card = card,
                plan = CrisisPlan(
                    steps = strings(p.optJSONArray("steps")),
                    dangerSigns = strings(p.optJSONArray("danger_signs")),
                    call = p.optString("call"),
                ),
                updated = o.optString("updated"),
                callList = objects(o.optJSONArray("call_list")) { x ->
                    Callable(x.optString("name"), x.optString("phone"), x.optBoolean("er", false))
                }.filter { it.phone.isNotBlank() },
                appointments = objects(o.optJSONArray("appointments")) { x ->
                    AppointmentEntry(
                        date = shortDate(x.optString("date")),
                        time = x.optString("time"),
                        label = x.optString("label"),
                        place = x.optString("place"),
                    )
                },
                treatments = objects(o.optJSONArray("treatments")) { x ->
                    TreatmentEntry(
                        key = x.optString("key"),
                        label = x.optString("label"),
                        takenToday = x.optBoolean("taken_today", false),
                        adherence30 = x.optIntOrNull("adherence_30"),
                        steps = strings(x.optJSONArray("steps")),
                    )
                },
                health = health,
                householdCaregivers = o.optInt("household_caregivers", 0),
                // Absent, the target follows the glass count at 250 ml per glass.
                waterGoalMl = o.optInt("water_goal_ml", o.optInt("water_goal", DEFAULT_WATER_GOAL) * WaterSync.GLASS_ML)
                    .takeIf { it > 0 } ?: DEFAULT_WATER_GOAL_ML,
                activity = activity,
                rescue = Rescue.parse(o.optJSONObject("rescue")),
                events = events,
                peer = peer,
                waterToday = o.optInt("water_today", 0),
                emergencyVerified = o.optBoolean("emergency_verified", true),
                careCenter = Place.parseCareCenter(o.optJSONObject("care_center")),
                places = Place.parseAll(o.optJSONArray("places")),
                role = o.optString("role"),
            )
        } catch (e: Exception) {
            // Any exception anywhere in parsing, including from Rescue.parse or the Place parsers,
            // discards the whole summary rather than returning it partly filled.
            null
        }

        /** The first phone number in a free text. It asks for no country format, only that the
         *  digits exist. */
        fun phoneIn(text: String): String? =
            Regex("""\+?\d[\d \-./]{6,}\d""").find(text)?.value?.let(::dialable)

        /** Only the digits and `+` signs, the shape a `tel:` URI accepts. */
        fun dialable(number: String): String = number.filter { it.isDigit() || it == '+' }
    }
}


/** The summary's emergency number, or "144" when there is none. */
val Summary?.emergencyNumberOrDefault: String
    get() = this?.emergencyNumber ?: Summary.DEFAULT_EMERGENCY_NUMBER

/** True only when a summary exists and its emergency number is not verified. */
val Summary?.emergencyNumberUnverified: Boolean
    get() = this != null && !emergencyVerified

/**
 * Falls back to 8 when the summary is absent or has no water goal.
 */
val Summary?.waterGoalOrDefault: Int
    get() = this?.waterGoal ?: Summary.DEFAULT_WATER_GOAL
