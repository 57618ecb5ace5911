// Stand-in for Compose Material3's ColorResourceHelper: a colour resource as a packed colour.
package androidx.compose.material3;

import android.content.Context;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class ColorResourceHelper {
    private ColorResourceHelper() {}

    public static long getColor_WaAFU9c$ar$ds(Context context, int id) {
        return AndroidPath_androidKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
