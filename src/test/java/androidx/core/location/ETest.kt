/*
 * Runs the object that e returns under Robolectric and checks that the listener has collected
 * exactly the two given locations, in their order.
 */
package androidx.core.location

import android.location.Location
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ETest {
    @Test fun locationsReachListener() {
        val got = mutableListOf<Location>()
        val s = listOf(Location("a"), Location("b"))
        e(null, LocationListenerCompat { got += it }, s, 1).run()
        assertEquals(s, got)
    }
}
