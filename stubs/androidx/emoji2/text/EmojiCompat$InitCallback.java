// Stand-in for AndroidX Emoji2's EmojiCompat.InitCallback, which the optimizer merged with rememberComposableLambda:
// with no slot table to remember in, the composable lambda is used as it is.
package androidx.emoji2.text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public abstract class EmojiCompat$InitCallback {
    public static Function2 rememberComposableLambda$ar$class_merging$ar$ds(int key, Function2 block, Composer composer) {
        return block;
    }
}
