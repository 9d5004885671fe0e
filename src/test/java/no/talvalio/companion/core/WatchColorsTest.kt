package no.talvalio.companion.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WatchColorsTest {

    @Test
    fun everyTextColourClearsTheMinimumRatioOnBlack() {
        WatchColors.TEXT_ON_BLACK.forEach { (name, colour) ->
            val ratio = WatchColors.ratio(colour, WatchColors.BLACK)
            assertTrue("$name: $ratio", ratio >= WatchColors.MIN_TEXT_RATIO)
        }
        assertEquals(WatchColors.ALERT_TEXT, WatchColors.TEXT_ON_BLACK["PAIN_TEXT"])
    }

    @Test
    fun ratioFollowsWcag() {
        val white = 0xFFFFFFFF.toInt()
        assertEquals(21.0, WatchColors.ratio(white, WatchColors.BLACK), 1e-9)
        assertEquals(21.0, WatchColors.ratio(WatchColors.BLACK, white), 1e-9)
        // Alpha is ignored, and the surface grey is far too dark for text on black.
        assertEquals(1.0, WatchColors.ratio(0x00000000, WatchColors.BLACK), 1e-9)
        assertEquals(1.61, WatchColors.ratio(WatchColors.SURFACE, WatchColors.BLACK), 0.01)
        // Mid grey 0x777777 gives the known 4.48 on white, which checks the gamma curve.
        assertEquals(4.48, WatchColors.ratio(0xFF777777.toInt(), white), 0.01)
        assertEquals(0.2126, WatchColors.luminance(0xFFFF0000.toInt()), 1e-9)
        assertEquals(0.0722, WatchColors.luminance(0xFF0000FF.toInt()), 1e-9)
    }
}
