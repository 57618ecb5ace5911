/*
 * Compose lambda (composer, changed flags) whose body is chosen by lambdaId. Built by the first
 * constructor with lambdaId 0, it renders the content either inside visual element 194165 or bare,
 * depending on $hasLoadingIndicator. Built by the second constructor with a nonzero lambdaId, it
 * renders PreviewAppRowItem. The fields are shared between the two uses and hold different types
 * in each, so the casts in invoke depend on which constructor was used.
 */
package com.google.android.libraries.sharing.sharekit.logging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.view.MenuHostHelper;

import com.google.android.libraries.logging.ve.ClientVisualElement.Metadata;
import com.google.android.libraries.logging.ve.ClientVisualElement.SideChannel;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.sharing.sharekit.control.preview.PreviewAppRowItemState;
import com.google.android.libraries.sharing.sharekit.control.preview.PreviewAppRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareKitVisualElementsContent implements Function2 {
    private final int lambdaId;
    public final boolean $hasLoadingIndicator;
    public final Object $content;
    public final Object $visualElements;
    public final Object $loadingIndicator;
    public final int $visualElementTypeEnum;

    /**
     * The visual-element type is fixed at 194165 regardless of i. i2 becomes lambdaId and must be
     * 0 for invoke to take the visual-element branch.
     */
    public ShareKitVisualElementsContent(boolean z, SideChannel component, MenuHostHelper visualElements, int i, Function2 function2, int i2) {
        this.lambdaId = i2;
        this.$hasLoadingIndicator = z;
        this.$loadingIndicator = component;
        this.$visualElements = visualElements;
        this.$visualElementTypeEnum = 194165;
        this.$content = function2;
    }

    /**
     * In this form, $visualElements holds the row state, $loadingIndicator the Modifier, $content
     * a Function0, and i the changed flags.
     */
    public ShareKitVisualElementsContent(PreviewAppRowItemState state, Modifier modifier, boolean z, Function0 function0, int i, int i2) {
        this.lambdaId = i2;
        this.$visualElements = state;
        this.$loadingIndicator = modifier;
        this.$hasLoadingIndicator = z;
        this.$content = function0;
        this.$visualElementTypeEnum = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.lambdaId != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Compose changed-flags for the forced recomposition of the row item.
            int flags = this.$visualElementTypeEnum | 1;
            // The expression below rewrites each 3-bit changed group so that the state 10 becomes
            // 01, while 00, 01 and 11 stay the same. For example, i = 4 gives flags 5, low 0 and
            // high 4, and the result is 1 | 2 = 3.
            int lowBits = 0x12492492 & flags;
            int highBits = 0x24924924 & flags;
            Function0 content = (Function0) this.$content;
            PreviewAppRowKt.PreviewAppRowItem$ar$ds((PreviewAppRowItemState) this.$visualElements, (Modifier) this.$loadingIndicator, this.$hasLoadingIndicator, content, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The body is skipped through skipToGroupEnd only when the low two changed bits equal 2
        // and the composer allows skipping.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Function2 content = (Function2) this.$content;
            if (this.$hasLoadingIndicator) {
                // The two branches use distinct group keys, so toggling $hasLoadingIndicator
                // replaces the group instead of reusing the other branch's slots.
                composer.startReplaceGroup(-1964768778);
                boolean changed = composer.changed(this.$loadingIndicator);
                Object rememberedValue = composer.rememberedValue();
                // The side-channel array is rebuilt only on first composition (Empty) or when the
                // supplied component changed; otherwise the remembered array is reused.
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new SideChannel[]{(SideChannel) this.$loadingIndicator, LoadingIndicatorKt.of("sharekit_android")};
                    composer.updateRememberedValue(rememberedValue);
                }
                SideChannel[] sideChannels = (SideChannel[]) rememberedValue;
                MenuHostHelper menuHostHelper = (MenuHostHelper) this.$visualElements;
                Metadata[] metadata = new Metadata[0];
                // The logger comes from a field of MenuHostHelper and is cast to
                // ChimeThreadStorageImpl, so that field must hold one.
                ChimeThreadStorageImpl chimeThreadStorageImpl = (ChimeThreadStorageImpl) menuHostHelper.MenuHostHelper$ar$mProviderToLifecycleContainers;
                // content is passed in so that it renders inside visual element 194165, with no
                // metadata and the remembered side channels.
                chimeThreadStorageImpl.visualElement$ar$ds$bff74418_0(194165, metadata, sideChannels, null, content, composer, 0, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1964485717);
                // Without the loading indicator, content is invoked directly with changed flags 0
                // and no visual element is wrapped around it.
                content.invoke(composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
