/*
 * Checks the strings the watch builds for other apps: geo: search and pin URIs, Place.geoUri
 * choosing between them, the order in which Summary.parse lists places, and the crisis SMS body
 * and smsto: URI.
 */
package no.talvalio.companion.core

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The links the watch hands to other apps: map geo: uris (MapLinks, Place) and the crisis SMS. */
class LinksTest {

    @Test
    fun searchAsksTheMapAppToSearchWithPercentEncoding() {
        // Spaces become %20 rather than '+', and a literal & and + are escaped so the map app
        // cannot read them as a query separator or a space.
        assertEquals("geo:0,0?q=City%20Hospital%20A%26E%20%2B%20lab", MapLinks.search("City Hospital A&E + lab"))
    }

    @Test
    fun pinCentresOnTheCoordinatesWithTheNameWithoutParentheses() {
        // The label is trimmed and its own parentheses removed, because the pin form wraps the
        // label in parentheses after the coordinates.
        assertEquals("geo:59.9,-10.75?q=59.9,-10.75(Cafe%20North)", MapLinks.pin(59.9, -10.75, " (Cafe North) "))
    }

    @Test
    fun placeGeoUriPinsOnlyWithBothCoordinates() {
        val pinned = Place(Place.HOSPITAL, "City Hospital", 40.7, -74.0, 2.4)
        assertTrue(pinned.hasCoordinates)
        assertEquals(MapLinks.pin(40.7, -74.0, "City Hospital"), pinned.geoUri)
        val latOnly = pinned.copy(lon = null)
        assertFalse(latOnly.hasCoordinates)
        // With either coordinate missing, the place falls back to a name search centred on 0,0.
        assertEquals("geo:0,0?q=City%20Hospital", latOnly.geoUri)
        assertEquals("geo:0,0?q=City%20Hospital", pinned.copy(lat = null).geoUri)
    }

    @Test
    fun placesAreSortedNearestFirstKeepingTheOrderOfThoseWithoutDistance() {
        val s = Summary.parse(
            """{"places": [{"name": "A"}, {"name": "B", "distance_km": 2.0}, {"name": "C"},
               {"name": "D", "distance_km": 0.5, "lat": null, "lon": 1}],
               "care_center": {"label": "", "address": "12 River Road"}}""",
        )!!
        // D at 0.5 km comes before B at 2.0 km, and A and C, with no distance, follow in their
        // input order, so the sort is stable with missing distances last.
        assertEquals(listOf("D", "B", "A", "C"), s.places.map { it.name })
        // The integer lon 1 is read as 1.0, the null lat stays null, and the missing kind becomes
        // an empty string.
        assertEquals(Place("", "D", null, 1.0, 0.5), s.places[0])
        assertEquals(CareCenter("", "12 River Road"), s.careCenter)
    }

    @Test
    fun crisisSmsBodyClampsPainAndKeepsAsciiDigits() {
        val saved = Locale.getDefault()
        try {
            // A locale with Thai digits would make plain locale-aware formatting print non-ASCII
            // digits, so body must still write 10 and 0, clamped from 14 and -2.
            Locale.setDefault(Locale.forLanguageTag("th-TH-u-nu-thai"))
            assertEquals("Pain 10/10", CrisisSms.body("Pain %d/10", 14))
            assertEquals("Pain 0/10", CrisisSms.body("Pain %d/10", -2))
            assertEquals("Pain 7/10", CrisisSms.body("Pain %d/10", 7))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun crisisSmsRecipientsAreDialableDistinctAndInOrder() {
        val phones = listOf("+47 22 33 44 55", "(555) 0101", " ", "+4722334455", "555-0101", "ext.")
        // Each number is cut down to its digits and a leading +, so both +47 forms collapse into
        // one entry and both 555 forms into another; the blank and digitless entries are dropped,
        // and the order of first appearance is kept.
        assertEquals(listOf("+4722334455", "5550101"), CrisisSms.recipients(phones))
        assertEquals("smsto:+4722334455;5550101", CrisisSms.uri(phones))
        assertEquals("smsto:", CrisisSms.uri(emptyList()))
    }
}
