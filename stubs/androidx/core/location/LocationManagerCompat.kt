// Stand-in for androidx.core location.
package androidx.core.location

import android.location.GnssStatus
import android.location.Location
import android.location.LocationListener
import java.util.concurrent.Executor

/**
 * Declares no members, unlike androidx's LocationListenerCompat, which gives the status and
 * provider callbacks empty default bodies.
 */
fun interface LocationListenerCompat : LocationListener
class GnssStatusCompat(val status: GnssStatus?)
object LocationManagerCompat {
    open class GpsStatusTransport(val callback: (GnssStatusCompat?) -> Unit) {
        companion object { fun b(t: GpsStatusTransport?, e: Executor?, s: GnssStatusCompat?) { t?.callback?.invoke(s) } }
    }
    class PreRGnssStatusTransport(callback: (GnssStatusCompat?) -> Unit) : GpsStatusTransport(callback) {
        companion object { fun b(t: PreRGnssStatusTransport?, e: Executor?, s: GnssStatus?) { t?.callback?.invoke(GnssStatusCompat(s)) } }
    }
    class LocationListenerTransport {
        companion object {
            fun a(t: LocationListenerTransport?, l: LocationListenerCompat?, s: List<Location>?) { l?.onLocationChanged(s!!) }
            fun e(t: LocationListenerTransport?, l: LocationListenerCompat?, s: Location?) { l?.onLocationChanged(s!!) }
        }
    }
}
