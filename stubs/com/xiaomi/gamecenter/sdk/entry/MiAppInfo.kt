// Stand-in for the game-center SDK.
package com.xiaomi.gamecenter.sdk.entry

class MiAppInfo
