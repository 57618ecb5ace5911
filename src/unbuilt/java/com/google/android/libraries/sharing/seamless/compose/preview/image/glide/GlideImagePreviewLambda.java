/*
 * One restart lambda class serves several composables: each constructor stores four arguments in
 * the generic slots firstArg to fourthArg, and invoke casts them back according to
 * switching_field. Case 0 redraws a Glide preview image, case 1 calls Content on a DisplayStats,
 * cases 2 and 3 call ComposeModal on a seamless or native sharesheet step, case 4 calls Compose on
 * a Joiner$MapJoiner, cases 5 and 6 call DisplayStats.ModalStepStackView, and any other value
 * calls PreviewCardKt.LandscapeLayout. The slots a constructor fills must match what the chosen
 * case casts them to, or a non-null mismatched value makes invoke throw ClassCastException.
 */
package com.google.android.libraries.sharing.seamless.compose.preview.image.glide;

import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.sharekit.control.targetselect.seamless.SeamlessSharesheetStep;
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import com.google.android.libraries.sharing.sharekit.ui.PreviewCardKt;
import com.google.common.base.Joiner$MapJoiner;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared restart lambda for several composables; {@code switching_field} selects which one is
 * recomposed with the captured arguments.
 */
public final class GlideImagePreviewLambda implements Function2 {
    /**
     * Set from each constructor's last argument; this value alone decides which call invoke
     * replays, not which constructor was used.
     */
    private final int switching_field;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Packed change flags of the original call; every case rewrites them the same way before
     * passing them on.
     */
    public final int changed;

    /**
     * Slot layout for case 0: Uri, Modifier, Alignment, ContentScale in order.
     */
    public GlideImagePreviewLambda(Uri uri, Modifier modifier, Alignment alignment, ContentScale contentScale, int i, int i2) {
        this.switching_field = i2;
        this.firstArg = uri;
        this.secondArg = modifier;
        this.thirdArg = alignment;
        this.fourthArg = contentScale;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only by cases 0 to 2, which break out of the switch; the later cases return
        // directly.
        Unit unit;
        // Each case forces recomposition and carries the caller's change bits over to the restarted call.
        switch (this.switching_field) {
            case 0: {
                // Bit rewrite shared by every case: bit 0 is set, and in each three-bit group the
                // two low bits 10 turn into 01 while 00, 01 and 11 stay. Example: changed 6
                // (0b110) gives flags 7, lowBits 2, highBits 4, result 1|2|4 = 7, so 11 survives.
                int flags = this.changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                DisplayStats.GlidePreviewImage((Uri) this.firstArg, (Modifier) this.secondArg, (Alignment) this.thirdArg, (ContentScale) this.fourthArg, (Composer) obj,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                unit = Unit.INSTANCE;
                break;
            }
            // The receiver is the DisplayStats in fourthArg; the two intents sit in firstArg and
            // thirdArg, not in adjacent slots.
            case 1: {
                int flags = this.changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((DisplayStats) this.fourthArg).Content((Intent) this.firstArg, (Intent) this.thirdArg, (Modifier) this.secondArg, (Composer) obj,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                unit = Unit.INSTANCE;
                break;
            }
            // Cases 2 and 3 read the same slot layout and differ only in the step type that
            // firstArg is cast to.
            case 2: {
                int flags = this.changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((SeamlessSharesheetStep) this.firstArg).ComposeModal((ShareKitViewModel) this.thirdArg, (ShareKitEventHandlerImpl) this.secondArg, (Function0) this.fourthArg, (Composer) obj,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                int flags = this.changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((NativeSharesheetStep) this.firstArg).ComposeModal((ShareKitViewModel) this.thirdArg, (ShareKitEventHandlerImpl) this.secondArg, (Function0) this.fourthArg, (Composer) obj,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // The Joiner$MapJoiner in secondArg is the receiver; the Window comes from firstArg.
            case 4: {
                int flags = this.changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((Joiner$MapJoiner) this.secondArg).Compose((ShareKitViewModel) this.thirdArg, (Window) this.firstArg, (Function2) this.fourthArg, (Composer) obj,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = this.changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                DisplayStats.ModalStepStackView((Map) this.fourthArg, (ShareKitViewModel) this.thirdArg, (ShareKitEventHandlerImpl) this.secondArg, (Modifier) this.firstArg, (Composer) obj,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // Makes the same call as case 5, so either value reaches ModalStepStackView.
            case 6: {
                int flags = this.changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                DisplayStats.ModalStepStackView((Map) this.fourthArg, (ShareKitViewModel) this.thirdArg, (ShareKitEventHandlerImpl) this.secondArg, (Modifier) this.firstArg, (Composer) obj,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // Any switching_field outside 0 to 6 lands here, so an unexpected value is cast for
            // LandscapeLayout rather than rejected.
            default: {
                int flags = this.changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                PreviewCardKt.LandscapeLayout((Function3) this.secondArg, (Function3) this.fourthArg, (Modifier) this.firstArg, (Modifier) this.thirdArg, (Composer) obj,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
        }
        return unit;
    }

    /**
     * Fills the slots for case 1: Intent, Modifier, Intent, DisplayStats in slot order.
     */
    public GlideImagePreviewLambda(DisplayStats displayStats, Intent intent, Intent intent2, Modifier modifier, int i, int i2) {
        this.switching_field = i2;
        this.fourthArg = displayStats;
        this.firstArg = intent;
        this.thirdArg = intent2;
        this.secondArg = modifier;
        this.changed = i;
    }

    /**
     * Fills the slots for case 4: Window, Joiner$MapJoiner, ShareKitViewModel, function in slot
     * order.
     */
    public GlideImagePreviewLambda(Joiner$MapJoiner mapJoiner, ShareKitViewModel shareKitViewModel, Window window, Function2 function2, int i, int i2) {
        this.switching_field = i2;
        this.secondArg = mapJoiner;
        this.thirdArg = shareKitViewModel;
        this.firstArg = window;
        this.fourthArg = function2;
        this.changed = i;
    }

    /**
     * Used for cases 2 and 3; firstArg is typed Object so either step type fits, and the cast in
     * invoke picks one.
     */
    public GlideImagePreviewLambda(Object obj, ShareKitViewModel shareKitViewModel, ShareKitEventHandlerImpl shareKitEventHandlerImpl, Function0 function0, int i, int i2) {
        this.switching_field = i2;
        this.firstArg = obj;
        this.thirdArg = shareKitViewModel;
        this.secondArg = shareKitEventHandlerImpl;
        this.fourthArg = function0;
        this.changed = i;
    }

    /**
     * Fills the slots for cases 5 and 6: Modifier, event handler, view model, map in slot order.
     */
    public GlideImagePreviewLambda(Map map, ShareKitViewModel shareKitViewModel, ShareKitEventHandlerImpl shareKitEventHandlerImpl, Modifier modifier, int i, int i2) {
        this.switching_field = i2;
        this.fourthArg = map;
        this.thirdArg = shareKitViewModel;
        this.secondArg = shareKitEventHandlerImpl;
        this.firstArg = modifier;
        this.changed = i;
    }

    /**
     * Fills the slots for the default case: first Modifier, first Function3, second Modifier,
     * second Function3 in slot order.
     */
    public GlideImagePreviewLambda(Function3 function3, Function3 function32, Modifier modifier, Modifier modifier2, int i, int i2) {
        this.switching_field = i2;
        this.secondArg = function3;
        this.fourthArg = function32;
        this.firstArg = modifier;
        this.thirdArg = modifier2;
        this.changed = i;
    }
}
