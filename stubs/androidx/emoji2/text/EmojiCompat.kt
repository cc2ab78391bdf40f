// Stand-in for androidx.emoji2; Typeface.DEFAULT is the font.
package androidx.emoji2.text

import android.graphics.Typeface
import java.util.concurrent.ThreadPoolExecutor

/**
 * Here onLoaded gets a Typeface; emoji2's gets a MetadataRepo.
 */
class EmojiCompat { fun interface MetadataRepoLoaderCallback { fun onLoaded(t: Typeface) } }
class EmojiCompatInitializer {
    class BackgroundDefaultLoader {
        companion object {
            fun a(l: BackgroundDefaultLoader?, c: EmojiCompat.MetadataRepoLoaderCallback?, e: ThreadPoolExecutor?) {
                try { c?.onLoaded(Typeface.DEFAULT) } finally { e?.shutdown() }
            }
        }
    }
}
