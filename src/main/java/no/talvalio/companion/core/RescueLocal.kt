package no.talvalio.companion.core

import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * On-device rescue-availability deriver. Given the last server [Rescue] snapshot, the local dose
 * log and `now`, it works out how much has been taken, whether the maximum is reached, and when
 * the next dose is OK.
 */
object RescueLocal {
    private val HHMM: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    /** Window assumed when the server does not state window_h. */
    const val DEFAULT_WINDOW_H = 24

    fun estimate(
        rescue: Rescue,
        doses: List<Instant>,
        now: Instant,
        fetchedAt: Instant? = null,
        zone: ZoneId = ZoneId.systemDefault(),
    ): RescueEstimate {
        val fetched = fetchedAt ?: now // no anchor => the server value is current
        val windowH = if (rescue.windowH > 0) rescue.windowH else DEFAULT_WINDOW_H
        // The server's counts only apply while their window, measured from the fetch, is still open.
        val mgBaseOk = now < fetched.plus(Duration.ofHours(windowH.toLong()))
        // The count limit always uses 24 hours, whatever window_h says.
        val c24BaseOk = now < fetched.plus(Duration.ofHours(24))
        // Inclusive: a dose exactly windowH hours before now still counts.
        val mgInWindow = doses.count { !it.isBefore(now.minus(Duration.ofHours(windowH.toLong()))) }
        val c24InWindow = doses.count { !it.isBefore(now.minus(Duration.ofHours(24))) }
        // Local doses add to the server total, e.g. server 5 mg plus two local 2.5 mg doses gives
        // 10 mg.
        val takenMg = (if (mgBaseOk) rescue.takenMg else 0.0) + mgInWindow * rescue.doseMg
        val taken24h = (if (c24BaseOk) rescue.taken24h else 0) + c24InWindow
        // A limit of 0 means none was stated and never triggers; the mg limit also needs a known
        // dose size.
        val maxMgReached = rescue.maxMg > 0 && rescue.doseMg > 0 && takenMg >= rescue.maxMg
        val max24hReached = rescue.max24h > 0 && taken24h >= rescue.max24h
        // The server's own verdict counts only while its mg window is still open.
        val serverMaxReached = rescue.maxReached && mgBaseOk
        val atMax = maxMgReached || max24hReached || serverMaxReached
        // The later of the server's stated next time and the last local dose + interval_h.
        val nextOk = listOfNotNull(
            serverNextOk(rescue, fetched, zone),
            nextAfterLastDose(rescue, doses),
        ).maxOrNull()
        val tooSoon = nextOk != null && nextOk.isAfter(now)
        val nextLocal = nextOk?.atZone(zone)
        val nextOkText = if (tooSoon) nextLocal!!.format(HHMM) else ""
        // Compared by calendar date in zone, so 01:30 seen at 23:00 is tomorrow.
        val nextOkTomorrow = if (tooSoon) nextLocal!!.toLocalDate().isAfter(now.atZone(zone).toLocalDate()) else false
        return RescueEstimate(takenMg, taken24h, nextOk, tooSoon, atMax, nextOkText, nextOkTomorrow)
    }

    /** The server's "HH:mm" next time on the fetch day (or the day after), or null if it does not parse. */
    private fun serverNextOk(rescue: Rescue, fetched: Instant, zone: ZoneId): Instant? {
        val time = runCatching { LocalTime.parse(rescue.nextOk, HHMM) }.getOrNull() ?: return null
        // Anchored to the fetch date, not today's date.
        val day = fetched.atZone(zone).toLocalDate().plusDays(if (rescue.nextOkTomorrow) 1L else 0L)
        return day.atTime(time).atZone(zone).toInstant()
    }

    private fun nextAfterLastDose(rescue: Rescue, doses: List<Instant>): Instant? {
        // A non-positive interval sets no spacing from local doses.
        if (rescue.intervalH <= 0) return null
        return doses.maxOrNull()?.plus(Duration.ofHours(rescue.intervalH.toLong()))
    }
}
