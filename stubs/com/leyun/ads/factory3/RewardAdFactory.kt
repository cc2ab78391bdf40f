// Stand-in for the ad SDK; serves no ads.
package com.leyun.ads.factory3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class RewardAdFactory : CoroutineScope by CoroutineScope(Dispatchers.Unconfined)
