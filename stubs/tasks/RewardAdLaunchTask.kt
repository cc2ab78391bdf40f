// Stand-in for the ad SDK; with no ad, grants each reward.
package tasks

import android.app.Activity
import com.leyun.ads.factory3.RewardAdFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RewardAdLaunchTask(f: RewardAdFactory, val activity: Activity, val rewards: List<*>, c: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) { rewards.forEach { activity.runOnUiThread(it as Runnable) } }
}
