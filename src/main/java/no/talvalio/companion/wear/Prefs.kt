package no.talvalio.companion.wear

import android.content.Context
import android.content.SharedPreferences
import no.talvalio.companion.core.Summary
import no.talvalio.companion.core.SummaryCache
import no.talvalio.companion.core.WaterSync
import no.talvalio.companion.core.emergencyNumberOrDefault

/** Locally persisted pairing + last summary. */
class Prefs(context: Context) {
    private val appContext = context.applicationContext
    private val sp = context.getSharedPreferences("coachwear", Context.MODE_PRIVATE)

    /** Emergency number from the cached summary, or its default. */
    val emergencyNumber: String get() = summary.emergencyNumberOrDefault

    /** Goal (ml) from the cached summary; 2000 when there is none. */
    val waterGoalMl: Int get() = summary?.waterGoalMl ?: Summary.DEFAULT_WATER_GOAL_ML

    // ── Hydration: ml quick-log ───────────────────────────────────────────────
    // The pure rules live in WaterSync; these are only the prefs I/O around them.

    /** A local edit has not been sent yet. */
    var waterUnsent: Boolean
        get() = sp.getBoolean("water_unsent", false)
        set(v) = sp.edit().putBoolean("water_unsent", v).apply()

    /** Adopt the server's count when WaterSync permits it. */
    fun adoptWater(day: String, serverGlasses: Int) {
        val local = waterMl(day)
        val next = WaterSync.adoptMl(local, serverGlasses, waterUnsent)
        // The store is written only when the adopted count differs. water_last_ml is cleared so
        // undo cannot subtract from the server's value.
        if (next != local) sp.edit().putString("water_ml_day", day).putInt("water_ml", next)
            .putInt("water_last_ml", 0).apply()
    }

    /**
     * For example, an older counter of 3 glasses for this day gives 750 ml.
     */
    fun waterMl(day: String): Int = when {
        // The new store wins once written for today.
        sp.getString("water_ml_day", "") == day -> sp.getInt("water_ml", 0)
        // Older glass counter, 250 ml per glass. Any other day counts as 0.
        sp.getString("water_day", "") == day -> sp.getInt("water_n", 0) * WaterSync.GLASS_ML
        else -> 0
    }

    fun addWaterMl(day: String, ml: Int): Int {
        // Clamped to 0..10,000 ml. For example, 9,900 + 250 stores 10,000. A negative ml lowers
        // the total but never below 0. Undo takes back only what the clamp let in.
        val before = waterMl(day)
        val total = (before + ml).coerceIn(0, 10_000)
        sp.edit().putString("water_ml_day", day).putInt("water_ml", total).putInt("water_last_ml", total - before).apply()
        return total
    }

    /** Sets the day's total and clears the undo amount. */
    fun setWaterMl(ml: Int, day: String): Int {
        sp.edit().putString("water_ml_day", day).putInt("water_ml", ml).putInt("water_last_ml", 0).apply()
        return ml
    }

    /** Undo removes only the last added amount, and only once. */
    fun undoWater(day: String): Int {
        val last = sp.getInt("water_last_ml", 0)
        // Nothing to undo, so the current total is returned unchanged.
        if (last <= 0) return waterMl(day)
        val total = (waterMl(day) - last).coerceAtLeast(0)
        // Clearing the last amount makes a second undo a no-op.
        sp.edit().putString("water_ml_day", day).putInt("water_ml", total).putInt("water_last_ml", 0).apply()
        return total
    }

    var remindersOn: Boolean
        get() = sp.getBoolean("reminders", true)
        set(v) = sp.edit().putBoolean("reminders", v).apply()

    var watchToken: String
        get() = sp.getString("watch_token", "") ?: ""
        set(v) = sp.edit().putString("watch_token", v).apply()

    var summaryJson: String
        get() = sp.getString("summary", "") ?: ""
        set(v) {
            sp.edit().putString("summary", v).apply()
            // Both tiles are asked to redraw after every summary write.
            refreshTiles()
        }

    /**
     * Parsed again on each read. A blank store gives null.
     */
    val summary: Summary? get() = summaryJson.takeIf { it.isNotBlank() }?.let { Summary.parse(it) }

    /** The paired person's role, from the cached summary; "" when unknown. */
    fun role(): String = summary?.role ?: ""

    /** The treatment steps prepared on this watch, kept per treatment. */
    fun setWatchTreatmentSteps(key: String, steps: Set<Int>) {
        sp.edit().putString("treatment_steps_$key", steps.sorted().joinToString(",")).apply()
    }

    fun forget() {
        // Water counts and the reminder setting are kept. Only the pairing and the summary go.
        sp.edit().remove("watch_token").remove("summary").apply()
        refreshTiles()
    }

    /** Mirror a local treatment marking into the cached summary. */
    fun markTreatmentTaken(key: String) {
        // When the helper returns null, nothing is stored and the tiles are not refreshed.
        val updated = SummaryCache.withTreatmentTaken(summaryJson, key) ?: return
        summaryJson = updated
    }

    private fun refreshTiles() {
        CardTileService.refresh(appContext)
        TodayTileService.refresh(appContext)
    }

}
