package no.talvalio.companion.core

/**
 * The shared body of the Today tile, rendered by every surface that shows
 * "today".
 *
 * Pure string/enum shaping, zero Android dependencies, so the surfaces
 * cannot drift in wording or ordering. Labels arrive pre-translated via
 * [TodayTileLabels] so the pure layer stays testable without Android
 * resources.
 */
sealed interface TodayTileContent {

    /** Linked with a summary, but nothing to show today. */
    data object Nothing : TodayTileContent

    /** Not linked, or no summary yet. */
    data object NeedLink : TodayTileContent

    /** Today's live rows in display order — risk, form, treatments, next
     *  appointment (date·time line, then label line). Never empty. */
    data class Lines(val lines: List<TodayTileLine>) : TodayTileContent

    companion object {

        /**
         * Rows are added in a fixed order: risk, form, treatments, then only the first
         * appointment. Each part is left out when it has nothing to show.
         */
        fun of(summary: Summary?, linked: Boolean, labels: TodayTileLabels): TodayTileContent {
            // An unlinked device gets NeedLink even when a cached summary exists.
            if (!linked || summary == null) return NeedLink
            val lines = buildList {
                riskLine(summary.risk, labels)?.let(::add)
                formLine(summary.health.readiness, labels)?.let(::add)
                treatmentsLine(summary, labels)?.let(::add)
                addAll(appointmentLines(summary.appointments.firstOrNull()))
            }
            // Returns Nothing instead of an empty Lines, so Lines is never empty.
            return if (lines.isEmpty()) Nothing else Lines(lines)
        }

        private fun riskLine(risk: Risk?, labels: TodayTileLabels): TodayTileLine? {
            risk ?: return null
            val readable = when (risk.band) {
                RiskBand.HIGH -> labels.riskHigh
                RiskBand.MODERATE -> labels.riskModerate
                RiskBand.LOW -> labels.riskLow
            }
            // Only HIGH is flagged.
            val high = risk.band == RiskBand.HIGH
            // Uses truncate rather than TileText.line, so a blank label still yields a row with a
            // dot.
            return TodayTileLine(
                TileText.truncate("${risk.band.dot} $readable"),
                TodayTarget.RISK,
                high,
                high,
            )
        }

        private fun formLine(readiness: Readiness?, labels: TodayTileLabels): TodayTileLine? {
            readiness ?: return null
            val band = when (readiness.level) {
                "bas" -> labels.formLow
                "moyen" -> labels.formAverage
                "bon" -> labels.formGood
                else -> "" // unknown band: show the number alone
            }
            // Score 72 at "bon" gives "<form> 72 · <good>". An unknown level drops the band and
            // its separator.
            val seg = listOf("${labels.form} ${readiness.score}", band)
                .filter { it.isNotEmpty() }
                .joinToString(" · ")
            // Only level "bas" sets the last flag. The risk row sets both flags, for HIGH only.
            return TileText.line("💪", seg)
                ?.let { TodayTileLine(it, TodayTarget.HEALTH, false, readiness.level == "bas") }
        }

        private fun treatmentsLine(summary: Summary, labels: TodayTileLabels): TodayTileLine? {
            // With no treatments the row is hidden rather than showing all-taken.
            if (summary.treatments.isEmpty()) return null
            val left = summary.treatmentsLeft
            // A zero or negative count shows the all-taken label.
            val seg = if (left > 0) labels.pending(left) else labels.allTaken
            return TileText.line("💊", seg)?.let { TodayTileLine(it, TodayTarget.TODO) }
        }

        /** Date·time and label on separate consecutive lines; without a
         *  date or time, the label alone takes the first line. */
        private fun appointmentLines(entry: AppointmentEntry?): List<TodayTileLine> {
            entry ?: return emptyList()
            // Blank date or time parts are dropped, so a single part shows without a dangling
            // separator.
            val head = listOf(entry.date, entry.time)
                .filter { it.isNotBlank() }
                .joinToString(" · ")
            val label = TileText.clean(entry.label)
            // If the label is also blank, no first row is produced.
            val first = TileText.line("📅", head.ifBlank { label })
            // The label gets its own line only when the head line holds a
            // date or time.
            val second = label.takeIf { head.isNotBlank() && it.isNotEmpty() }
                ?.let(TileText::truncate)
            return listOfNotNull(first, second)
                .map { TodayTileLine(it, TodayTarget.TODO) }
        }
    }
}
