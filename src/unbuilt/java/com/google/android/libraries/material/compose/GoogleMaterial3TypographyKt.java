package com.google.android.libraries.material.compose;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.SdkFullVersionCompat$Api36Impl;
import android.text.TextUtils;

import androidx.compose.animation.core.PreconditionsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MaterialThemeKt$$ExternalSyntheticLambda0;
import androidx.compose.material3.MaterialThemeKt$$ExternalSyntheticLambda1;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.gnp.pushmessaging.CallbackProviderImpl$1;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$FlutterError;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$GoogleOneApi;
import com.google.android.flutter.plugins.googleone.GoogleOnePigeon$GoogleOneApiCodec;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.libs.compliancemonitoring.BinderCallFactory;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.logging.ve.ClientVisualElement;
import com.google.android.libraries.logging.ve.ClientVisualElement$SideChannel;
import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.android.libraries.logging.ve.auth.GaiaSideChannel;
import com.google.android.libraries.logging.ve.auth.GaiaSideChannel$Type;
import com.google.android.libraries.logging.ve.auth.GaiaSideChannelWrapper;
import com.google.android.libraries.logging.ve.events.VeAncestryProvider;
import com.google.android.libraries.logging.ve.handlers.result.flogger.FloggerResultDaggerModule;
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannel;
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannelWrapper;
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.TypographyEmphasizedTokens;
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.TypographyTokens;
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.VariableFontStaticTypographyEmphasizedTokens;
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.VariableFontStaticTypographyTokens;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider$2;
import com.google.android.libraries.sharing.sharekit.engine.navigation.basic.ModalStackViewKt$$ExternalSyntheticLambda2;
import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.common.flogger.android.AndroidAbstractLogger$Api;
import com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor;
import com.google.protobuf.MapEntryLite$Metadata;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import j$.util.Objects;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import social.logs.eng.sharekit.ShareKitUrl$Builder;

public final class GoogleMaterial3TypographyKt {
    /**
     * For a leaf-first list such as appendAncestry builds, the last entry is the root. An empty
     * list makes get(-1) throw IndexOutOfBoundsException.
     */
    public static VeSnapshot $default$getRootSnapshot(VeAncestryProvider provider) {
        List ancestry = provider.getAncestry();
        return (VeSnapshot) ancestry.get(ancestry.size() - 1);
    }

    /**
     * Index 0 is the leaf in a leaf-first list. An empty list throws IndexOutOfBoundsException.
     */
    public static VeSnapshot $default$getTargetSnapshot(VeAncestryProvider provider) {
        return (VeSnapshot) provider.getAncestry().get(0);
    }

    public GoogleMaterial3TypographyKt() {
    }

    /**
     * Fills in omitted Button arguments before delegating. $default marks omitted arguments: 2
     * modifier, 4 enabled, 8 shape, 16 colors, 32 elevation, 128 padding. The change masks give
     * each parameter three bits starting at bit 1, and bit 0 is the force flag. In a slot, 2 means
     * unchanged and 4 means changed; a slot whose 6 bits are clear is still uncertain and gets
     * compared here.
     */
    public static final void Button$ar$class_merging$ar$ds$2cac98d2_0(Function0 function0, Modifier modifier, boolean enabled, Shape shape, ButtonColors buttonColors, ButtonElevation buttonElevation, PaddingValues paddingValues, Function3 function3, Composer composer, int $changed, int $default) {
        function0.getClass();
        function3.getClass();
        Composer restartComposer = composer.startRestartGroup(1817036644);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            // Slot 0 holds function0. A changed instance sets 4 and an unchanged one sets 2.
            $dirty |= (true != restartComposer.changedInstance(function0) ? 2 : 4) | $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            // An omitted modifier has both low bits of slot 1 set (48), so it never reads as
            // changed.
            $dirty |= 48;
        } else if ((48 & $changed) == 0) {
            $dirty |= true != restartComposer.changed(modifier) ? 16 : 32;
        }
        int enabledDefault = $default & 4;
        boolean enabledPassed = enabledDefault == 0;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if ((384 & $changed) == 0) {
            $dirty |= true != restartComposer.changed(enabled) ? 128 : 256;
        }
        if ((3072 & $changed) == 0) {
            // An omitted shape is reported unchanged (1024). A supplied one is compared, and a
            // change gives 2048. Colors and elevation follow the same rule one and two slots
            // higher.
            $dirty |= (($default & 8) == 0 && restartComposer.changed(shape)) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= (($default & 16) == 0 && restartComposer.changed(buttonColors)) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= (($default & 32) == 0 && restartComposer.changed(buttonElevation)) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            $dirty |= true != restartComposer.changed(null) ? 524288 : 1048576;
        }
        int paddingDefault = $default & 128;
        if (paddingDefault != 0) {
            $dirty |= 12582912;
        } else if ((12582912 & $changed) == 0) {
            $dirty |= true != restartComposer.changed(paddingValues) ? 4194304 : 8388608;
        }
        // 100663296 sets both low bits of slot 8, which no argument of this method feeds.
        int $dirty2 = $dirty | 100663296;
        if ((805306368 & $changed) == 0) {
            $dirty2 |= true != restartComposer.changedInstance(function3) ? 268435456 : 536870912;
        }
        // Runs the body unless the force bit (bit 0) is clear and every slot reports unchanged.
        // 306783379 is 0x12492493: bit 0 plus bit 1 of each three-bit slot (bits 1, 4, 7 … 28).
        // 306783378 is the same pattern without bit 0, so the two are equal only when nothing
        // changed and nothing is forced.
        if (restartComposer.shouldExecute((306783379 & $dirty2) != 306783378, $dirty2 & 1)) {
            int elevationDefault = $default & 32;
            int colorsDefault = $default & 16;
            int shapeDefault = $default & 8;
            restartComposer.startDefaults();
            // Bit 0 set with valid defaults means the defaults computed last time are reused. The
            // slots of defaulted arguments are then cleared to uncertain, so the callee compares
            // them itself.
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (shapeDefault != 0) {
                    // -7169 is ~0x1C00 and clears slot 3, the shape.
                    $dirty2 &= -7169;
                }
                if (colorsDefault != 0) {
                    // -57345 is ~0xE000 and clears slot 4, the colors.
                    $dirty2 &= -57345;
                }
                if (elevationDefault != 0) {
                    // -458753 is ~0x70000 and clears slot 5, the elevation.
                    $dirty2 &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                // When enabled was omitted, enabledPassed is false and this yields true. A passed
                // value is kept as is.
                enabled = !enabledPassed | enabled;
                if (shapeDefault != 0) {
                    shape = ButtonDefaults.getShape$ar$ds(restartComposer);
                    $dirty2 &= -7169;
                }
                if (colorsDefault != 0) {
                    buttonColors = ButtonDefaults.buttonColors_ro_MJ88$ar$ds$a745e71b_0(0L, 0L, restartComposer, 15);
                    $dirty2 &= -57345;
                }
                if (elevationDefault != 0) {
                    $dirty2 &= -458753;
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    buttonElevation = ButtonDefaults.buttonElevation_R_JCAzs$ar$ds();
                }
                if (paddingDefault != 0) {
                    ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
                    paddingValues = ButtonDefaults.ContentPadding;
                }
            }
            restartComposer.endDefaults();
            // 2147483646 is 0x7FFFFFFE, so the force bit is not forwarded to the callee.
            SdkFullVersionCompat$Api36Impl.Button$ar$class_merging$ar$ds(function0, modifier, enabled, shape, buttonColors, buttonElevation, paddingValues, function3, restartComposer, $dirty2 & 2147483646);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup$ar$class_merging();
        if (scope != null) {
            // The restart lambda captures the caller's $changed and $default, not $dirty2. A
            // restart therefore recomputes defaults and comparisons from the original call.
            scope.updateScope(new ModalStackViewKt$$ExternalSyntheticLambda2(function0, modifier, enabled, shape, buttonColors, buttonElevation, paddingValues, function3, $changed, $default, 1));
        }
    }

    /**
     * Fills in omitted Card arguments before delegating. $default bits are 1 modifier, 2 shape, 4
     * colors and 8 elevation, and the slots follow the same three-bit layout as Button.
     */
    public static final void Card$ar$ds$94a89652_0(Modifier modifier, Shape shape, CardColors cardColors, CardElevation cardElevation, Function3 function3, Composer composer, int $changed, int $default) {
        function3.getClass();
        int modifierDefault = $default & 1;
        Composer restartComposer = composer.startRestartGroup(1536405658);
        int $dirty = $changed;
        if (modifierDefault != 0) {
            $dirty |= 6;
        } else if ((6 & $changed) == 0) {
            $dirty |= true != restartComposer.changed(modifier) ? 2 : 4;
        }
        if ((48 & $changed) == 0) {
            $dirty |= (($default & 2) == 0 && restartComposer.changed(shape)) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= (($default & 4) == 0 && restartComposer.changed(cardColors)) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= (($default & 8) == 0 && restartComposer.changed(cardElevation)) ? 2048 : 1024;
        }
        // No argument of this method feeds slot 4 (bits 13 to 15), so both of its low bits are
        // always set.
        $dirty |= 24576;
        if ((196608 & $changed) == 0) {
            $dirty |= true != restartComposer.changedInstance(function3) ? 65536 : 131072;
        }
        // 74899 is 0x12493: the force bit plus bit 1 of slots 0 to 5.
        if (restartComposer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            int elevationDefault = $default & 8;
            int colorsDefault = $default & 4;
            int shapeDefault = $default & 2;
            restartComposer.startDefaults();
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // -113, -897 and -7169 clear slots 1, 2 and 3 (shape, colors, elevation) to
                // uncertain.
                if (shapeDefault != 0) {
                    $dirty &= -113;
                }
                if (colorsDefault != 0) {
                    $dirty &= -897;
                }
                if (elevationDefault != 0) {
                    $dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (shapeDefault != 0) {
                    $dirty &= -113;
                    shape = ShapesKt.getValue$ar$ds$aacf1c1_0(12, restartComposer);
                }
                if (colorsDefault != 0) {
                    cardColors = CardDefaults.cardColors_ro_MJ88$ar$ds$60bfde49_0(0L, 0L, restartComposer, 15);
                    $dirty &= -897;
                }
                if (elevationDefault != 0) {
                    cardElevation = androidx.compose.material3.CardDefaults.cardElevation_aqJV_2Y$ar$ds(0.0f, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f, 0);
                    $dirty &= -7169;
                }
            }
            restartComposer.endDefaults();
            // 524286 is 0x7FFFE. It keeps slots 0 to 5 and drops the force bit.
            SdkFullVersionCompat$Api36Impl.Card$ar$ds(modifier, shape, cardColors, cardElevation, function3, restartComposer, $dirty & 524286);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new GoogleMaterial3ExpressiveThemeKt$$ExternalSyntheticLambda1(modifier, shape, cardColors, cardElevation, function3, $changed, $default, 1));
        }
    }

    /**
     * Only colorScheme and the content lambda come from the caller. Whenever defaults are
     * computed, motion scheme, shapes and typography are replaced by the built-in ones whatever
     * was passed. When defaults are reused, the passed motion scheme is kept.
     */
    public static final void GoogleMaterial3ExpressiveTheme(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, Function2 function2, Composer composer, int $changed, int $default) {
        function2.getClass();
        Composer restartComposer = composer.startRestartGroup(295511914);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= (restartComposer.changed(colorScheme) ? 4 : 2) | $changed;
        }
        if ((48 & $changed) == 0) {
            // Motion scheme, shapes and typography are never compared. Their slots are always
            // reported unchanged, so a new value for them alone does not make the body run.
            $dirty |= 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= true != restartComposer.changedInstance(function2) ? 8192 : 16384;
        }
        MotionScheme motionScheme2;
        if (restartComposer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            restartComposer.startDefaults();
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // -8177 is ~0x1FF0 and clears slots 1 to 3 (motion scheme, shapes, typography) to
                // uncertain.
                $dirty &= -8177;
                motionScheme2 = motionScheme;
            } else {
                MotionSchemeKt$standardMotionScheme$1 standardMotionScheme = new MotionSchemeKt$standardMotionScheme$1(1);
                shapes = ShapesKt.Shapes;
                VariableFontStaticTypographyTokens variableFontStaticTypographyTokens = VariableFontStaticTypographyTokens.INSTANCE;
                VariableFontStaticTypographyEmphasizedTokens emphasizedTokens = VariableFontStaticTypographyEmphasizedTokens.INSTANCE;
                // Built from the variable-font static token sets. The fifteen regular styles come
                // first, then the fifteen emphasized ones, in the constructor's order.
                typography = GoogleMaterial3TypographyKt$ar$MethodMerging(VariableFontStaticTypographyTokens.DisplayLarge, VariableFontStaticTypographyTokens.DisplayMedium, VariableFontStaticTypographyTokens.DisplaySmall, VariableFontStaticTypographyTokens.HeadlineLarge, VariableFontStaticTypographyTokens.HeadlineMedium, VariableFontStaticTypographyTokens.HeadlineSmall, VariableFontStaticTypographyTokens.TitleLarge, VariableFontStaticTypographyTokens.TitleMedium, VariableFontStaticTypographyTokens.TitleSmall, VariableFontStaticTypographyTokens.BodyLarge, VariableFontStaticTypographyTokens.BodyMedium, VariableFontStaticTypographyTokens.BodySmall, VariableFontStaticTypographyTokens.LabelLarge, VariableFontStaticTypographyTokens.LabelMedium, VariableFontStaticTypographyTokens.LabelSmall, VariableFontStaticTypographyEmphasizedTokens.DisplayLarge, VariableFontStaticTypographyEmphasizedTokens.DisplayMedium, VariableFontStaticTypographyEmphasizedTokens.DisplaySmall, VariableFontStaticTypographyEmphasizedTokens.HeadlineLarge, VariableFontStaticTypographyEmphasizedTokens.HeadlineMedium, VariableFontStaticTypographyEmphasizedTokens.HeadlineSmall, VariableFontStaticTypographyEmphasizedTokens.TitleLarge, VariableFontStaticTypographyEmphasizedTokens.TitleMedium, VariableFontStaticTypographyEmphasizedTokens.TitleSmall, VariableFontStaticTypographyEmphasizedTokens.BodyLarge, VariableFontStaticTypographyEmphasizedTokens.BodyMedium, VariableFontStaticTypographyEmphasizedTokens.BodySmall, VariableFontStaticTypographyEmphasizedTokens.LabelLarge, VariableFontStaticTypographyEmphasizedTokens.LabelMedium, VariableFontStaticTypographyEmphasizedTokens.LabelSmall);
                $dirty &= -8177;
                motionScheme2 = standardMotionScheme;
            }
            restartComposer.endDefaults();
            TextSelectionColors selectionColors = rememberTextSelectionColors$ar$ds(colorScheme, restartComposer);
            // Only slot 0 (colorScheme) is forwarded from $dirty. 24576 sets both low bits of slot
            // 4, which carries the remembered content lambda.
            MaterialThemeKt.MaterialExpressiveTheme$ar$ds(colorScheme, motionScheme2, shapes, typography, PreconditionsKt.rememberComposableLambda$ar$class_merging$ar$ds(-1166625323, new MaterialThemeKt$$ExternalSyntheticLambda0(selectionColors, function2, 12), restartComposer), restartComposer, ($dirty & 14) | 24576);
        } else {
            restartComposer.skipToGroupEnd();
            motionScheme2 = motionScheme;
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup$ar$class_merging();
        if (scope != null) {
            // Restarts pass the resolved motion scheme and a fixed defaults mask of 14, not the
            // caller's $default.
            scope.updateScope(new GoogleMaterial3ExpressiveThemeKt$$ExternalSyntheticLambda1(colorScheme, motionScheme2, shapes, typography, function2, $changed, 14, 0));
        }
    }

    /**
     * Same shape as the expressive variant. Shapes and typography are replaced whenever defaults
     * are computed, and their slots are never compared.
     */
    public static final void GoogleMaterial3Theme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 function2, Composer composer, int $changed, int $default) {
        function2.getClass();
        Composer restartComposer = composer.startRestartGroup(648134875);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= (restartComposer.changed(colorScheme) ? 4 : 2) | $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= true != restartComposer.changedInstance(function2) ? 1024 : 2048;
        }
        if (restartComposer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            restartComposer.startDefaults();
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // -1009 is ~0x3F0 and clears slots 1 and 2 (shapes, typography).
                $dirty &= -1009;
            } else {
                shapes = ShapesKt.Shapes;
                TypographyTokens typographyTokens = TypographyTokens.INSTANCE;
                TypographyEmphasizedTokens emphasizedTokens = TypographyEmphasizedTokens.INSTANCE;
                typography = GoogleMaterial3TypographyKt$ar$MethodMerging(TypographyTokens.DisplayLarge, TypographyTokens.DisplayMedium, TypographyTokens.DisplaySmall, TypographyTokens.HeadlineLarge, TypographyTokens.HeadlineMedium, TypographyTokens.HeadlineSmall, TypographyTokens.TitleLarge, TypographyTokens.TitleMedium, TypographyTokens.TitleSmall, TypographyTokens.BodyLarge, TypographyTokens.BodyMedium, TypographyTokens.BodySmall, TypographyTokens.LabelLarge, TypographyTokens.LabelMedium, TypographyTokens.LabelSmall, TypographyEmphasizedTokens.DisplayLarge, TypographyEmphasizedTokens.DisplayMedium, TypographyEmphasizedTokens.DisplaySmall, TypographyEmphasizedTokens.HeadlineLarge, TypographyEmphasizedTokens.HeadlineMedium, TypographyEmphasizedTokens.HeadlineSmall, TypographyEmphasizedTokens.TitleLarge, TypographyEmphasizedTokens.TitleMedium, TypographyEmphasizedTokens.TitleSmall, TypographyEmphasizedTokens.BodyLarge, TypographyEmphasizedTokens.BodyMedium, TypographyEmphasizedTokens.BodySmall, TypographyEmphasizedTokens.LabelLarge, TypographyEmphasizedTokens.LabelMedium, TypographyEmphasizedTokens.LabelSmall);
                $dirty &= -1009;
            }
            restartComposer.endDefaults();
            // Shifting by three moves function2 from slot 3 here to slot 4 in the callee. For
            // example, a changed lambda's 2048 becomes 16384, which 57344 (bits 13 to 15) keeps.
            // Slots 1 to 3 go through as zero, so the callee compares the new motion scheme,
            // shapes and typography itself.
            GoogleMaterial3Theme$ar$ds(colorScheme, new MotionSchemeKt$standardMotionScheme$1(0), shapes, typography, function2, restartComposer, ($dirty & 14) | (($dirty << 3) & 57344));
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new GoogleMaterial3ThemeKt$$ExternalSyntheticLambda2(colorScheme, shapes, typography, function2, $changed, 6, 0));
        }
    }

    /**
     * All five arguments are compared. Nothing has a default, so the defaults group only skips
     * when reused.
     */
    public static final void GoogleMaterial3Theme$ar$ds(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, Function2 function2, Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(2124579738);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= restartComposer.changed(colorScheme) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= restartComposer.changed(motionScheme) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= restartComposer.changed(shapes) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= restartComposer.changed(typography) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= true != restartComposer.changedInstance(function2) ? 8192 : 16384;
        }
        // 9363 is 0x2493: the force bit plus bit 1 of slots 0 to 4.
        if (restartComposer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            restartComposer.startDefaults();
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            TextSelectionColors selectionColors = rememberTextSelectionColors$ar$ds(colorScheme, restartComposer);
            // Slots 0 to 3 are passed through unchanged. Slot 4 becomes 24576 because the content
            // is the remembered wrapper lambda, not function2 itself.
            MaterialThemeKt.MaterialTheme$ar$ds(colorScheme, motionScheme, shapes, typography, PreconditionsKt.rememberComposableLambda$ar$class_merging$ar$ds(1798917965, new MaterialThemeKt$$ExternalSyntheticLambda0(selectionColors, function2, 13), restartComposer), restartComposer, ($dirty & 7168) | (($dirty & 14) | 24576 | ($dirty & 112) | ($dirty & 896)));
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new MaterialThemeKt$$ExternalSyntheticLambda1(colorScheme, motionScheme, shapes, typography, function2, $changed, 3));
        }
    }

    /**
     * Every style must be non-null. getClass() throws NullPointerException before any Typography
     * is built. The thirty arguments go to the constructor in the same order, so swapping two of
     * them silently swaps the styles.
     */
    public static Typography GoogleMaterial3TypographyKt$ar$MethodMerging(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        displayLarge.getClass();
        displayMedium.getClass();
        displaySmall.getClass();
        headlineLarge.getClass();
        headlineMedium.getClass();
        headlineSmall.getClass();
        titleLarge.getClass();
        titleMedium.getClass();
        titleSmall.getClass();
        bodyLarge.getClass();
        bodyMedium.getClass();
        bodySmall.getClass();
        labelLarge.getClass();
        labelMedium.getClass();
        labelSmall.getClass();
        displayLargeEmphasized.getClass();
        displayMediumEmphasized.getClass();
        displaySmallEmphasized.getClass();
        headlineLargeEmphasized.getClass();
        headlineMediumEmphasized.getClass();
        headlineSmallEmphasized.getClass();
        titleLargeEmphasized.getClass();
        titleMediumEmphasized.getClass();
        titleSmallEmphasized.getClass();
        bodyLargeEmphasized.getClass();
        bodyMediumEmphasized.getClass();
        bodySmallEmphasized.getClass();
        labelLargeEmphasized.getClass();
        labelMediumEmphasized.getClass();
        labelSmallEmphasized.getClass();
        return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    /**
     * Walks from veNode up through its parents and appends snapshots leaf-first. Index 0 is
     * therefore the node itself and the last entry is the topmost annotated ancestor. Nodes
     * without a snapshot add nothing, but the walk goes on through them.
     */
    public static void appendAncestry(ClientVisualElement veNode, List ancestry) {
        Object parent;
        for (Object current = veNode; current != null; current = parent) {
            ClientVisualElement currentNode = (ClientVisualElement) current;
            VeSnapshot snapshot = currentNode.snapshot();
            boolean rootAnnotated = false;
            if (snapshot != null) {
                ClickTrackingCgi$ClickTrackingCGI identifier_ = snapshot.identifier_;
                if (identifier_ == null) {
                    identifier_ = ClickTrackingCgi$ClickTrackingCGI.DEFAULT_INSTANCE;
                }
                // Every snapshot added must have bit 8 of its identifier set. A snapshot without
                // an identifier is checked against the default instance.
                FocusRingDrawable_IA.checkState((identifier_.bitField0_ & 8) != 0, "Instrumented view has no VE ID.");
                ancestry.add(snapshot);
            }
            parent = currentNode.node.getParent();
            // Only the topmost node reached is validated, and the walk ends there.
            if (parent == null) {
                // The topmost node must either be a root or carry a mobile spec side channel.
                if (!currentNode.node.isRoot()) {
                    MapEntryLite$Metadata metadata = GeneratedMessageLite.checkIsLite$ar$class_merging$ar$class_merging(MobileSpecSideChannelWrapper.mobileSpec$ar$class_merging$ar$class_merging);
                    snapshot.verifyExtensionContainingType$ar$class_merging$ar$class_merging(metadata);
                    if (snapshot.extensions.hasField$ar$class_merging((GeneratedMessageLite$ExtensionDescriptor) metadata.MapEntryLite$Metadata$ar$keyType)) {
                        rootAnnotated = true;
                    }
                } else {
                    rootAnnotated = true;
                }
                // The check uses the topmost node, not veNode, in its message.
                FocusRingDrawable_IA.checkState(rootAnnotated, "Activity's content root (android.R.id.content) must be annotated with a VE. CVE root was: %s", current);
                return;
            }
        }
    }

    /**
     * obj is cast to String, so a message of another type throws ClassCastException instead.
     * checkState accepts any object through String.valueOf.
     */
    public static void checkArgument(boolean condition, Object obj) {
        if (!condition) {
            throw new IllegalArgumentException((String) obj);
        }
    }

    /**
     * Compares Looper identity, not thread names. A thread with no Looper fails, and the message
     * then says "null current looper".
     */
    public static void checkHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String orError;
            if (looper != null) {
                orError = looper.getThread().getName();
            } else {
                orError = "null current looper";
            }
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + orError + ".");
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty.
     */
    public static void checkNotEmpty$ar$ds$53872b7c_0(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmpty$ar$ds$c11d1227_0(String str, Object obj) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException((String) obj);
        }
    }

    /**
     * Matches the thread only by the name GoogleApiHandler. A thread without a Looper always
     * passes.
     */
    public static void checkNotGoogleApiHandlerThread$ar$ds() {
        Looper myLooper = Looper.myLooper();
        if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    public static void checkNotMainThread(String str) {
        if (StrictModeUtils$VmPolicyBuilderCompatS.isMainThread()) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * The message is cast to String, with the same rule as checkArgument.
     */
    public static void checkNotNull$ar$ds$4e7b8cd1_1(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException((String) obj2);
        }
    }

    public static void checkNotNull$ar$ds$ca384cd1_2(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkState(boolean condition, Object obj) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(obj));
        }
    }

    /**
     * The first match wins. If two scheme roles hold the same color, the one tested earlier
     * decides; for example, a background equal to primary gets onPrimary. All surface-container
     * shades map to onSurface, and each fixed/fixedDim pair maps to its onFixed color.
     */
    public static final long contentColorFor_ek8zF_U$ar$ds(long backgroundColor, Composer composer) {
        composer.startReplaceGroup(-1064574756);
        ColorScheme colorScheme = MaterialTheme.getColorScheme$ar$ds(composer);
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.primary)) {
            backgroundColor = colorScheme.onPrimary;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.secondary)) {
            backgroundColor = colorScheme.onSecondary;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.tertiary)) {
            backgroundColor = colorScheme.onTertiary;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.background)) {
            backgroundColor = colorScheme.onBackground;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.error)) {
            backgroundColor = colorScheme.onError;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.primaryContainer)) {
            backgroundColor = colorScheme.onPrimaryContainer;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.secondaryContainer)) {
            backgroundColor = colorScheme.onSecondaryContainer;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.tertiaryContainer)) {
            backgroundColor = colorScheme.onTertiaryContainer;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.errorContainer)) {
            backgroundColor = colorScheme.onErrorContainer;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.inverseSurface)) {
            backgroundColor = colorScheme.inverseOnSurface;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.surface)) {
            backgroundColor = colorScheme.onSurface;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.surfaceVariant)) {
            backgroundColor = colorScheme.onSurfaceVariant;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.surfaceBright) || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.surfaceContainer) || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.surfaceContainerHigh) || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.surfaceContainerHighest) || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.surfaceContainerLow) || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.surfaceContainerLowest) || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.surfaceDim)) {
            backgroundColor = colorScheme.onSurface;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.primaryFixed) || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.primaryFixedDim)) {
            backgroundColor = colorScheme.onPrimaryFixed;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.secondaryFixed) || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.secondaryFixedDim)) {
            backgroundColor = colorScheme.onSecondaryFixed;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.tertiaryFixed) || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_26(backgroundColor, colorScheme.tertiaryFixedDim)) {
            backgroundColor = colorScheme.onTertiaryFixed;
        } else {
            backgroundColor = SdkFullVersionCompat$Api36Impl.getUnspecified_0d7_KjU$ar$ds();
        }
        // A result of 16 is replaced by the current LocalContentColor, so callers never get that
        // value back.
        if (backgroundColor == 16) {
            backgroundColor = ((Color) composer.consume(ContentColorKt.LocalContentColor$ar$class_merging)).value;
        }
        composer.endReplaceGroup();
        return backgroundColor;
    }

    /**
     * Arguments are checked in order (listener, looper, type), so the first null one names the
     * exception.
     */
    public static GoogleSignatureVerifier createListenerHolder$ar$class_merging(Object obj, Looper looper, String str) {
        checkNotNull$ar$ds$4e7b8cd1_1(obj, "Listener must not be null");
        checkNotNull$ar$ds$4e7b8cd1_1(looper, "Looper must not be null");
        checkNotNull$ar$ds$4e7b8cd1_1(str, "Listener type must not be null");
        return new GoogleSignatureVerifier(looper, obj, str);
    }

    /**
     * A null type is reported as null before the emptiness check runs.
     */
    public static ListenerHolder$ListenerKey createListenerKey(Object obj, String str) {
        checkNotNull$ar$ds$4e7b8cd1_1(obj, "Listener must not be null");
        checkNotNull$ar$ds$4e7b8cd1_1(str, "Listener type must not be null");
        checkNotEmpty$ar$ds$c11d1227_0(str, "Listener type must not be empty");
        return new ListenerHolder$ListenerKey(obj, str);
    }

    public static ColorScheme darkColorScheme__VG5OTI$default$ar$ds$cf028d35_0() {
        long surfaceTint = SdkFullVersionCompat$Api36Impl.Color$default$ar$ds(0.81960785f, 0.88235295f, 1.0f);
        return new ColorScheme(-24549921394786304L, -70317689901416448L, -69732539262042112L, -12415698185748480L,
                -68864818429296640L, -36081577872064512L, -72001153872691200L, -71975719076364288L, -17196366153383936L,
                -41142024304328704L, -69181168540450816L, -67745159109935104L, -16625921482031104L, -66688592860151808L,
                -7912210227527680L, -66688592860151808L, -7912210227527680L, -52838929648320512L, -16668849680154624L,
                surfaceTint, -7912210227527680L, -58493812439252992L, -3737562145357824L, -45013937321672704L,
                -32619108382015488L, -1725288362803200L, -31928103978663936L, -52838929648320512L, -72057594037927936L,
                -56513544752988160L, -66688592860151808L, -63579122437193728L, -60752226502574080L, -57643859886211072L,
                -64427966888673280L, -68101491071647744L, -12415698185748480L, -24549921394786304L, -70898395249639424L,
                -69732539262042112L, -17196366153383936L, -36081577872064512L, -72025480567455744L, -71975719076364288L,
                -16625921482031104L, -41142024304328704L, -70044315233026048L, -67745159109935104L);
    }

    /**
     * When the leading check fails, returns the static dark scheme. On API 34 and above, every
     * role is read from the platform's system color resources. Inverse primary and inverse surface
     * use the light variants, and surfaceTint repeats primary.
     */
    public static final ColorScheme dynamicDarkColorScheme(Context context) {
        context.getClass();
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_55()) {
            if (Build.VERSION.SDK_INT >= 34) {
                long primary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_dark);
                long onPrimary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_primary_dark);
                long primaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_container_dark);
                long onPrimaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_primary_container_dark);
                long inversePrimary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_light);
                long secondary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_secondary_dark);
                long onSecondary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_secondary_dark);
                long secondaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_secondary_container_dark);
                long onSecondaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_secondary_container_dark);
                long tertiary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_tertiary_dark);
                long onTertiary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_tertiary_dark);
                long tertiaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_tertiary_container_dark);
                long onTertiaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_tertiary_container_dark);
                long background = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_background_dark);
                long onBackground = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_background_dark);
                long surface = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_dark);
                long onSurface = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_surface_dark);
                long surfaceVariant = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_variant_dark);
                long onSurfaceVariant = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_surface_variant_dark);
                long inverseSurface = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_light);
                long inverseOnSurface = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_surface_light);
                long outline = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_outline_dark);
                long outlineVariant = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_outline_variant_dark);
                long surfaceBright = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_bright_dark);
                long surfaceDim = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_dim_dark);
                long surfaceContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_dark);
                long surfaceContainerHigh = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_high_dark);
                long surfaceContainerHighest = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_highest_dark);
                long surfaceContainerLow = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_low_dark);
                long surfaceContainerLowest = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_lowest_dark);
                return ColorSchemeKt.darkColorScheme__VG5OTI$default$ar$ds(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_fixed_dim), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_primary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_primary_fixed_variant), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_secondary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_secondary_fixed_dim), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_secondary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_secondary_fixed_variant), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_tertiary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_tertiary_fixed_dim), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_tertiary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
            }
            // Below API 34, roles come from tonal palette tones: primary 80, onPrimary 20,
            // container 30, onContainer 90. Background and surface both use neutralVariant 6.
            androidx.compose.material3.TonalPalette dynamicTonalPalette = SdkFullVersionCompat$Api36Impl.dynamicTonalPalette(context);
            return ColorSchemeKt.darkColorScheme__VG5OTI$default$ar$ds(dynamicTonalPalette.primary80, dynamicTonalPalette.primary20, dynamicTonalPalette.primary30, dynamicTonalPalette.primary90, dynamicTonalPalette.primary40, dynamicTonalPalette.secondary80, dynamicTonalPalette.secondary20, dynamicTonalPalette.secondary30, dynamicTonalPalette.secondary90, dynamicTonalPalette.tertiary80, dynamicTonalPalette.tertiary20, dynamicTonalPalette.tertiary30, dynamicTonalPalette.tertiary90, dynamicTonalPalette.neutralVariant6, dynamicTonalPalette.neutralVariant90, dynamicTonalPalette.neutralVariant6, dynamicTonalPalette.neutralVariant90, dynamicTonalPalette.neutralVariant30, dynamicTonalPalette.neutralVariant80, dynamicTonalPalette.primary80, dynamicTonalPalette.neutralVariant90, dynamicTonalPalette.neutralVariant20, dynamicTonalPalette.neutralVariant60, dynamicTonalPalette.neutralVariant30, dynamicTonalPalette.neutralVariant0, dynamicTonalPalette.neutralVariant24, dynamicTonalPalette.neutralVariant12, dynamicTonalPalette.neutralVariant17, dynamicTonalPalette.neutralVariant22, dynamicTonalPalette.neutralVariant10, dynamicTonalPalette.neutralVariant4, dynamicTonalPalette.neutralVariant6, dynamicTonalPalette.primary90, dynamicTonalPalette.primary80, dynamicTonalPalette.primary10, dynamicTonalPalette.primary30, dynamicTonalPalette.secondary90, dynamicTonalPalette.secondary80, dynamicTonalPalette.secondary10, dynamicTonalPalette.secondary30, dynamicTonalPalette.tertiary90, dynamicTonalPalette.tertiary80, dynamicTonalPalette.tertiary10, dynamicTonalPalette.tertiary30, 62914560);
        } else {
            return GoogleMaterial3TypographyKt.darkColorScheme__VG5OTI$default$ar$ds$cf028d35_0();
        }
    }

    /**
     * Mirrors the dark variant with the light resources. When the leading check fails, it falls
     * back to the expressive light scheme, not a static one.
     */
    public static final ColorScheme dynamicLightColorScheme(Context context) {
        context.getClass();
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_55()) {
            if (Build.VERSION.SDK_INT >= 34) {
                long primary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_light);
                long onPrimary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_primary_light);
                long primaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_container_light);
                long onPrimaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_primary_container_light);
                long inversePrimary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_dark);
                long secondary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_secondary_light);
                long onSecondary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_secondary_light);
                long secondaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_secondary_container_light);
                long onSecondaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_secondary_container_light);
                long tertiary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_tertiary_light);
                long onTertiary = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_tertiary_light);
                long tertiaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_tertiary_container_light);
                long onTertiaryContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_tertiary_container_light);
                long background = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_background_light);
                long onBackground = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_background_light);
                long surface = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_light);
                long onSurface = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_surface_light);
                long surfaceVariant = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_variant_light);
                long onSurfaceVariant = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_surface_variant_light);
                long inverseSurface = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_dark);
                long inverseOnSurface = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_surface_dark);
                long outline = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_outline_light);
                long outlineVariant = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_outline_variant_light);
                long surfaceBright = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_bright_light);
                long surfaceDim = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_dim_light);
                long surfaceContainer = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_light);
                long surfaceContainerHigh = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_high_light);
                long surfaceContainerHighest = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_highest_light);
                long surfaceContainerLow = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_low_light);
                long surfaceContainerLowest = ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_surface_container_lowest_light);
                return ColorSchemeKt.lightColorScheme__VG5OTI$default$ar$ds(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_primary_fixed_dim), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_primary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_primary_fixed_variant), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_secondary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_secondary_fixed_dim), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_secondary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_secondary_fixed_variant), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_tertiary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_tertiary_fixed_dim), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_tertiary_fixed), ColorResourceHelper.getColor_WaAFU9c$ar$ds(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            }
            // Light tones are the reverse of dark: primary 40, onPrimary 100, container 90,
            // onContainer 10. Background and surface both use neutralVariant 98.
            androidx.compose.material3.TonalPalette dynamicTonalPalette = SdkFullVersionCompat$Api36Impl.dynamicTonalPalette(context);
            return ColorSchemeKt.lightColorScheme__VG5OTI$default$ar$ds(dynamicTonalPalette.primary40, dynamicTonalPalette.primary100, dynamicTonalPalette.primary90, dynamicTonalPalette.primary10, dynamicTonalPalette.primary80, dynamicTonalPalette.secondary40, dynamicTonalPalette.secondary100, dynamicTonalPalette.secondary90, dynamicTonalPalette.secondary10, dynamicTonalPalette.tertiary40, dynamicTonalPalette.tertiary100, dynamicTonalPalette.tertiary90, dynamicTonalPalette.tertiary10, dynamicTonalPalette.neutralVariant98, dynamicTonalPalette.neutralVariant10, dynamicTonalPalette.neutralVariant98, dynamicTonalPalette.neutralVariant10, dynamicTonalPalette.neutralVariant90, dynamicTonalPalette.neutralVariant30, dynamicTonalPalette.primary40, dynamicTonalPalette.neutralVariant20, dynamicTonalPalette.neutralVariant95, 0L, dynamicTonalPalette.neutralVariant50, dynamicTonalPalette.neutralVariant80, dynamicTonalPalette.neutralVariant0, dynamicTonalPalette.neutralVariant98, dynamicTonalPalette.neutralVariant94, dynamicTonalPalette.neutralVariant92, dynamicTonalPalette.neutralVariant90, dynamicTonalPalette.neutralVariant96, dynamicTonalPalette.neutralVariant100, dynamicTonalPalette.neutralVariant87, dynamicTonalPalette.primary90, dynamicTonalPalette.primary80, dynamicTonalPalette.primary10, dynamicTonalPalette.primary30, dynamicTonalPalette.secondary90, dynamicTonalPalette.secondary80, dynamicTonalPalette.secondary10, dynamicTonalPalette.secondary30, dynamicTonalPalette.tertiary90, dynamicTonalPalette.tertiary80, dynamicTonalPalette.tertiary10, dynamicTonalPalette.tertiary30, 62914560, 0);
        } else {
            return GoogleMaterial3TypographyKt.expressiveLightColorScheme();
        }
    }

    /**
     * The stored type is the 1-based GAIA constant minus one. A null email throws
     * NullPointerException after the type is already on the builder; that builder is then dropped.
     */
    public static ClientVisualElement$SideChannel email(String email) {
        MapEntryLite$Metadata metadata = GaiaSideChannelWrapper.gaia$ar$class_merging$ar$class_merging;
        ShareKitUrl$Builder builder = (ShareKitUrl$Builder) GaiaSideChannel.DEFAULT_INSTANCE.createBuilder();
        int type = GaiaSideChannel$Type.GAIA$ar$edu;
        builder.copyOnWrite();
        GaiaSideChannel message = (GaiaSideChannel) builder.instance;
        // $ar$edu ints here are 1-based, so the field keeps type - 1.
        message.type_ = type - 1;
        message.bitField0_ |= 2;
        builder.copyOnWrite();
        GaiaSideChannel message2 = (GaiaSideChannel) builder.instance;
        email.getClass();
        message2.bitField0_ |= 1;
        message2.gaiaName_ = email;
        GaiaSideChannel channel = (GaiaSideChannel) builder.build();
        return new ClientVisualElement$SideChannel(metadata, channel);
    }

    /**
     * -33558793 is every bit except 0x8, 0x100, 0x1000 and 0x2000000. So only the four passed
     * colors reach their slots, and every other slot takes its built-in color.
     */
    public static final ColorScheme expressiveLightColorScheme() {
        return GoogleMaterial3TypographyKt.lightColorScheme__VG5OTI$default$ar$ds$57d41289_0(-69732539262042112L, -71975719076364288L, -67745159109935104L, -32619108382015488L, -33558793);
    }

    /**
     * A status carrying a pending intent becomes a ResolvableApiException so callers can start the
     * resolution. Otherwise it becomes a plain ApiException.
     */
    public static ApiException fromStatus(Status status) {
        if (status.pendingIntent != null) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }

    /**
     * getIdentifier returns 0 for an unknown name, so an unknown name yields null instead of
     * throwing.
     */
    public static final String getString$ar$objectUnboxing(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Maps an index from 0 to 46 to a scheme role in the order listed, and any other value returns
     * the unspecified color. Reordering or inserting checks changes which role every later index
     * names.
     */
    public static final long getValue$ar$ds$83bd558e_0(int value, Composer composer) {
        boolean isBackground = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 0);
        ColorScheme colorScheme = MaterialTheme.getColorScheme$ar$ds(composer);
        if (isBackground) {
            return colorScheme.background;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 1)) {
            return colorScheme.error;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 2)) {
            return colorScheme.errorContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 3)) {
            return colorScheme.inverseOnSurface;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 4)) {
            return colorScheme.inversePrimary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 5)) {
            return colorScheme.inverseSurface;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 6)) {
            return colorScheme.onBackground;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 7)) {
            return colorScheme.onError;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 8)) {
            return colorScheme.onErrorContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 9)) {
            return colorScheme.onPrimary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 10)) {
            return colorScheme.onPrimaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 11)) {
            return colorScheme.onPrimaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 12)) {
            return colorScheme.onPrimaryFixedVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 13)) {
            return colorScheme.onSecondary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 14)) {
            return colorScheme.onSecondaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 15)) {
            return colorScheme.onSecondaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 16)) {
            return colorScheme.onSecondaryFixedVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 17)) {
            return colorScheme.onSurface;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 18)) {
            return colorScheme.onSurfaceVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 19)) {
            return colorScheme.onTertiary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 20)) {
            return colorScheme.onTertiaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 21)) {
            return colorScheme.onTertiaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 22)) {
            return colorScheme.onTertiaryFixedVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 23)) {
            return colorScheme.outline;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 24)) {
            return colorScheme.outlineVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 25)) {
            return colorScheme.primary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 26)) {
            return colorScheme.primaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 27)) {
            return colorScheme.primaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 28)) {
            return colorScheme.primaryFixedDim;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 29)) {
            return colorScheme.scrim;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 30)) {
            return colorScheme.secondary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 31)) {
            return colorScheme.secondaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 32)) {
            return colorScheme.secondaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 33)) {
            return colorScheme.secondaryFixedDim;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 34)) {
            return colorScheme.surface;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 35)) {
            return colorScheme.surfaceBright;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 36)) {
            return colorScheme.surfaceContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 37)) {
            return colorScheme.surfaceContainerHigh;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 38)) {
            return colorScheme.surfaceContainerHighest;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 39)) {
            return colorScheme.surfaceContainerLow;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 40)) {
            return colorScheme.surfaceContainerLowest;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 41)) {
            return colorScheme.surfaceDim;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 42)) {
            return colorScheme.surfaceVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 43)) {
            return colorScheme.tertiary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 44)) {
            return colorScheme.tertiaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 45)) {
            return colorScheme.tertiaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_66(value, 46)) {
            return colorScheme.tertiaryFixedDim;
        }
        return SdkFullVersionCompat$Api36Impl.getUnspecified_0d7_KjU$ar$ds();
    }

    /**
     * The bit that picks a slot's built-in color does not follow slot order. 0x200000 drives the
     * twentieth slot (the RGB-built color), while 0x80000 and 0x100000 drive the next two. The
     * slots after the one that takes error are fixed and ignore the mask.
     */
    public static ColorScheme lightColorScheme__VG5OTI$default$ar$ds$57d41289_0(long primary, long onPrimary, long inversePrimary, long error, int $changed) {
        // Each set bit of the mask selects the built-in color for that slot; a clear bit leaves 0 or the passed color.
        return new ColorScheme(
                ($changed & 1) != 0 ? -68864818429296640L : 0L,
                ($changed & 2) != 0 ? -4294967296L : 0L,
                ($changed & 4) != 0 ? -12415698185748480L : 0L,
                ($changed & 8) != 0 ? -70898395249639424L : primary,
                ($changed & 0x10) != 0 ? -24549921394786304L : 0L,
                ($changed & 0x20) != 0 ? -71948076666847232L : 0L,
                ($changed & 0x40) != 0 ? -4294967296L : 0L,
                ($changed & 0x80) != 0 ? -17196366153383936L : 0L,
                ($changed & 0x100) != 0 ? -72025480567455744L : onPrimary,
                ($changed & 0x200) != 0 ? -66309149679419392L : 0L,
                ($changed & 0x400) != 0 ? -4294967296L : 0L,
                ($changed & 0x800) != 0 ? -16625921482031104L : 0L,
                ($changed & 0x1000) != 0 ? -70044315233026048L : inversePrimary,
                ($changed & 0x2000) != 0 ? -4294967296L : 0L,
                ($changed & 0x4000) != 0 ? -63297651755450368L : 0L,
                ($changed & 0x8000) != 0 ? -4294967296L : 0L,
                ($changed & 0x10000) != 0 ? -63297651755450368L : 0L,
                ($changed & 0x20000) != 0 ? -8475168770883584L : 0L,
                ($changed & 0x40000) != 0 ? -52838929648320512L : 0L,
                ($changed & 0x200000) != 0 ? SdkFullVersionCompat$Api36Impl.Color$default$ar$ds(0.4117647f, 0.5686275f, 0.8392157f) : 0L,
                ($changed & 0x80000) != 0 ? -58493812439252992L : 0L,
                ($changed & 0x100000) != 0 ? -3673528477941760L : 0L,
                ($changed & 0x400000) != 0 ? -21631662915846144L : 0L,
                ($changed & 0x800000) != 0 ? -4294967296L : 0L,
                ($changed & 0x1000000) != 0 ? -1725288362803200L : 0L,
                ($changed & 0x2000000) != 0 ? -53746280144306176L : error,
                -39275152344612864L, -16668849680154624L, -72057594037927936L,
                -4294967296L, -12424597357985792L, -4234249343336448L, -6211184134979584L, -9601030023020544L,
                -1975835280015360L, -4294967296L, -12415698185748480L, -24549921394786304L, -70898395249639424L,
                -69732539262042112L, -17196366153383936L, -36081577872064512L, -72025480567455744L, -71975719076364288L,
                -16625921482031104L, -41142024304328704L, -70044315233026048L, -67745159109935104L);
    }

    /**
     * Unlike email(), name is stored without a null check.
     */
    public static ClientVisualElement$SideChannel of(String name) {
        MapEntryLite$Metadata metadata = MobileSpecSideChannelWrapper.mobileSpec$ar$class_merging$ar$class_merging;
        ShareKitUrl$Builder builder = (ShareKitUrl$Builder) MobileSpecSideChannel.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MobileSpecSideChannel message = (MobileSpecSideChannel) builder.instance;
        message.bitField0_ |= 1;
        message.name_ = name;
        MobileSpecSideChannel channel = (MobileSpecSideChannel) builder.build();
        return new ClientVisualElement$SideChannel(metadata, channel);
    }

    public static final void onError$ar$ds(RuntimeException e) {
        ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) FloggerResultDaggerModule.logger.atSevere()).withCause(e)).withInjectedLogSite("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideErrorHandler", 18, "FloggerResultDaggerModule.java")).log();
    }

    /**
     * Recomputed on first use or whenever primary changes. The selection background is primary at
     * 40% alpha.
     */
    public static final TextSelectionColors rememberTextSelectionColors$ar$ds(ColorScheme colorScheme, Composer $composer) {
        long handleColor = colorScheme.primary;
        boolean invalid = $composer.changed(handleColor);
        Object remembered = $composer.rememberedValue();
        if (invalid || remembered == Composer$Companion.Empty) {
            TextSelectionColors textSelectionColors = new TextSelectionColors(handleColor, Color.copy_wmQWz5c$default$ar$ds(handleColor, 0.4f));
            $composer.updateRememberedValue(textSelectionColors);
            remembered = textSelectionColors;
        }
        return (TextSelectionColors) remembered;
    }

    /**
     * A null MIME type array lets the scanner infer the type from the file extension.
     */
    public static final void scanFile$ar$ds(Context context, File file, MediaScannerConnection.OnScanCompletedListener onScanCompletedListener) {
        MediaScannerConnection.scanFile(context, new String[] { file.getAbsolutePath() }, null, onScanCompletedListener);
    }

    /**
     * setResult and setException throw if the task is already complete. Use the try variant when
     * completion may race.
     */
    public static void setResultOrApiException(Status status, Object result, TaskCompletionSource taskCompletionSource, ApiMetadata apiMetadata) {
        if (apiMetadata != null) {
            Object module = BinderCallFactory.dataLabelingTracer$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        }
        if (status.isSuccess()) {
            taskCompletionSource.setResult(result);
        } else {
            taskCompletionSource.setException(fromStatus(status));
        }
    }

    /**
     * Registers one handler per channel. A null api clears the handler on all nine channels, so
     * every channel has to be set or cleared together.
     */
    public static void setup(BinaryMessenger binaryMessenger, GoogleOnePigeon$GoogleOneApi api) {
        GoogleOnePigeon$GoogleOneApiCodec codec = GoogleOnePigeon$GoogleOneApiCodec.INSTANCE;
        BasicMessageChannel initAccountChannel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.GoogleOneApi.initAccount", codec);
        if (api != null) {
            initAccountChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 7));
        } else {
            initAccountChannel.setMessageHandler(null);
        }
        BasicMessageChannel launchChannel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.GoogleOneApi.launch", codec);
        if (api != null) {
            launchChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 8));
        } else {
            launchChannel.setMessageHandler(null);
        }
        BasicMessageChannel promoCtaChannel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.GoogleOneApi.launchWithPromoApiCta", codec);
        if (api != null) {
            promoCtaChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 9));
        } else {
            promoCtaChannel.setMessageHandler(null);
        }
        BasicMessageChannel g1CtaChannel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.GoogleOneApi.launchWithG1Cta", codec);
        if (api != null) {
            g1CtaChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 10));
        } else {
            g1CtaChannel.setMessageHandler(null);
        }
        BasicMessageChannel launchWithUrlChannel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.GoogleOneApi.launchWithUrl", codec);
        if (api != null) {
            launchWithUrlChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 11));
        } else {
            launchWithUrlChannel.setMessageHandler(null);
        }
        BasicMessageChannel impressionChannel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.GoogleOneApi.recordInterventionImpression", codec);
        if (api != null) {
            impressionChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 12));
        } else {
            impressionChannel.setMessageHandler(null);
        }
        BasicMessageChannel startChannel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.GoogleOneApi.start", codec);
        if (api != null) {
            startChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 13));
        } else {
            startChannel.setMessageHandler(null);
        }
        BasicMessageChannel interventionsChannel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.GoogleOneApi.getInterventions", codec);
        if (api != null) {
            interventionsChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 14));
        } else {
            interventionsChannel.setMessageHandler(null);
        }
        BasicMessageChannel interventionChannel = new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.GoogleOneApi.getIntervention", codec);
        if (api != null) {
            interventionChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(api, 15));
            return;
        }
        interventionChannel.setMessageHandler(null);
    }

    /**
     * Tints surface with surfaceTint at alpha (4.5 × ln(elevation + 1) + 2) / 100. For example,
     * elevation 1 gives about 5.1% and elevation 3 about 8.2%. Zero returns surface untouched
     * instead of the 2% the formula would give.
     */
    public static final long surfaceColorAtElevation_3ABfNKs(ColorScheme colorScheme, float elevation) {
        if (Dp.equals_impl0(elevation, 0.0f)) {
            return colorScheme.surface;
        }
        float elevationLog = (float) Math.log(elevation + 1.0f);
        long surfaceTint = colorScheme.surfaceTint;
        long surface = colorScheme.surface;
        return SdkFullVersionCompat$Api36Impl.compositeOver__OWjLjI(Color.copy_wmQWz5c$default$ar$ds(surfaceTint, (elevationLog * 4.5f + 2.0f) / 100.0f), surface);
    }

    /**
     * Any value other than 1 to 4, including 0, maps to VIEW_ALREADY_PRESENTED.
     */
    public static String toStringGenerated6bf21c9edbaf2c27(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "VIEW_ALREADY_PRESENTED" : "TECHNICAL_FAILURE" : "USER_UPGRADE_RESULT_UNKNOWN" : "USER_NOT_UPGRADED" : "USER_UPGRADED";
    }

    /**
     * Returns the same Runnable with no wrapping.
     */
    public static final Runnable traceOrPropagate$ar$ds(Runnable task) {
        return task;
    }

    /**
     * Returns false instead of throwing when the task was already completed.
     */
    public static boolean trySetResultOrApiException(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.isSuccess()) {
            return taskCompletionSource.trySetResult(result);
        }
        return taskCompletionSource.trySetException(fromStatus(status));
    }

    public static void trySetResultOrApiException$ar$ds(Status status, Object obj, TaskCompletionSource taskCompletionSource, ApiMetadata apiMetadata) {
        if (apiMetadata != null) {
            Object module = BinderCallFactory.dataLabelingTracer$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        }
        trySetResultOrApiException(status, obj, taskCompletionSource);
    }

    /**
     * Inverse of the name mapping, 1 to 5. An unknown name throws IllegalArgumentException, and a
     * null name throws NullPointerException from the switch.
     */
    public static int valueOf$ar$edu$8f8e38f9_0(String value) {
        switch (value) {
            case "USER_UPGRADED":
                return 1;
            case "USER_NOT_UPGRADED":
                return 2;
            case "USER_UPGRADE_RESULT_UNKNOWN":
                return 3;
            case "TECHNICAL_FAILURE":
                return 4;
            case "VIEW_ALREADY_PRESENTED":
                return 5;
            default:
                throw new IllegalArgumentException();
        }
    }

    public static int[] values$ar$edu$9c1f106a_0() {
        return new int[]{1, 2};
    }

    public static int[] values$ar$edu$f4c65803_0() {
        return new int[]{1, 2, 3, 4, 5};
    }

    /**
     * Always returns three entries. A FlutterError yields null, its message, null. Any other
     * throwable yields its toString, its simple class name and a third value from the helper.
     */
    public static ArrayList wrapError(Throwable exception) {
        ArrayList errorList = new ArrayList<>(3);
        if (exception instanceof GoogleOnePigeon$FlutterError) {
            GoogleOnePigeon$FlutterError error = (GoogleOnePigeon$FlutterError) exception;
            errorList.add(null);
            errorList.add(error.getMessage());
            errorList.add(null);
            return errorList;
        }
        errorList.add(exception.toString());
        errorList.add(exception.getClass().getSimpleName());
        errorList.add(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_20(exception));
        return errorList;
    }

    public final CallbackProviderImpl$1 getCallback$ar$class_merging() {
        return new CallbackProviderImpl$1();
    }

    /**
     * The callback runs on the direct executor, which is whichever thread completes the future.
     */
    public final void handleLoggingResult$ar$ds(ListenableFuture result) {
        FocusRingDrawable_IA.addCallback(result, new MdiGoogleOwnersProvider$2(this, 1), DirectExecutor.INSTANCE);
    }

    public GoogleMaterial3TypographyKt(byte[] first, byte[] second, byte[] third, byte[] fourth) {
        this();
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public GoogleMaterial3TypographyKt(int unused) {
    }
}
