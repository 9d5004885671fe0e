/*
 * Checks Summary.parse, which reads the server's JSON summary into typed fields, filling defaults
 * for missing keys, dropping list items it cannot use and returning null for anything that is not
 * a JSON object. It also covers the phone-number helpers and the extension properties that give
 * defaults on a null Summary.
 */
package no.talvalio.companion.core

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SummaryTest {

    /**
     * parse returns null for bad input, and the !! makes the test fail right there instead of
     * later.
     */
    private fun parse(json: String) = Summary.parse(json)!!

    @Test
    fun parsesTheStandInDocument() {
        // The path is relative, so the test needs the module directory as its working directory.
        val s = parse(File("stubs/person.json").readText())
        assertEquals("Alex Morgan", s.name)
        assertEquals("112", s.emergencyNumber)
        assertEquals(RiskBand.MODERATE, s.risk!!.band)
        // Each reason's up flag is read per item in document order.
        assertEquals(listOf(true, false, true), s.risk!!.reasons.map { it.up })
        assertEquals("12.01 · 10:30 · Check-up", s.nextAppointment)
        assertEquals(AppointmentEntry("26.01", "", "Blood test", "Hillview Lab"), s.appointments[1])
        assertTrue(s.card.filled)
        assertEquals("O+", s.card.bloodGroup)
        assertEquals(2, s.treatmentsLeft)
        // Readings the document leaves out stay null rather than becoming zero.
        assertEquals(Vitals(64, 96, 440, null, 15, null), s.health.vitals)
        assertEquals(listOf(7, 9), s.peer!!.invites.map { it.id })
        assertEquals(CareCenter("Riverside Clinic", "12 River Road, Springfield"), s.careCenter)
        // Nearest first; the place without a distance comes last.
        assertEquals(listOf("Main Street Pharmacy", "City Hospital", "Late Night Pharmacy"), s.places.map { it.name })
        assertEquals(listOf("City Hospital"), s.hospitals.map { it.name })
        assertEquals(2, s.pharmacies.size)
    }

    @Test
    fun anEmptyDocumentGetsTheDefaults() {
        val s = parse("{}")
        // The defaults are the emergency number 144, 8 glasses, 2000 ml and verified true;
        // optional sections are null and text fields are empty.
        assertEquals("144", s.emergencyNumber)
        assertEquals(8, s.waterGoal)
        assertEquals(2000, s.waterGoalMl)
        assertTrue(s.emergencyVerified)
        assertNull(s.risk)
        assertNull(s.activity)
        assertNull(s.rescue)
        assertNull(s.peer)
        assertNull(s.careCenter)
        assertEquals("", s.nextAppointment)
        assertEquals("", s.role)
        assertFalse(s.card.filled)
        assertEquals(CrisisPlan(emptyList(), emptyList(), ""), s.plan)
        assertEquals(Health(null, null, "", false), s.health)
        // A blank emergency number is treated like a missing one.
        assertEquals("144", parse("""{"emergency_number": "  "}""").emergencyNumber)
    }

    @Test
    fun aWithheldReadingStaysAbsentWhileAZeroIsKept() {
        val s = parse(
            """{"health": {"vitals": {"resting_hr": 0, "spo2": null, "temp_deviation": 0.0}},
               "activity": {"walk_minutes": 0, "spo2": null}}""",
        )
        // 0 and 0.0 are kept as real readings, while null and missing both become null, so a zero
        // is never mistaken for no data.
        assertEquals(Vitals(0, null, null, null, null, 0.0), s.health.vitals)
        // The 30 and the false come from defaults, since the JSON sets neither.
        assertEquals(Activity(null, 0, 30, null, false), s.activity)
    }

    @Test
    fun waterGoalFallsBackInGlassesAndMillilitres() {
        // Without water_goal_ml the ml goal is glasses times 250, so 10 gives 2500; a goal of zero
        // falls back to 2000 ml, and a non-numeric one gives both defaults, 8 glasses and 2000 ml.
        parse("""{"water_goal": 10}""").let { assertEquals(10, it.waterGoal); assertEquals(2500, it.waterGoalMl) }
        parse("""{"water_goal": 0}""").let { assertEquals(0, it.waterGoal); assertEquals(2000, it.waterGoalMl) }
        parse("""{"water_goal": "lots"}""").let { assertEquals(8, it.waterGoal); assertEquals(2000, it.waterGoalMl) }
        // A negative water_goal_ml falls back to 2000 ml, not to glasses times 250, while a
        // positive one is used as given.
        assertEquals(2000, parse("""{"water_goal": 10, "water_goal_ml": -5}""").waterGoalMl)
        assertEquals(1800, parse("""{"water_goal": 10, "water_goal_ml": 1800}""").waterGoalMl)
    }

    @Test
    fun unusableEntriesAreDropped() {
        val s = parse(
            """{"call_list": [{"name": "No phone", "phone": " "}, {"name": "Sam", "phone": "+1 555"}, 3],
               "events": [{"title": " "}, {"title": "Coffee", "date": "2027-01-09"}],
               "peer": {"invites": [{"id": 1}, {"title": "Walk"}], "quick": ["", "thanks"]},
               "risk": {"reasons": [{"text": ""}, {"text": "Cold"}]},
               "prevention_due": ["Flu", "  ", "Eye"],
               "next_appointment": {"date": "2027-01-12", "label": "Check-up"},
               "places": [{"name": "  "}, {"name": "Lab", "lat": "59.9", "lon": "east"}],
               "care_center": {"label": "", "address": " "}}""",
        )
        // A contact needs a non-blank phone, and items that are not objects are skipped.
        assertEquals(listOf("Sam"), s.callList.map { it.name })
        // A blank title drops the event, and the date is shown as day and month without the year.
        assertEquals(listOf(EventEntry("Coffee", "09.01", "", "", false, false)), s.events)
        // An invite needs a title but not an id: the one with only an id is dropped, and the
        // titled one gets id 0.
        assertEquals(listOf(PeerInvite(0, "Walk", "", "", "")), s.peer!!.invites)
        assertEquals(listOf("thanks"), s.peer!!.quick)
        assertEquals(0, s.peer!!.unread)
        assertNull(s.peer!!.signalMinutes)
        assertEquals(listOf(RiskReason("Cold", true)), s.risk!!.reasons)
        assertEquals(listOf("Flu", "Eye"), s.preventionDue)
        // The appointment object is flattened into its date and label joined by ' · '.
        assertEquals("12.01 · Check-up", s.nextAppointment)
        // A coordinate given as a numeric string is parsed, a non-numeric one becomes null, and
        // the blank-named place is dropped.
        assertEquals(listOf(Place("", "Lab", 59.9, null, null)), s.places)
        // A care center whose label and address are both blank is dropped, whereas a blank label
        // alone is kept.
        assertNull(s.careCenter)
    }

    @Test
    fun malformedJsonGivesNull() {
        // A cut-off object, a top-level array and empty input all give null.
        assertNull(Summary.parse("{\"name\": "))
        assertNull(Summary.parse("[]"))
        assertNull(Summary.parse(""))
    }

    @Test
    fun phoneInFindsTheFirstDialableNumber() {
        // Spaces, dots, hyphens and slashes inside a number are bridged, the first number wins
        // over the later 911, and 112 on its own does not count as a phone number.
        assertEquals("+4722334455", Summary.phoneIn("Dr. Lee, +47 22 33-44.55, or 911"))
        assertEquals("5550101", Summary.phoneIn("Sam: 555/0101"))
        assertNull(Summary.phoneIn("Call 112 now"))
        // dialable strips the parentheses and separators but keeps the leading +.
        assertEquals("+15550101", Summary.dialable("(+1) 555-0101"))
    }

    @Test
    fun theNullableSummaryHelpersFallBack() {
        val none: Summary? = null
        // On a null summary the helpers give the defaults and report the number as not unverified.
        assertEquals("144", none.emergencyNumberOrDefault)
        assertEquals(8, none.waterGoalOrDefault)
        assertFalse(none.emergencyNumberUnverified)
        val s: Summary? = parse("""{"emergency_number": "113", "emergency_verified": false, "water_goal": 6}""")
        assertEquals("113", s.emergencyNumberOrDefault)
        assertEquals(6, s.waterGoalOrDefault)
        assertTrue(s.emergencyNumberUnverified)
    }
}
