package com.google.android.libraries.sharing.sharekit.engine.navigation;

import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc;
import com.google.android.libraries.sharing.sharekit.control.targetselect.sharesheet.NativeSharesheetStep;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitViewModel;
import com.google.android.libraries.sharing.sharekit.event.ShareKitEventHandlerImpl;
import com.google.android.libraries.sharing.sharekit.ui.PreviewCardKt;
import com.google.android.libraries.surveys.internal.view.MultipleSelectView$MultiSelectAnswer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class backs several composable callbacks. caseIndex selects the target, and each constructor
 * stores its arguments into the slots that target's case reads back. A caseIndex paired with the
 * wrong constructor fails with ClassCastException in invoke.
 */
public final class ShareKitRootCompositionLocalProvider$$ExternalSyntheticLambda1 implements Function2 {
    private final int caseIndex;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public final Object arg3;
    public final int arg4;

    public ShareKitRootCompositionLocalProvider$$ExternalSyntheticLambda1(NativeSharesheetStep step, ShareKitViewModel model, ShareKitEventHandlerImpl impl, Function0 function, int i, int i2) {
        this.caseIndex = i2;
        this.arg2 = step;
        this.arg1 = model;
        this.arg0 = impl;
        this.arg3 = function;
        this.arg4 = i;
    }

    public ShareKitRootCompositionLocalProvider$$ExternalSyntheticLambda1(MultipleSelectView$MultiSelectAnswer answer, ShareKitViewModel model, Window window, Function2 function, int i, int i2) {
        this.caseIndex = i2;
        this.arg0 = answer;
        this.arg1 = model;
        this.arg2 = window;
        this.arg3 = function;
        this.arg4 = i;
    }

    public ShareKitRootCompositionLocalProvider$$ExternalSyntheticLambda1(Map map, ShareKitViewModel model, ShareKitEventHandlerImpl impl, Modifier modifier, int i, int i2) {
        this.caseIndex = i2;
        this.arg3 = map;
        this.arg1 = model;
        this.arg0 = impl;
        this.arg2 = modifier;
        this.arg4 = i;
    }

    public ShareKitRootCompositionLocalProvider$$ExternalSyntheticLambda1(Function3 function, Function3 function2, Modifier modifier, Modifier modifier2, int i, int i2) {
        this.caseIndex = i2;
        this.arg0 = function;
        this.arg3 = function2;
        this.arg2 = modifier;
        this.arg1 = modifier2;
        this.arg4 = i;
    }

    // Rewrites the captured changed flags for the recomposed call.
    private static int updateChangedFlags(int flags) {
        // Each 3-bit group of the flags is rewritten. 0x12492492 takes the middle bit of every
        // group and 0x24924924 the top bit. A lone top bit moves down one place, so 0b100 becomes
        // 0b010. A group with both bits set stays 0b110, and 0b010 stays 0b010. Bit 0 of each
        // group passes through the 0xc9249249 mask unchanged. In the last term, + binds tighter
        // than &, so it is (lowBits << 1) & highBits.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.arg4;
                ((MultipleSelectView$MultiSelectAnswer) this.arg0).Compose((ShareKitViewModel) this.arg1, (Window) this.arg2, (Function2) this.arg3, composer, updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.arg4;
                ((NativeSharesheetStep) this.arg2).ComposeModal$ar$class_merging((ShareKitViewModel) this.arg1, (ShareKitEventHandlerImpl) this.arg0, (Function0) this.arg3, composer2, updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = this.arg4;
                PhotosBackupGrpcServiceGrpc.ModalStepStackView$ar$class_merging$ar$ds((Map) this.arg3, (ShareKitViewModel) this.arg1, (ShareKitEventHandlerImpl) this.arg0, (Modifier) this.arg2, composer3, updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i6 = this.arg4;
                PhotosBackupGrpcServiceGrpc.ModalStepStackView$ar$class_merging$ar$ds((Map) this.arg3, (ShareKitViewModel) this.arg1, (ShareKitEventHandlerImpl) this.arg0, (Modifier) this.arg2, composer5, updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = this.arg4;
                Object obj3 = this.arg2;
                Object obj4 = this.arg0;
                Object obj5 = this.arg1;
                Object obj6 = this.arg3;
                // For the Function3 constructor, arg0 and arg3 hold the two functions and arg2 and
                // arg1 the two modifiers, in that call order.
                PreviewCardKt.LandscapeLayout$ar$ds((Function3) obj4, (Function3) obj6, (Modifier) obj3, (Modifier) obj5, composer4, updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
        }
    }
}
