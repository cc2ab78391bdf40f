/*
 * Bundles a receiver, two arguments and an integer selector into one Runnable, so one class can
 * stand in for seven different callbacks wherever a Runnable is taken.
 */
package androidx.core.location

import android.app.Activity
import android.content.Context
import android.location.GnssStatus
import android.location.Location
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiCompatInitializer
import com.leyun.ads.factory3.RewardAdFactory
import com.xiaomi.gamecenter.sdk.MiCommplatform
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.launch
import tasks.RewardAdLaunchTask

/**
 * Runs one of several deferred callbacks; [a] selects which one, [b], [c] and [d] are its arguments.
 */
class e(
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val a: Int
) : Runnable {
    /**
     * Needed for the List<Location> cast in case 1, where only the List itself is checked at run
     * time, not its elements.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any a outside 0 to 5, negatives included, reaches else; nullable casts let null fields
        // through, but a wrong type throws ClassCastException.
        when (this.a) {
            0 -> LocationManagerCompat.GpsStatusTransport.b(this.b as LocationManagerCompat.GpsStatusTransport?, this.c as Executor?, this.d as GnssStatusCompat?)
            1 -> LocationManagerCompat.LocationListenerTransport.a(this.b as LocationManagerCompat.LocationListenerTransport?, this.c as LocationListenerCompat?, this.d as List<Location>?)
            2 -> LocationManagerCompat.LocationListenerTransport.e(this.b as LocationManagerCompat.LocationListenerTransport?, this.c as LocationListenerCompat?, this.d as Location?)
            3 -> LocationManagerCompat.PreRGnssStatusTransport.b(this.b as LocationManagerCompat.PreRGnssStatusTransport?, this.c as Executor?, this.d as GnssStatus?)
            4 -> EmojiCompatInitializer.BackgroundDefaultLoader.a(this.b as EmojiCompatInitializer.BackgroundDefaultLoader?, this.c as EmojiCompat.MetadataRepoLoaderCallback?, this.d as ThreadPoolExecutor?)
            // Casts here are non-null, so a null b or c throws; b is both the launching scope and
            // the task's first argument.
            5 -> (this.b as RewardAdFactory).launch(block = RewardAdLaunchTask(this.b, this.c as Activity, this.d as List<*>, null))
            else -> {
                // Argument order differs here: d is the Context, c the MiAppInfo.
                MiCommplatform.b(this.b as MiCommplatform?, this.d as Context?, this.c as MiAppInfo?)
            }
        }
    }
}
