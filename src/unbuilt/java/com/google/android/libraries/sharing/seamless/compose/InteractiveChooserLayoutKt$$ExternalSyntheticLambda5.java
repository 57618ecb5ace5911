/*
 * Re-invokes one of three composables with arguments captured at construction: id 0 calls
 * InteractiveChooserLayout, id 1 lays out a scaffold, and any other id calls IntentTextOverlay.
 * Each of the three constructors writes the shared fields in its own order, so what a field holds
 * depends on which constructor ran. The id passed must match that constructor, or invoke will cast
 * a field to the wrong type. Ids 0 and the default branch ignore the incoming int and rebuild
 * their flags from the captured changed value before calling the target again.
 */
package com.google.android.libraries.sharing.seamless.compose;

import android.support.v4.app.SupportActivity$ExtraData;

import androidx.compose.foundation.layout.Arrangement$Vertical;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment$Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class InteractiveChooserLayoutKt$$ExternalSyntheticLambda5 implements Function2 {
    /**
     * Holds the FAB position for id 1, or the caller's changed flags for the other ids.
     */
    public final /* synthetic */ int f$6;
    // Selects which of the merged lambda bodies this instance runs.
    private final /* synthetic */ int $r8$classId;
    /**
     * These five slots have no fixed meaning: each constructor assigns them in its own order, and
     * invoke reads them back in the order its branch expects.
     */
    public final /* synthetic */ Object InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$0;
    public final /* synthetic */ Object InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$1;
    public final /* synthetic */ Object InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$2;
    public final /* synthetic */ Object InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$3;
    public final /* synthetic */ Object InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$4;
    public final /* synthetic */ Function3 f$5;

    /**
     * Constructor for id 1: keeps the scaffold's slots and its window insets so they can be passed
     * to ScaffoldLayout later.
     */
    public /* synthetic */ InteractiveChooserLayoutKt$$ExternalSyntheticLambda5(int fabPosition, Function2 topBar, Function3 content,
            Function2 snackbar, Function2 floatingActionButton, MutableWindowInsets contentWindowInsets, Function2 bottomBar, int classId) {
        this.$r8$classId = classId;
        this.f$6 = fabPosition;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$2 = topBar;
        this.f$5 = content;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$0 = snackbar;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$3 = floatingActionButton;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$1 = contentWindowInsets;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$4 = bottomBar;
    }

    /**
     * Constructor for the IntentTextOverlay branch: keeps the modifier, alignment, arrangement,
     * three content lambdas and the caller's flags.
     */
    public /* synthetic */ InteractiveChooserLayoutKt$$ExternalSyntheticLambda5(Modifier modifier, BiasAlignment$Horizontal horizontalAlignment,
            Arrangement$Vertical verticalArrangement, Function3 firstContent, Function3 secondContent, Function3 thirdContent, int changed, int classId) {
        this.$r8$classId = classId;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$0 = modifier;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$2 = horizontalAlignment;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$1 = verticalArrangement;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$3 = firstContent;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$4 = secondContent;
        this.f$5 = thirdContent;
        this.f$6 = changed;
    }

    /**
     * Constructor for id 0: keeps the rect, alignment, modifier, two Function2 slots, one
     * Function3 content and the caller's flags.
     */
    public /* synthetic */ InteractiveChooserLayoutKt$$ExternalSyntheticLambda5(Rect rect, Alignment alignment, Modifier modifier,
            Function2 firstContent, Function2 secondContent, Function3 content, int changed, int classId) {
        this.$r8$classId = classId;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$0 = rect;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$1 = alignment;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$2 = modifier;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$3 = firstContent;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$4 = secondContent;
        this.f$5 = content;
        this.f$6 = changed;
    }

    /**
     * The first argument is always cast to the Composer; the second is the flags, used only by the
     * id 1 branch.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.$r8$classId != 0) {
            if (this.$r8$classId != 1) {
                // Default branch: any id other than 0 or 1 calls IntentTextOverlay again with its
                // captured arguments.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BiasAlignment$Horizontal horizontal = (BiasAlignment$Horizontal) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$2;
                Arrangement$Vertical vertical2 = (Arrangement$Vertical) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$1;
                Function3 function3 = (Function3) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$3;
                Function3 function32 = (Function3) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$4;
                Function3 function33 = this.f$5;
                // Forces the changed flags and turns "uncertain" bit pairs into "different".
                int changed = this.f$6 | 1;
                // Each three-bit slot keeps 00 and 11, while 01 and 10 both become 01; for
                // example, f$6 = 4 gives changed = 5, lowBits 0 and highBits 4, so the result is 1
                // | 2 = 3.
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // The mask 0xc9249249 keeps bit 0 and each slot's third bit as they are before the
                // two rewritten bits are merged back in.
                DisplayStats.IntentTextOverlay$ar$class_merging$a1f7643c_0$ar$ds((Modifier) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$0, horizontal, vertical2, function3, function32, function33, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // Id 1: the scaffold body runs unless bit 1 is set and bit 0 is clear, and
            // ScaffoldLayout gets flags 0.
            Composer composer2 = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                // The captured MutableWindowInsets is passed as WindowInsets, and the
                // constructor's stored slots are unpacked in the order ScaffoldLayout takes them.
                SupportActivity$ExtraData.ScaffoldLayout_FMILGgc(this.f$6, (Function2) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$2, this.f$5, (Function2) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$0, (Function2) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$3, (WindowInsets) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$1, (Function2) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$4, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Id 0: the same flag rewrite as the default branch, applied before calling
        // InteractiveChooserLayout again.
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forces the changed flags and turns "uncertain" bit pairs into "different".
        int changed2 = this.f$6 | 1;
        int lowBits2 = 0x12492492 & changed2;
        int highBits2 = 0x24924924 & changed2;
        // The arguments are cast back in the order the id 0 constructor stored them, ending with
        // the captured content and the rewritten flags.
        DisplayStats.InteractiveChooserLayout$ar$ds((Rect) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$0, (Alignment) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$1, (Modifier) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$2, (Function2) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$3, (Function2) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda5$ar$f$4, this.f$5, composer3, changed2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 << 1 & highBits2);
        return Unit.INSTANCE;
    }
}
