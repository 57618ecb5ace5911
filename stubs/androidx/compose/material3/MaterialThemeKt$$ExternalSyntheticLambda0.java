// Stand-in for a Compose Material3 lambda: runs the content with the given text selection colours provided.
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt$$ExternalSyntheticLambda0 implements Function2 {
    private final TextSelectionColors selectionColors;
    private final Function2 content;
    private final int switching_field;

    public MaterialThemeKt$$ExternalSyntheticLambda0(TextSelectionColors selectionColors, Function2 content, int switching_field) {
        this.selectionColors = selectionColors;
        this.content = content;
        this.switching_field = switching_field;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).provide$runtime(TextSelectionColorsKt.LocalTextSelectionColors, selectionColors, content, 0);
        return Unit.INSTANCE;
    }
}
