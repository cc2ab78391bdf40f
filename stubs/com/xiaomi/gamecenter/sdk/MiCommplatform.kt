// Stand-in for the game-center SDK.
package com.xiaomi.gamecenter.sdk

import android.content.Context
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo

class MiCommplatform {
    var appInfo: MiAppInfo? = null
    companion object { fun b(p: MiCommplatform?, c: Context?, i: MiAppInfo?) { p?.appInfo = i } }
}
