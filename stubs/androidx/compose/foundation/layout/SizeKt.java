// Stand-in for Compose Foundation's SizeKt: size modifiers, kept as links of the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    /** The modifier asking for all the width and height the parent allows. */
    public static Modifier fillMaxSize$default$ar$ds(Modifier modifier) {
        return new FillMaxSizeModifier(modifier);
    }

    /** fillMaxSize applied after the given modifier. */
    public static final class FillMaxSizeModifier implements Modifier {
        public final Modifier outer;

        FillMaxSizeModifier(Modifier outer) {
            this.outer = outer;
        }
    }
}
