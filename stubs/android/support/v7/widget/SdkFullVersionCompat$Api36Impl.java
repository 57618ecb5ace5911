// Stand-in for an AppCompat API-level helper that the optimizer merged with Compose Material3 composables
// (Button, Card) and colour helpers. The composables run their content; nothing is drawn (see Composer).
package android.support.v7.widget;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonShapes;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.TonalPalette;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SdkFullVersionCompat$Api36Impl {
    private SdkFullVersionCompat$Api36Impl() {}

    /** A button: its content runs in a row. */
    public static void Button$ar$class_merging$ar$ds(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed) {
        content.invoke(RowScope.INSTANCE, composer, 6);
    }

    /** A button with pressed and resting shapes: its content runs in a row. */
    public static void Button$ar$class_merging$ar$ds(Function0 onClick, ButtonShapes shapes, Modifier modifier,
            boolean enabled, ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed) {
        content.invoke(RowScope.INSTANCE, composer, 6);
    }

    public static void Button$ar$class_merging$2e5c00ef_0$ar$ds(Function0 onClick, Modifier modifier, boolean enabled,
            Shape shape, ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed) {
        content.invoke(RowScope.INSTANCE, composer, 6);
    }

    /** A card: its content runs in a column. */
    public static void Card$ar$ds(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            Function3 content, Composer composer, int changed) {
        content.invoke(ColumnScope.INSTANCE, composer, 6);
    }

    public static long Color$default$ar$ds(float red, float green, float blue) {
        return AndroidPath_androidKt.Color$default$ar$ds(red, green, blue);
    }

    public static long getUnspecified_0d7_KjU$ar$ds() {
        return AndroidPath_androidKt.getUnspecified_0d7_KjU$ar$ds();
    }

    public static long compositeOver__OWjLjI(long foreground, long background) {
        return AndroidPath_androidKt.compositeOver__OWjLjI(foreground, background);
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        return TonalPalette.dynamicTonalPalette(context);
    }
}
