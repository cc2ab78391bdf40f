// Stand-in for the ad SDK; with no ad, grants each reward.
package tasks

import android.app.Activity
import com.leyun.ads.factory3.RewardAdFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RewardAdLaunchTask(f: RewardAdFactory, val a: Activity, val b: List<*>, c: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) { b.forEach { a.runOnUiThread(it as Runnable) } }
}
