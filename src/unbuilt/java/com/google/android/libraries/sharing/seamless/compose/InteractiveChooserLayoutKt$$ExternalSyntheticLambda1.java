/*
 * Runs one of several unrelated bodies chosen by the class id given at construction, each working
 * on a single captured object: composable slot content for a chooser layout (labels, icons, text
 * overlay rows, icon buttons), a layout measure step that reports the available size to a Glide
 * size observer, and plain callbacks for a content provider call, a throwable handler and a
 * semaphore release. Each body casts the captured object to its own type, so the id and the
 * captured value must be paired correctly or invoke throws ClassCastException. Case 15 is the only
 * body that builds a new instance of this class, using id 16 over the same captured object.
 * Composable bodies read and forward Compose changed-flag bits, three per parameter above a force
 * bit 0.
 */
package com.google.android.libraries.sharing.seamless.compose;

import _COROUTINE._BOUNDARY;

import android.net.Uri;
import android.service.chooser.ChooserAction;

import androidx.compose.animation.core.Transition$Segment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.Api29Impl;
import androidx.compose.ui.platform.Api35Impl;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;
import androidx.emoji2.text.EmojiCompat$InitCallback;
import androidx.work.impl.model.WorkSpecDao_Impl$$ExternalSyntheticLambda44;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.SizeObserver;
import com.bumptech.glide.integration.ktx.Size;
import com.bumptech.glide.util.Util;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler$Companion;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.sharing.seamless.core.CustomAction;
import com.google.android.libraries.sharing.sharekit.control.preview.SamplePreviewScreenKt;
import com.google.android.libraries.sharing.sharekit.engine.ShareKitThemeKt;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ComposableSingletons$ShareKitRootKt;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackViewKt$ModalStepStackView$2$1$1$$ExternalSyntheticLambda0;
import com.google.android.libraries.sharing.sharekit.logging.ShareKitVisualElementsKt;
import com.google.android.libraries.sharing.sharekit.logging.VisualElementScope;
import com.google.android.libraries.sharing.sharekit.provider.ShareKitContentProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CompletableDeferredImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final /* synthetic */ class InteractiveChooserLayoutKt$$ExternalSyntheticLambda1 implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    private final /* synthetic */ int $r8$classId;
    /**
     * The one captured value shared by every body; its required type (Function3, SizeObserver,
     * ChooserAction, CustomAction, String, ShareKitContentProvider, Function1,
     * SemaphoreAndMutexImpl or any object) depends on the class id.
     */
    public final /* synthetic */ Object InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0;

    /**
     * Stores the id and the captured value; nothing is validated here, so a mismatched pair only
     * fails later inside invoke.
     */
    public /* synthetic */ InteractiveChooserLayoutKt$$ExternalSyntheticLambda1(Object captured, int classId) {
        this.$r8$classId = classId;
        this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0 = captured;
    }

    /**
     * The meaning of p1, p2 and p3 depends on the case: mostly a scope or value, a Composer and
     * changed flags, but a MeasureScope, Measurable and Constraints in case 1, and a Uri, String
     * and String[] in case 18.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$r8$classId) {
            case 0:
                // Wraps the max height as a float in a new InteractiveChooserLayoutScopeImpl and
                // invokes the captured content with flags 0; the incoming flags are unboxed but
                // not used.
                Dp maxHeight = (Dp) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                ((Function3) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0).invoke(new InteractiveChooserLayoutScopeImpl(maxHeight.value), composer, 0);
                return Unit.INSTANCE;
            case 1:
                // Measure policy: offers the incoming max size to the observer's deferred, then
                // sizes itself exactly like its single child.
                MeasureScope Layout = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                SemanticsPropertyKey semanticsPropertyKey = GlideImageKt.DisplayedDrawableKey;
                Layout.getClass();
                measurable.getClass();
                long constraintsValue = constraints.value;
                // An unbounded width or height becomes Integer.MIN_VALUE before it reaches
                // Util.isValidDimension.
                int maxWidth = Constraints.getHasBoundedWidth_impl(constraintsValue) ? Constraints.getMaxWidth_impl(constraintsValue) : Integer.MIN_VALUE;
                int maxHeightPx = Constraints.getHasBoundedHeight_impl(constraintsValue) ? Constraints.getMaxHeight_impl(constraintsValue) : Integer.MIN_VALUE;
                Size size = null;
                // A Size is built only when both dimensions pass the check; otherwise the deferred
                // is left untouched on this pass.
                if (Util.isValidDimension(maxWidth) && Util.isValidDimension(maxHeightPx)) {
                    size = new Size(maxWidth, maxHeightPx);
                }
                // CompletableDeferred.complete has an effect only the first time, so later measure
                // passes with other constraints do not change the size already reported.
                if (size != null) {
                    ((CompletableDeferredImpl) ((SizeObserver) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0).SizeObserver$ar$size$ar$class_merging).complete(size);
                }
                // The child is measured with the original constraints, not the reported size.
                Placeable placeable = measurable.measure_BRTryo0(constraintsValue);
                // The layout takes the placeable's width and height, so this node adds no padding
                // or offset around the child.
                return AndroidPath_androidKt.layout$default$ar$ds(Layout, placeable.width, placeable.height, new WorkSpecDao_Impl$$ExternalSyntheticLambda44(placeable, 5));
            case 2:
                // Draws the ChooserAction's label, converted to a String, in the given text style.
                TextStyle textStyle = (TextStyle) p1;
                int labelFlags = ((Integer) p3).intValue();
                textStyle.getClass();
                // When the style bits (1 and 2) are both clear, the composer decides them: 4 if
                // the style changed since last composition, 2 if not.
                if ((labelFlags & 6) == 0) {
                    labelFlags |= true != ((Composer) p2).changed(textStyle) ? 2 : 4;
                }
                // The body is skipped only when the masked flags equal 18 (bits 1 and 4 set, bit 0
                // clear); for example, flags 0 with an unchanged style become 2, and 2 & 19 = 2,
                // so the text is still drawn.
                if (((Composer) p2).shouldExecute((labelFlags & 19) != 18, labelFlags & 1)) {
                    // Shifting left by 21 and masking with 29360128 moves the style's bits 1–3
                    // into bits 22–24 of the callee's second flags word.
                    SystemTrayIntentHandler$Companion.Text_Nvy7gAk$ar$ds$286b10f3_0(((ChooserAction) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0).getLabel().toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, (Composer) p2, 0, (labelFlags << 21) & 29360128, 131070);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Draws the CustomAction's icon resource as an icon with the given modifier.
                Modifier modifier = (Modifier) p1;
                int iconFlags = ((Integer) p3).intValue();
                modifier.getClass();
                if ((iconFlags & 6) == 0) {
                    iconFlags |= true != ((Composer) p2).changed(modifier) ? 2 : 4;
                }
                if (((Composer) p2).shouldExecute((iconFlags & 19) != 18, iconFlags & 1)) {
                    // The modifier's bits 1–3 move to bits 7–9 (mask 896) of the icon's flags,
                    // combined with the fixed value 56.
                    LoadingIndicatorKt.Icon_ww6aTOc(Api35Impl.painterResource$ar$ds(((CustomAction) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0).iconResId, (Composer) p2), null, modifier, 0L, (Composer) p2, ((iconFlags << 6) & 896) | 56, 8);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Same flag handling as case 2, but the label comes from the captured
                // CustomAction's label field.
                TextStyle textStyle2 = (TextStyle) p1;
                int customLabelFlags = ((Integer) p3).intValue();
                textStyle2.getClass();
                if ((customLabelFlags & 6) == 0) {
                    customLabelFlags |= true != ((Composer) p2).changed(textStyle2) ? 2 : 4;
                }
                if (((Composer) p2).shouldExecute((customLabelFlags & 19) != 18, customLabelFlags & 1)) {
                    SystemTrayIntentHandler$Companion.Text_Nvy7gAk$ar$ds$286b10f3_0(((CustomAction) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, (Composer) p2, 0, (customLabelFlags << 21) & 29360128, 131070);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Same flag handling as case 2, drawing the captured object directly as a String.
                TextStyle textStyle3 = (TextStyle) p1;
                int textFlags = ((Integer) p3).intValue();
                textStyle3.getClass();
                if ((textFlags & 6) == 0) {
                    textFlags |= true != ((Composer) p2).changed(textStyle3) ? 2 : 4;
                }
                if (((Composer) p2).shouldExecute((textFlags & 19) != 18, textFlags & 1)) {
                    SystemTrayIntentHandler$Companion.Text_Nvy7gAk$ar$ds$286b10f3_0((String) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, (Composer) p2, 0, (textFlags << 21) & 29360128, 131070);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 make the same call, as do cases 8 and 9; each passes the captured
                // content, the box scope and the flags through unchanged.
                return DisplayStats.IntentPreviewCardKt$ar$MethodMerging((Function3) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 7:
                return DisplayStats.IntentPreviewCardKt$ar$MethodMerging((Function3) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 8:
                return DisplayStats.IntentPreviewCardKt$ar$MethodMerging$dc56d17a_0((Function3) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 9:
                return DisplayStats.IntentPreviewCardKt$ar$MethodMerging$dc56d17a_0((Function3) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 10:
                // Title slot of a text overlay column: draws the captured String in the
                // titleMedium style when it is non-null.
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) p1;
                int titleFlags = ((Integer) p3).intValue();
                columnScopeInstance.getClass();
                // Here the skip mask is 17: the body is skipped only when bit 4 is set and bit 0
                // is clear.
                if (((Composer) p2).shouldExecute((titleFlags & 17) != 16, titleFlags & 1)) {
                    Object title = this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0;
                    // Both branches open and close a replace group with their own key, so
                    // switching between a title and no title replaces the group rather than
                    // reusing the other branch's slots.
                    if (title != null) {
                        ((Composer) p2).startReplaceGroup(715789923);
                        TextStyle titleMedium = MaterialTheme.getTypography$ar$ds((Composer) p2).titleMedium;
                        // The test tag lets UI tests find the title node by the string
                        // "IntentTextOverlay.title".
                        Modifier testTag = Api29Impl.testTag(Modifier.Companion, "IntentTextOverlay.title");
                        SystemTrayIntentHandler$Companion.Text_Nvy7gAk$ar$ds$286b10f3_0((String) title, testTag, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, titleMedium, (Composer) p2, 48, 24960, 110588);
                        ((Composer) p2).endReplaceGroup();
                    } else {
                        ((Composer) p2).startReplaceGroup(716011201);
                        ((Composer) p2).endReplaceGroup();
                    }
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Link slot: the same null handling as the title, but in bodyMedium with the
                // theme's surfaceTint colour and its own test tag.
                ColumnScopeInstance columnScopeInstance2 = (ColumnScopeInstance) p1;
                int linkFlags = ((Integer) p3).intValue();
                columnScopeInstance2.getClass();
                if (((Composer) p2).shouldExecute((linkFlags & 17) != 16, linkFlags & 1)) {
                    Object link = this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0;
                    if (link != null) {
                        ((Composer) p2).startReplaceGroup(147818382);
                        TextStyle bodyMedium = MaterialTheme.getTypography$ar$ds((Composer) p2).bodyMedium;
                        long surfaceTint = MaterialTheme.getColorScheme$ar$ds((Composer) p2).surfaceTint;
                        Modifier testTag2 = Api29Impl.testTag(Modifier.Companion, "IntentTextOverlay.link");
                        SystemTrayIntentHandler$Companion.Text_Nvy7gAk$ar$ds$286b10f3_0((String) link, testTag2, surfaceTint, 0L, 0L, null, 0L, 2, false, 1, 0, null, bodyMedium, (Composer) p2, 48, 24960, 110584);
                        ((Composer) p2).endReplaceGroup();
                    } else {
                        ((Composer) p2).startReplaceGroup(148091554);
                        ((Composer) p2).endReplaceGroup();
                    }
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Delegates the captured String, the row scope and the flags to another composable
                // without checking flags here.
                RowScope ArrangedTextOverlayRow = (RowScope) p1;
                float actionItemSpacing = SamplePreviewScreenKt.actionItemSpacing;
                return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_73((String) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0, ArrangedTextOverlayRow, (Composer) p2, ((Integer) p3).intValue());
            case 13:
                // Cases 13 and 14 ignore the transition segment and always return the captured
                // object unchanged; each opens and closes an empty group with its own key.
                Transition$Segment transform = (Transition$Segment) p1;
                ((Integer) p3).intValue();
                CompositionLocal compositionLocal = ShareKitThemeKt.LocalUiColorMode;
                transform.getClass();
                ((Composer) p2).startReplaceGroup(-1821458985);
                ((Composer) p2).endReplaceGroup();
                return this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0;
            case 14:
                Transition$Segment transform2 = (Transition$Segment) p1;
                ((Integer) p3).intValue();
                CompositionLocal compositionLocal2 = ShareKitThemeKt.LocalUiColorMode;
                transform2.getClass();
                ((Composer) p2).startReplaceGroup(-2139353479);
                ((Composer) p2).endReplaceGroup();
                return this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0;
            case 15:
                // Row slot: wraps a case-16 body over the same captured object in a remembered
                // composable lambda and shows it inside a visual element.
                RowScope TextOverlay = (RowScope) p1;
                int rowFlags = ((Integer) p3).intValue();
                TextOverlay.getClass();
                if (((Composer) p2).shouldExecute((rowFlags & 17) != 16, rowFlags & 1)) {
                    ShareKitVisualElementsKt.VisualElement$ar$ds(195087, null, EmojiCompat$InitCallback.rememberComposableLambda$ar$class_merging$ar$ds(-1142717191, new InteractiveChooserLayoutKt$$ExternalSyntheticLambda1(this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0, 16), (Composer) p2), (Composer) p2, 3078, 6);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                // First icon button: its click handler is built over the captured object and
                // wrapped so the visual element scope sees the click.
                VisualElementScope visualElementImpressionScope = (VisualElementScope) p1;
                int firstButtonFlags = ((Integer) p3).intValue();
                visualElementImpressionScope.getClass();
                if ((firstButtonFlags & 6) == 0) {
                    // Bit 3 of the flags selects the comparison: changedInstance when it is set,
                    // changed when it is clear; a change sets 4, no change sets 2.
                    firstButtonFlags |= true == ((firstButtonFlags & 8) == 0 ? ((Composer) p2).changed(visualElementImpressionScope) : ((Composer) p2).changedInstance(visualElementImpressionScope)) ? 4 : 2;
                }
                if (((Composer) p2).shouldExecute((firstButtonFlags & 19) != 18, firstButtonFlags & 1)) {
                    Object captured = this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0;
                    boolean changedInstance = ((Composer) p2).changedInstance(captured);
                    Object rememberedValue = ((Composer) p2).rememberedValue();
                    // The click callback is rebuilt only when the captured instance changed or the
                    // slot holds Composer.Empty, so ordinary recompositions reuse the stored
                    // callback.
                    if (changedInstance || rememberedValue == Composer$Companion.Empty) {
                        rememberedValue = new ModalStackViewKt$ModalStepStackView$2$1$1$$ExternalSyntheticLambda0(captured, 3);
                        ((Composer) p2).updateRememberedValue(rememberedValue);
                    }
                    LoadingIndicatorKt.IconButton$ar$class_merging$ar$ds$33ce5846_0(ShareKitVisualElementsKt.veOnClick(visualElementImpressionScope, (Function0) rememberedValue), null, false, null, null, ComposableSingletons$ShareKitRootKt.lambda$817001111, (Composer) p2, 1572864, 62);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Second icon button: the same as case 16, but its callback is built with id 4 and
                // it uses a different icon content lambda.
                VisualElementScope visualElementImpressionScope2 = (VisualElementScope) p1;
                int secondButtonFlags = ((Integer) p3).intValue();
                visualElementImpressionScope2.getClass();
                if ((secondButtonFlags & 6) == 0) {
                    secondButtonFlags |= true == ((secondButtonFlags & 8) == 0 ? ((Composer) p2).changed(visualElementImpressionScope2) : ((Composer) p2).changedInstance(visualElementImpressionScope2)) ? 4 : 2;
                }
                if (((Composer) p2).shouldExecute((secondButtonFlags & 19) != 18, secondButtonFlags & 1)) {
                    Object captured2 = this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0;
                    boolean changedInstance2 = ((Composer) p2).changedInstance(captured2);
                    Object rememberedValue2 = ((Composer) p2).rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer$Companion.Empty) {
                        rememberedValue2 = new ModalStackViewKt$ModalStepStackView$2$1$1$$ExternalSyntheticLambda0(captured2, 4);
                        ((Composer) p2).updateRememberedValue(rememberedValue2);
                    }
                    LoadingIndicatorKt.IconButton$ar$class_merging$ar$ds$33ce5846_0(ShareKitVisualElementsKt.veOnClick(visualElementImpressionScope2, (Function0) rememberedValue2), null, false, null, null, ComposableSingletons$ShareKitRootKt.lambda$2573721, (Composer) p2, 1572864, 62);
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // Forwards the captured provider, the Uri, the String and the String array to the
                // provider's delegate lambda and returns its result.
                return ShareKitContentProvider.peer_delegate$lambda$0$1((ShareKitContentProvider) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0, (Uri) p1, (String) p2, (String[]) p3);
            case 19:
                ((Function1) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0).invoke((Throwable) p1);
                return Unit.INSTANCE;
            // Any id not listed above, 20 or more, reaches this branch and releases one permit on
            // the captured semaphore.
            default:
                ((SemaphoreAndMutexImpl) this.InteractiveChooserLayoutKt$$ExternalSyntheticLambda1$ar$f$0).release();
                return Unit.INSTANCE;
        }
    }
}
