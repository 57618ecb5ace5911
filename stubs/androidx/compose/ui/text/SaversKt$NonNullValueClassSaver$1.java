// Stand-in for Compose's saver made of a save and a restore function (the int picks the merged variant; all keep both).
package androidx.compose.ui.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaversKt$NonNullValueClassSaver$1 {
    public final Function2 save;
    public final Function1 restore;
    public final int variant;

    public SaversKt$NonNullValueClassSaver$1(Function2 save, Function1 restore, int variant) {
        this.save = save;
        this.restore = restore;
        this.variant = variant;
    }
}
