package com.google.android.libraries.material.compose;

import _COROUTINE._BOUNDARY;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.SdkFullVersionCompat$Api36Impl;
import android.text.TextUtils;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt$$ExternalSyntheticLambda15;
import androidx.compose.material3.ButtonShapes;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MaterialThemeKt$$ExternalSyntheticLambda1;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.R$styleable;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.emoji2.text.EmojiCompat$InitCallback;

import com.google.android.apps.labs.language.tailwind.R;
import com.google.android.apps.labs.language.tailwind.plugins.sharereceiver.ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPigeon$DrivePickerApiCodec;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPigeon$FlutterError;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPlugin;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.libs.compliancemonitoring.BinderCallFactory;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.logging.logger.LoggingResultHandler$1;
import com.google.android.libraries.logging.ve.ClientVisualElement$SideChannel;
import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.android.libraries.logging.ve.events.VeAncestryProvider;
import com.google.android.libraries.logging.ve.handlers.result.flogger.FloggerResultDaggerModule;
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannel;
import com.google.android.libraries.logging.ve.primitives.MobileSpecSideChannelWrapper;
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.TypographyEmphasizedTokens;
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.TypographyTokens;
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.VariableFontStaticTypographyEmphasizedTokens;
import com.google.android.libraries.material.compose.tools.tokens.library.md.first_party.VariableFontStaticTypographyTokens;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl$Companion;
import com.google.common.flogger.android.AndroidAbstractLogger$Api;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.MapEntryLite$Metadata;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

/**
 * Static Compose wrappers that fill in default arguments before delegating, plus colour-scheme
 * builders and small precondition and callback helpers. The composables here share one
 * changed-flag layout. Bit 0 of changed forces the body to run. Argument i owns bits 3i+1 to 3i+3,
 * in parameter order. Within a slot, 1 means same as last time, 2 means changed, 3 means static
 * and 0 means unknown, in which case the callee compares the value itself.
 */
public final class LoadingIndicatorKt {

    public LoadingIndicatorKt() {}

    /**
     * Button overload that resolves defaults. Bit i of defaults means argument i was not supplied:
     * 2 is modifier, 4 enabled, 8 shape, 0x10 colors, 0x20 elevation, 0x40 the slot passed as
     * null, and 0x80 padding. onClick and content must be non-null.
     */
    public static final void Button$ar$class_merging$2e5c00ef_0$ar$ds$5e4b71af_0(Function0 onClick, Modifier modifier,
            boolean enabled, Shape shape, ButtonColors colors, ButtonElevation buttonElevation,
            PaddingValues paddingValues, Function3 content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        content.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(1817036644);
        int dirty;
        // When the caller left onClick's slot unknown, it is compared by instance. The result is 2
        // if unchanged and 4 if changed.
        if ((changed & 6) == 0) {
            dirty = (true != composerStartRestartGroup.changedInstance(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // A defaulted modifier is recorded as static (0x30, value 3 in slot 1), so it never
        // triggers recomposition by itself.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= true != composerStartRestartGroup.changed(modifier) ? 16 : 32;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        // True when the caller supplied enabled. It is used below so that an omitted enabled
        // becomes true.
        boolean enabledPassed = enabledDefault == 0;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= true != composerStartRestartGroup.changed(enabled) ? 128 : 256;
        }
        Shape shape2;
        // For arguments with computed defaults, the comparison runs only when a value was passed.
        // A defaulted one is recorded as same (1024), and its bits are cleared once the default is
        // known.
        if ((changed & 0xc00) == 0) {
            int shapeBits = 1024;
            if ((defaults & 8) == 0) {
                shape2 = shape;
                if (composerStartRestartGroup.changed(shape)) {
                    shapeBits = 2048;
                }
            } else {
                shape2 = shape;
            }
            dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        ButtonColors colors2;
        if ((changed & 0x6000) == 0) {
            int colorsBits = 8192;
            if ((defaults & 0x10) == 0) {
                colors2 = colors;
                if (composerStartRestartGroup.changed(colors)) {
                    colorsBits = 16384;
                }
            } else {
                colors2 = colors;
            }
            dirty |= colorsBits;
        } else {
            colors2 = colors;
        }
        ButtonElevation buttonElevation2;
        if ((0x30000 & changed) == 0) {
            int elevationBits = 65536;
            if ((defaults & 0x20) == 0) {
                buttonElevation2 = buttonElevation;
                if (composerStartRestartGroup.changed(buttonElevation)) {
                    elevationBits = 131072;
                }
            } else {
                buttonElevation2 = buttonElevation;
            }
            dirty |= elevationBits;
        } else {
            buttonElevation2 = buttonElevation;
        }
        // Slot 6 (bits 19 to 21) tracks an argument this overload always passes as null. When
        // defaulted it is recorded as static (0x180000).
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= true != composerStartRestartGroup.changed(null) ? 524288 : 1048576;
        }
        int paddingDefault = defaults & 0x80;
        PaddingValues paddingValues2;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            paddingValues2 = paddingValues;
        } else if ((0xc00000 & changed) == 0) {
            paddingValues2 = paddingValues;
            dirty |= true != composerStartRestartGroup.changed(paddingValues) ? 4194304 : 8388608;
        } else {
            paddingValues2 = paddingValues;
        }
        // 0x6000000 marks slot 8 (bits 25 to 27) as static. That argument is not taken by this
        // method.
        int dirtyWithContent = dirty | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyWithContent |= true != composerStartRestartGroup.changedInstance(content) ? 268435456 : 536870912;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is the
        // same pattern without bit 0. The two are equal only when nothing forces recomposition and
        // every slot is same (1) or static (3), so the body may be skipped. A changed (2) or
        // unknown (0) slot clears its low bit and makes the body run.
        if (composerStartRestartGroup.shouldExecute((0x12492493 & dirtyWithContent) != 306783378,
                dirtyWithContent & 1)) {
            int elevationDefault = defaults & 0x20;
            int colorsDefault = defaults & 0x10;
            int shapeDefault = defaults & 8;
            composerStartRestartGroup.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the arguments are
            // taken as they came in and no default expression runs again. Only the dirty bits of
            // the defaulted arguments are cleared.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if (shapeDefault != 0) {
                    // Clearing a slot to 0 marks it unknown, so the callee compares the resolved
                    // value itself instead of trusting a flag computed for the caller's argument.
                    dirtyWithContent &= ~0x1c00;
                }
                if (colorsDefault != 0) {
                    dirtyWithContent &= ~0xe000;
                }
                if (elevationDefault != 0) {
                    dirtyWithContent &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // An omitted enabled becomes true, and a supplied one is kept.
                enabled = !enabledPassed | enabled;
                if (shapeDefault != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    shape2 = ButtonDefaults.getShape$ar$ds(composerStartRestartGroup);
                    dirtyWithContent &= ~0x1c00;
                }
                if (colorsDefault != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    colors2 = ButtonDefaults.buttonColors_ro_MJ88$ar$ds$a745e71b_0(0L, 0L, composerStartRestartGroup,
                            15);
                    dirtyWithContent &= ~0xe000;
                }
                if (elevationDefault != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    dirtyWithContent &= ~0x70000;
                    buttonElevation2 = ButtonDefaults.buttonElevation_R_JCAzs$ar$ds();
                }
                if (paddingDefault != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    paddingValues2 = ButtonDefaults.ContentPadding;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Masking with 0x7ffffffe drops the force bit (bit 0) and bit 31, so only the
            // per-argument states are passed on.
            SdkFullVersionCompat$Api36Impl.Button$ar$class_merging$2e5c00ef_0$ar$ds(onClick, modifier2, enabled,
                    shape2, colors2, buttonElevation2, paddingValues2, content, composerStartRestartGroup,
                    dirtyWithContent & 0x7ffffffe);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the lambda calls
        // this method again with the resolved values and the original changed and defaults.
        RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new ButtonKt$$ExternalSyntheticLambda4(onClick, modifier2, enabled, shape2, colors2,
                    buttonElevation2, paddingValues2, content, changed, defaults, 0));
        }
    }

    /**
     * Button overload with nothing to resolve, so every argument is used as passed. buttonShapes
     * and content must be non-null.
     */
    public static final void Button$ar$class_merging$ar$ds$1f0960d7_0(Function0 onClick, ButtonShapes buttonShapes,
            Modifier modifier, boolean enabled, ButtonColors buttonColors, ButtonElevation buttonElevation,
            PaddingValues paddingValues, Function3 content, Composer composer, int changed, int defaults) {
        buttonShapes.getClass();
        content.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(967647817);
        boolean executes = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composerStartRestartGroup.changedInstance(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composerStartRestartGroup.changed(buttonShapes) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composerStartRestartGroup.changed(modifier) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composerStartRestartGroup.changed(enabled) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            // The shift is the same 1-or-2 encoding as elsewhere: 8192 means same and 16384 means
            // changed, in slot 4.
            dirty |= 8192 << (composerStartRestartGroup.changed(buttonColors) ? 1 : 0);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 65536 << (composerStartRestartGroup.changed(buttonElevation) ? 1 : 0);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= true != composerStartRestartGroup.changed(null) ? 524288 : 1048576;
        }
        // The padding slot is compared like the others, and slot 8 is then marked static
        // (0x6000000).
        int dirtyWithContent = ((0xc00000 & changed) == 0
                ? dirty | 4194304 << (composerStartRestartGroup.changed(paddingValues) ? 1 : 0)
                : dirty) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyWithContent |= true != composerStartRestartGroup.changedInstance(content) ? 268435456 : 536870912;
        }
        if (composerStartRestartGroup.shouldExecute(
                (0x12492493 & dirtyWithContent) == 306783378 ? false : executes, dirtyWithContent & 1)) {
            composerStartRestartGroup.startDefaults();
            // Nothing is defaulted in this overload, so a restart only needs to skip to the group
            // end.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            }
            composerStartRestartGroup.endDefaults();
            SdkFullVersionCompat$Api36Impl.Button$ar$class_merging$ar$ds(onClick, buttonShapes, modifier, enabled,
                    buttonColors, buttonElevation, paddingValues, content, composerStartRestartGroup,
                    dirtyWithContent & 0x7ffffffe);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new ButtonKt$$ExternalSyntheticLambda4(onClick, buttonShapes, modifier, enabled,
                    buttonColors, buttonElevation, paddingValues, content, changed, 256, 1));
        }
    }

    /**
     * Card with defaults. Bit 0 of defaults is modifier, 2 shape, 4 colors, 8 elevation and 0x10
     * the slot passed as null. content must be non-null.
     */
    public static final void Card$ar$ds$94a89652_0(Modifier modifier, Shape shape, CardColors cardColors,
            CardElevation cardElevation, Function3 content, Composer composer, int changed, int defaults) {
        content.getClass();
        int modifierDefault = defaults & 1;
        Composer composerStartRestartGroup = composer.startRestartGroup(1536405658);
        boolean executes = true;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // 6 marks slot 0 as static (value 3).
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (true != composerStartRestartGroup.changed(modifier) ? 2 : 4) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        Shape shape2;
        if ((changed & 0x30) == 0) {
            int shapeBits = 16;
            if ((defaults & 2) == 0) {
                shape2 = shape;
                if (composerStartRestartGroup.changed(shape)) {
                    shapeBits = 32;
                }
            } else {
                shape2 = shape;
            }
            dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        CardColors cardColors2;
        if ((changed & 0x180) == 0) {
            int colorsBits = 128;
            if ((defaults & 4) == 0) {
                cardColors2 = cardColors;
                if (composerStartRestartGroup.changed(cardColors)) {
                    colorsBits = 256;
                }
            } else {
                cardColors2 = cardColors;
            }
            dirty |= colorsBits;
        } else {
            cardColors2 = cardColors;
        }
        CardElevation cardElevation2;
        if ((changed & 0xc00) == 0) {
            cardElevation2 = cardElevation;
            // A defaulted elevation is recorded as same (1024) without comparing it.
            dirty |= (defaults & 8) == 0 && composerStartRestartGroup.changed(cardElevation) ? 2048 : 1024;
        } else {
            cardElevation2 = cardElevation;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= true != composerStartRestartGroup.changed(null) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composerStartRestartGroup.changedInstance(content) ? 65536 : 131072;
        }
        // Skip check for six slots. 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898
        // is the same pattern without bit 0.
        if (composerStartRestartGroup.shouldExecute((0x12493 & dirty) == 74898 ? false : executes, dirty & 1)) {
            int elevationDefault = defaults & 8;
            int colorsDefault = defaults & 4;
            int shapeDefault = defaults & 2;
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if (shapeDefault != 0) {
                    dirty &= ~0x70;
                }
                if (colorsDefault != 0) {
                    dirty &= ~0x380;
                }
                if (elevationDefault != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (shapeDefault != 0) {
                    dirty &= ~0x70;
                    shape2 = ShapesKt.getValue$ar$ds$aacf1c1_1(12, composerStartRestartGroup);
                }
                if (colorsDefault != 0) {
                    cardColors2 = CardDefaults.cardColors_ro_MJ88$ar$ds$60bfde49_0(0L, 0L, composerStartRestartGroup,
                            15);
                    dirty &= ~0x380;
                }
                if (elevationDefault != 0) {
                    cardElevation2 = androidx.compose.material3.CardDefaults.cardElevation_aqJV_2Y$ar$ds(0.0F, 0.0F,
                            0.0F, 1.0F, 6.0F, 0.0F, 0);
                    dirty &= ~0x1c00;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Masking with 0x7fffe passes slots 0 to 5 (bits 1 to 18) without the force bit.
            SdkFullVersionCompat$Api36Impl.Card$ar$ds(modifier2, shape2, cardColors2, cardElevation2, content,
                    composerStartRestartGroup, dirty & 0x7fffe);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new GoogleMaterial3ExpressiveThemeKt$$ExternalSyntheticLambda1(modifier2, shape2,
                    cardColors2, cardElevation2, content, changed, defaults, 1));
        }
    }

    /**
     * Expressive theme wrapper. Only colorScheme and content are compared. The motionScheme,
     * shapes and typography slots are recorded as same without any comparison.
     */
    public static final void GoogleMaterial3ExpressiveTheme(ColorScheme colorScheme, MotionScheme motionScheme,
            Shapes shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults) {
        content.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(295511914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2 << (composerStartRestartGroup.changed(colorScheme) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composerStartRestartGroup.changedInstance(content) ? 8192 : 16384;
        }
        Typography typography2;
        Shapes shapes2;
        MotionScheme motionScheme2;
        // Skip check for five slots. The body runs unless both colorScheme and content are same
        // and no recomposition is forced.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                shapes2 = shapes;
                typography2 = typography;
                // Clears slots 1 to 3 (bits 4 to 12) so the callee compares those three arguments
                // itself.
                dirtyAfterDefaults = dirty & ~0x1ff0;
                motionScheme2 = motionScheme;
            } else {
                // On a fresh composition, the passed motionScheme, shapes and typography are
                // replaced by the standard motion scheme, ShapesKt.Shapes and the variable-font
                // token typography, whatever defaults holds.
                MotionSchemeKt$standardMotionScheme$1 standardMotionScheme = new MotionSchemeKt$standardMotionScheme$1(1);
                shapes2 = ShapesKt.Shapes;
                VariableFontStaticTypographyTokens tokens = VariableFontStaticTypographyTokens.INSTANCE;
                TextStyle displayLarge = VariableFontStaticTypographyTokens.DisplayLarge;
                TextStyle displayMedium = VariableFontStaticTypographyTokens.DisplayMedium;
                TextStyle displaySmall = VariableFontStaticTypographyTokens.DisplaySmall;
                TextStyle headlineLarge = VariableFontStaticTypographyTokens.HeadlineLarge;
                TextStyle headlineMedium = VariableFontStaticTypographyTokens.HeadlineMedium;
                TextStyle headlineSmall = VariableFontStaticTypographyTokens.HeadlineSmall;
                TextStyle titleLarge = VariableFontStaticTypographyTokens.TitleLarge;
                TextStyle titleMedium = VariableFontStaticTypographyTokens.TitleMedium;
                TextStyle titleSmall = VariableFontStaticTypographyTokens.TitleSmall;
                TextStyle bodyLarge = VariableFontStaticTypographyTokens.BodyLarge;
                TextStyle bodyMedium = VariableFontStaticTypographyTokens.BodyMedium;
                TextStyle bodySmall = VariableFontStaticTypographyTokens.BodySmall;
                TextStyle labelLarge = VariableFontStaticTypographyTokens.LabelLarge;
                TextStyle labelMedium = VariableFontStaticTypographyTokens.LabelMedium;
                TextStyle labelSmall = VariableFontStaticTypographyTokens.LabelSmall;
                VariableFontStaticTypographyEmphasizedTokens emphasizedTokens = VariableFontStaticTypographyEmphasizedTokens.INSTANCE;
                typography2 = GoogleMaterial3TypographyKt$ar$MethodMerging(displayLarge, displayMedium, displaySmall,
                        headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                        bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                        VariableFontStaticTypographyEmphasizedTokens.DisplayLarge,
                        VariableFontStaticTypographyEmphasizedTokens.DisplayMedium,
                        VariableFontStaticTypographyEmphasizedTokens.DisplaySmall,
                        VariableFontStaticTypographyEmphasizedTokens.HeadlineLarge,
                        VariableFontStaticTypographyEmphasizedTokens.HeadlineMedium,
                        VariableFontStaticTypographyEmphasizedTokens.HeadlineSmall,
                        VariableFontStaticTypographyEmphasizedTokens.TitleLarge,
                        VariableFontStaticTypographyEmphasizedTokens.TitleMedium,
                        VariableFontStaticTypographyEmphasizedTokens.TitleSmall,
                        VariableFontStaticTypographyEmphasizedTokens.BodyLarge,
                        VariableFontStaticTypographyEmphasizedTokens.BodyMedium,
                        VariableFontStaticTypographyEmphasizedTokens.BodySmall,
                        VariableFontStaticTypographyEmphasizedTokens.LabelLarge,
                        VariableFontStaticTypographyEmphasizedTokens.LabelMedium,
                        VariableFontStaticTypographyEmphasizedTokens.LabelSmall);
                dirtyAfterDefaults = dirty & ~0x1ff0;
                motionScheme2 = standardMotionScheme;
            }
            composerStartRestartGroup.endDefaults();
            // The selection colours derive from colorScheme.primary and are remembered. They are
            // built before the content wrapper that captures them.
            TextSelectionColors selectionColors = rememberTextSelectionColors$ar$ds(colorScheme,
                    composerStartRestartGroup);
            // Only colorScheme's state is forwarded (& 0xe). 0x6000 marks the content slot (slot
            // 4) as static, because the wrapper comes from rememberComposableLambda and keeps its
            // identity across recompositions.
            MaterialThemeKt.MaterialExpressiveTheme$ar$ds(colorScheme, motionScheme2, shapes2, typography2,
                    EmojiCompat$InitCallback.rememberComposableLambda$ar$class_merging$ar$ds(-1166625323,
                    new ButtonKt$$ExternalSyntheticLambda15(selectionColors, content, 14), composerStartRestartGroup),
                    composerStartRestartGroup, dirtyAfterDefaults & 0xe | 0x6000);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            motionScheme2 = motionScheme;
            shapes2 = shapes;
            typography2 = typography;
        }
        RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup$ar$class_merging();
        if (scope != null) {
            // 14 sets bits 1 to 3 of defaults, so the restart treats motionScheme, shapes and
            // typography as defaulted.
            scope.updateScope(new GoogleMaterial3ExpressiveThemeKt$$ExternalSyntheticLambda1(colorScheme,
                    motionScheme2, shapes2, typography2, content, changed, 14, 0));
        }
    }

    /**
     * Non-expressive theme. The motion scheme is always a new
     * MotionSchemeKt$standardMotionScheme$1(0). Shapes and typography are recorded as same and, on
     * a fresh composition, replaced by ShapesKt.Shapes and the token typography.
     */
    public static final void GoogleMaterial3Theme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            Function2 content, Composer composer, int changed, int defaults) {
        content.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(648134875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2 << (composerStartRestartGroup.changed(colorScheme) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        boolean executes = true;
        if ((changed & 0xc00) == 0) {
            dirty |= true != composerStartRestartGroup.changedInstance(content) ? 1024 : 2048;
        }
        Shapes shapes2;
        Typography typography2;
        // Skip check for four slots. 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170
        // is the same pattern without bit 0.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) == 1170 ? false : executes, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x3f0;
                shapes2 = shapes;
                typography2 = typography;
            } else {
                shapes2 = ShapesKt.Shapes;
                TypographyTokens tokens = TypographyTokens.INSTANCE;
                TextStyle displayLarge = TypographyTokens.DisplayLarge;
                TextStyle displayMedium = TypographyTokens.DisplayMedium;
                TextStyle displaySmall = TypographyTokens.DisplaySmall;
                TextStyle headlineLarge = TypographyTokens.HeadlineLarge;
                TextStyle headlineMedium = TypographyTokens.HeadlineMedium;
                TextStyle headlineSmall = TypographyTokens.HeadlineSmall;
                TextStyle titleLarge = TypographyTokens.TitleLarge;
                TextStyle titleMedium = TypographyTokens.TitleMedium;
                TextStyle titleSmall = TypographyTokens.TitleSmall;
                TextStyle bodyLarge = TypographyTokens.BodyLarge;
                TextStyle bodyMedium = TypographyTokens.BodyMedium;
                TextStyle bodySmall = TypographyTokens.BodySmall;
                TextStyle labelLarge = TypographyTokens.LabelLarge;
                TextStyle labelMedium = TypographyTokens.LabelMedium;
                TextStyle labelSmall = TypographyTokens.LabelSmall;
                TypographyEmphasizedTokens emphasizedTokens = TypographyEmphasizedTokens.INSTANCE;
                typography2 = GoogleMaterial3TypographyKt$ar$MethodMerging(displayLarge, displayMedium, displaySmall,
                        headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                        bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                        TypographyEmphasizedTokens.DisplayLarge, TypographyEmphasizedTokens.DisplayMedium,
                        TypographyEmphasizedTokens.DisplaySmall, TypographyEmphasizedTokens.HeadlineLarge,
                        TypographyEmphasizedTokens.HeadlineMedium, TypographyEmphasizedTokens.HeadlineSmall,
                        TypographyEmphasizedTokens.TitleLarge, TypographyEmphasizedTokens.TitleMedium,
                        TypographyEmphasizedTokens.TitleSmall, TypographyEmphasizedTokens.BodyLarge,
                        TypographyEmphasizedTokens.BodyMedium, TypographyEmphasizedTokens.BodySmall,
                        TypographyEmphasizedTokens.LabelLarge, TypographyEmphasizedTokens.LabelMedium,
                        TypographyEmphasizedTokens.LabelSmall);
                dirtyAfterDefaults = dirty & ~0x3f0;
            }
            composerStartRestartGroup.endDefaults();
            // The callee takes an extra motionScheme argument in slot 1, so content moves from
            // slot 3 (bits 10 to 12) to slot 4 (bits 13 to 15). Shifting left by 3 and masking
            // with 0xe000 does that; for example, a changed content flag of 0x800 becomes 0x4000.
            // Shapes and typography go as 0, so the callee compares them.
            GoogleMaterial3Theme$ar$ds(colorScheme, new MotionSchemeKt$standardMotionScheme$1(0), shapes2,
                    typography2, content, composerStartRestartGroup,
                    (dirtyAfterDefaults & 0xe) | ((dirtyAfterDefaults << 3) & 0xe000));
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            shapes2 = shapes;
            typography2 = typography;
        }
        RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup$ar$class_merging();
        if (scope != null) {
            // 6 sets bits 1 and 2 of defaults, so shapes and typography are treated as defaulted
            // on restart.
            scope.updateScope(new GoogleMaterial3ThemeKt$$ExternalSyntheticLambda2(colorScheme, shapes2, typography2,
                    content, changed, 6, 0));
        }
    }

    /**
     * Theme wrapper with every argument supplied. It compares all five arguments and wraps content
     * so the text selection colours follow colorScheme.primary.
     */
    public static final void GoogleMaterial3Theme$ar$ds(ColorScheme colorScheme, MotionScheme motionScheme,
            Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(2124579738);
        boolean executes = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composerStartRestartGroup.changed(colorScheme) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composerStartRestartGroup.changed(motionScheme) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composerStartRestartGroup.changed(shapes) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composerStartRestartGroup.changed(typography) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composerStartRestartGroup.changedInstance(content) ? 8192 : 16384;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x2493) == 9362 ? false : executes, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            }
            composerStartRestartGroup.endDefaults();
            TextSelectionColors selectionColors = rememberTextSelectionColors$ar$ds(colorScheme,
                    composerStartRestartGroup);
            // Slots 0 to 3 are forwarded as computed, and the content slot is marked static
            // (0x6000) for the remembered wrapper.
            MaterialThemeKt.MaterialTheme$ar$ds(colorScheme, motionScheme, shapes, typography,
                    EmojiCompat$InitCallback.rememberComposableLambda$ar$class_merging$ar$ds(1798917965,
                    new ButtonKt$$ExternalSyntheticLambda15(selectionColors, content, 15), composerStartRestartGroup),
                    composerStartRestartGroup, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new MaterialThemeKt$$ExternalSyntheticLambda1(colorScheme, motionScheme, shapes,
                    typography, content, changed, 3));
        }
    }

    /**
     * Builds a Typography from fifteen base styles and their fifteen emphasized counterparts,
     * passed through in the same order. Any null argument throws NullPointerException from
     * getClass before anything is constructed.
     */
    public static Typography GoogleMaterial3TypographyKt$ar$MethodMerging(TextStyle displayLarge,
            TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized,
            TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized,
            TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized,
            TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized,
            TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized,
            TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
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
        return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
                headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
                titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
                bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    /**
     * Icon with defaults, where 4 is modifier and 8 is tint. painter must be non-null.
     */
    public static final void Icon_ww6aTOc(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        painter.getClass();
        Composer composerStartRestartGroup = composer.startRestartGroup(-1924880865);
        boolean executes = true;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 is the high bit of painter's slot. When it is set, painter is compared by
            // instance with changedInstance instead of by equality.
            dirty = (true != ((changed & 8) == 0 ? composerStartRestartGroup.changed(painter)
                    : composerStartRestartGroup.changedInstance(painter)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composerStartRestartGroup.changed(contentDescription) ? 16 : 32;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= true != composerStartRestartGroup.changed(modifier) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted tint is recorded as same without comparing it. The real value is read
            // from LocalContentColor below.
            dirty |= (defaults & 8) == 0 && composerStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        Modifier modifier2;
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) == 1170 ? false : executes, dirty & 1)) {
            int tintDefault = defaults & 8;
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if (tintDefault != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (tintDefault != 0) {
                    dirty &= ~0x1c00;
                    // The default tint is the content colour in effect at this point of the tree.
                    tint = ((Color) composerStartRestartGroup.consume(ContentColorKt.LocalContentColor$ar$class_merging)).value;
                }
            }
            modifier2 = modifier;
            composerStartRestartGroup.endDefaults();
            // The | 8 sets painter's high bit, so the callee also compares it by instance.
            IconKt.Icon_ww6aTOc$ar$ds(painter, contentDescription, modifier2, tint, composerStartRestartGroup,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup$ar$class_merging();
        if (scope != null) {
            scope.updateScope(new IconKt$$ExternalSyntheticLambda1(painter, contentDescription, modifier2, tint,
                    changed, defaults));
        }
    }

    /**
     * IconButton wrapper. The modifier and enabled slots are marked static (0x1b0). Colors (bits
     * 10 to 12) and shape (bits 16 to 18) are marked same, and slot 4 (bits 13 to 15) static
     * (0x6000). Only onClick and content are actually compared.
     */
    public static final void IconButton$ar$class_merging$ar$ds$33ce5846_0(Function0 onClick, Modifier modifier,
            boolean enabled, IconButtonColors iconButtonColors, Shape shape, Function2 content, Composer composer,
            int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1600044516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composerStartRestartGroup.changedInstance(onClick) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithColors = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyWithColors = dirty | 0x5b0;
        }
        int dirtyWithShape = dirtyWithColors | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithShape = dirtyWithColors | 0x16000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithShape |= true != composerStartRestartGroup.changedInstance(content) ? 524288 : 1048576;
        }
        Modifier modifier2;
        IconButtonColors iconButtonColors2;
        Shape shape2;
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6, and 599186 is the same pattern
        // without bit 0.
        if (composerStartRestartGroup.shouldExecute((0x92493 & dirtyWithShape) != 599186, dirtyWithShape & 1)) {
            composerStartRestartGroup.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                dirtyAfterDefaults = dirtyWithShape & ~0x71c00;
                modifier2 = modifier;
                iconButtonColors2 = iconButtonColors;
                shape2 = shape;
            } else {
                // On a fresh composition, modifier, enabled, colors and shape are all replaced,
                // whatever was passed. The replacements are Modifier.Companion, true, a copy of
                // the default colours, and the shape from ShapesKt.getValue(6, ...).
                Modifier$Companion companion = Modifier.Companion;
                CompositionLocal localContentColor = ContentColorKt.LocalContentColor$ar$class_merging;
                long contentColor = ((Color) composerStartRestartGroup.consume(localContentColor)).value;
                // Disabled content uses the current content colour at 38 percent alpha.
                long disabledContentColor = Color.copy_wmQWz5c$default$ar$ds(contentColor, 0.38F);
                IconButtonColors defaultColors = IconButtonDefaults.defaultIconButtonColors_4WTKRHQ$androidx_compose_material3_material3$ar$ds(MaterialTheme.getColorScheme$ar$ds(composerStartRestartGroup),
                        ((Color) composerStartRestartGroup.consume(localContentColor)).value);
                long transparent = AndroidPath_androidKt.Color(0);
                // Both container colours are fully transparent (Color(0)), and enabled content
                // takes the current content colour.
                iconButtonColors2 = defaultColors.copy_jRlVdoo(AndroidPath_androidKt.Color(0), contentColor,
                        transparent, disabledContentColor);
                shape2 = ShapesKt.getValue$ar$ds$aacf1c1_1(6, composerStartRestartGroup);
                // Clearing 0x71c00 resets the colors and shape slots to unknown, so the callee
                // compares them.
                dirtyAfterDefaults = dirtyWithShape & ~0x71c00;
                modifier2 = companion;
                enabled = true;
            }
            composerStartRestartGroup.endDefaults();
            // 0x38e3fe passes slots 0 to 2, slot 4 and slot 6. It drops the force bit and the
            // colors and shape slots.
            _BOUNDARY.IconButton$ar$class_merging$ar$ds(onClick, modifier2, enabled, iconButtonColors2, shape2,
                    content, composerStartRestartGroup, dirtyAfterDefaults & 0x38e3fe, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            iconButtonColors2 = iconButtonColors;
            shape2 = shape;
        }
        RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup$ar$class_merging();
        if (scope != null) {
            // 62 sets bits 1 to 5 of defaults for the restart.
            scope.updateScope(new IconButtonKt$$ExternalSyntheticLambda3(onClick, modifier2, enabled,
                    iconButtonColors2, shape2, content, changed, 62, 0));
        }
    }

    /**
     * LoadingIndicator wrapper. The modifier slot is static (6), while color and polygons are
     * recorded as same without comparing them.
     */
    public static final void LoadingIndicator_3IgeMak(Modifier modifier, long color, List polygons,
            Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1639168813);
        int dirty = changed | 6;
        // changed | 0x16 keeps the static modifier bits (6) and adds same (0x10) for color.
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        Modifier modifier2;
        List polygons2;
        // Skip check for three slots. 0x93 keeps bit 0 and the low bit of slots 0 to 2, and 146 is
        // the same pattern without bit 0.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x3f0;
            } else {
                // A fresh composition always uses Modifier.Companion, the primary colour and the
                // indeterminate polygons, ignoring the passed values and defaults.
                modifier = Modifier.Companion;
                LoadingIndicatorDefaults loadingIndicatorDefaults = LoadingIndicatorDefaults.INSTANCE;
                // Role 25 is the color scheme's primary color.
                color = getValue$ar$ds$83bd558e_1(25, composerStartRestartGroup);
                LoadingIndicatorDefaults loadingIndicatorDefaults2 = LoadingIndicatorDefaults.INSTANCE;
                dirtyAfterDefaults = dirty & ~0x3f0;
                polygons = LoadingIndicatorDefaults.IndeterminateIndicatorPolygons;
            }
            modifier2 = modifier;
            polygons2 = polygons;
            composerStartRestartGroup.endDefaults();
            // Only modifier's state is forwarded. color and polygons go as unknown, so the callee
            // compares them.
            _BOUNDARY.LoadingIndicator_3IgeMak$ar$ds(modifier2, color, polygons2, composerStartRestartGroup,
                    dirtyAfterDefaults & 0xe);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            polygons2 = polygons;
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = composerStartRestartGroup.endRestartGroup$ar$class_merging();
        if (scope != null) {
            // 7 sets bits 0 to 2 of the value passed after changed.
            scope.updateScope(new LoadingIndicatorKt$$ExternalSyntheticLambda0(modifier2, color, polygons2, changed,
                    7));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Maps a colour to the content colour that pairs with it in the current MaterialTheme scheme.
     * The checks run in this order and the first match wins, so if two roles share one colour
     * value the earlier role decides. It must run inside composition, and the replace group opened
     * here is closed before returning.
     */
    public static final long contentColorFor_ek8zF_U$ar$ds(long color, Composer composer) {
        long contentColor;
        composer.startReplaceGroup(-1064574756);
        ColorScheme colorScheme = MaterialTheme.getColorScheme$ar$ds(composer);
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.primary)) {
            contentColor = colorScheme.onPrimary;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.secondary)) {
            contentColor = colorScheme.onSecondary;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.tertiary)) {
            contentColor = colorScheme.onTertiary;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.background)) {
            contentColor = colorScheme.onBackground;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.error)) {
            contentColor = colorScheme.onError;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.primaryContainer)) {
            contentColor = colorScheme.onPrimaryContainer;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.secondaryContainer)) {
            contentColor = colorScheme.onSecondaryContainer;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.tertiaryContainer)) {
            contentColor = colorScheme.onTertiaryContainer;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.errorContainer)) {
            contentColor = colorScheme.onErrorContainer;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.inverseSurface)) {
            contentColor = colorScheme.inverseOnSurface;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.surface)) {
            contentColor = colorScheme.onSurface;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.surfaceVariant)) {
            // Every surface-container variant below shares onSurface as its content colour.
            contentColor = colorScheme.onSurfaceVariant;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.surfaceBright)
                || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.surfaceContainer)
                || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.surfaceContainerHigh)
                || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.surfaceContainerHighest)
                || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.surfaceContainerLow)
                || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.surfaceContainerLowest)
                || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.surfaceDim)) {
            contentColor = colorScheme.onSurface;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.primaryFixed)
                || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.primaryFixedDim)) {
            contentColor = colorScheme.onPrimaryFixed;
        } else if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.secondaryFixed)
                || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.secondaryFixedDim)) {
            contentColor = colorScheme.onSecondaryFixed;
        } else {
            contentColor = (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.tertiaryFixed)
                    || _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_25(color, colorScheme.tertiaryFixedDim))
                    ? colorScheme.onTertiaryFixed : AndroidPath_androidKt.getUnspecified_0d7_KjU$ar$ds();
        }
        // An unmatched color yields the unspecified value, which falls back to the local content color.
        long result = contentColor == 16L
                ? ((Color) composer.consume(ContentColorKt.LocalContentColor$ar$class_merging)).value
                : contentColor;
        composer.endReplaceGroup();
        return result;
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static ColorScheme darkColorScheme__VG5OTI$default$ar$ds$cf028d35_0() {
        long slot19 = AndroidPath_androidKt.Color$default$ar$ds(0.81960785F, 0.88235295F, 1.0F);
        return new ColorScheme(-24549921394786304L, -70317689901416448L, -69732539262042112L, -12415698185748480L,
                -68864818429296640L, -36081577872064512L, -72001153872691200L, -71975719076364288L, -17196366153383936L,
                -41142024304328704L, -69181168540450816L, -67745159109935104L, -16625921482031104L, -66688592860151808L,
                -7912210227527680L, -66688592860151808L, -7912210227527680L, -52838929648320512L, -16668849680154624L,
                slot19, -7912210227527680L, -58493812439252992L, -3737562145357824L, -45013937321672704L,
                -32619108382015488L, -1725288362803200L, -31928103978663936L, -52838929648320512L, -72057594037927936L,
                -56513544752988160L, -66688592860151808L, -63579122437193728L, -60752226502574080L, -57643859886211072L,
                -64427966888673280L, -68101491071647744L, -12415698185748480L, -24549921394786304L, -70898395249639424L,
                -69732539262042112L, -17196366153383936L, -36081577872064512L, -72025480567455744L, -71975719076364288L,
                -16625921482031104L, -41142024304328704L, -70044315233026048L, -67745159109935104L);
    }

    /**
     * -33558793 is ~33558792, which is ~(0x2000000 | 0x1000 | 0x100 | 8). Only bits 3, 8, 12 and
     * 25 are clear, so those four slots take the given colours and every other slot takes its
     * built-in value.
     */
    public static final ColorScheme expressiveLightColorScheme() {
        return lightColorScheme__VG5OTI$default$ar$ds$57d41289_0(-69732539262042112L, -71975719076364288L,
                -67745159109935104L, -32619108382015488L, -33558793);
    }

    /**
     * Maps a role index to a colour of the current scheme. Roles are tested in ascending order,
     * and an index with no match yields the unspecified colour. It reads MaterialTheme, so it must
     * run inside composition.
     */
    public static final long getValue$ar$ds$83bd558e_1(int role, Composer composer) {
        boolean isBackground = _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 0);
        ColorScheme colorScheme = MaterialTheme.getColorScheme$ar$ds(composer);
        if (isBackground) {
            return colorScheme.background;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 1)) {
            return colorScheme.error;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 2)) {
            return colorScheme.errorContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 3)) {
            return colorScheme.inverseOnSurface;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 4)) {
            return colorScheme.inversePrimary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 5)) {
            return colorScheme.inverseSurface;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 6)) {
            return colorScheme.onBackground;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 7)) {
            return colorScheme.onError;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 8)) {
            return colorScheme.onErrorContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 9)) {
            return colorScheme.onPrimary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 10)) {
            return colorScheme.onPrimaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 11)) {
            return colorScheme.onPrimaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 12)) {
            return colorScheme.onPrimaryFixedVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 13)) {
            return colorScheme.onSecondary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 14)) {
            return colorScheme.onSecondaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 15)) {
            return colorScheme.onSecondaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 16)) {
            return colorScheme.onSecondaryFixedVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 17)) {
            return colorScheme.onSurface;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 18)) {
            return colorScheme.onSurfaceVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 19)) {
            return colorScheme.onTertiary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 20)) {
            return colorScheme.onTertiaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 21)) {
            return colorScheme.onTertiaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 22)) {
            return colorScheme.onTertiaryFixedVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 23)) {
            return colorScheme.outline;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 24)) {
            return colorScheme.outlineVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 25)) {
            return colorScheme.primary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 26)) {
            return colorScheme.primaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 27)) {
            return colorScheme.primaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 28)) {
            return colorScheme.primaryFixedDim;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 29)) {
            return colorScheme.scrim;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 30)) {
            return colorScheme.secondary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 31)) {
            return colorScheme.secondaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 32)) {
            return colorScheme.secondaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 33)) {
            return colorScheme.secondaryFixedDim;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 34)) {
            return colorScheme.surface;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 35)) {
            return colorScheme.surfaceBright;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 36)) {
            return colorScheme.surfaceContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 37)) {
            return colorScheme.surfaceContainerHigh;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 38)) {
            return colorScheme.surfaceContainerHighest;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 39)) {
            return colorScheme.surfaceContainerLow;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 40)) {
            return colorScheme.surfaceContainerLowest;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 41)) {
            return colorScheme.surfaceDim;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 42)) {
            return colorScheme.surfaceVariant;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 43)) {
            return colorScheme.tertiary;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 44)) {
            return colorScheme.tertiaryContainer;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 45)) {
            return colorScheme.tertiaryFixed;
        }
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_83(role, 46)) {
            return colorScheme.tertiaryFixedDim;
        }
        return AndroidPath_androidKt.getUnspecified_0d7_KjU$ar$ds();
    }

    /**
     * Returns the runnable unchanged, without wrapping it.
     */
    public static final Runnable traceOrPropagate$ar$ds(Runnable runnable) {
        return runnable;
    }

    /**
     * The root is the last entry of the ancestry. An empty ancestry throws
     * IndexOutOfBoundsException for index -1.
     */
    public static VeSnapshot $default$getRootSnapshot(VeAncestryProvider veAncestryProvider) {
        List ancestry = veAncestryProvider.getAncestry();
        return (VeSnapshot) ancestry.get(ancestry.size() - 1);
    }

    /**
     * The target is the first entry. An empty ancestry throws IndexOutOfBoundsException.
     */
    public static VeSnapshot $default$getTargetSnapshot(VeAncestryProvider veAncestryProvider) {
        return (VeSnapshot) veAncestryProvider.getAncestry().get(0);
    }

    /**
     * Throws only when expression is false. errorMessage is cast to String, so it must be a String
     * or null; another type throws ClassCastException.
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * Shallow equality. Equal sizes plus containment mean the key sets are identical, and each
     * pair of values is then compared with equals, so array values match only by reference. Two
     * null bundles are equal; one null bundle is not.
     */
    public static boolean checkBundlesEquality(Bundle bundle, Bundle bundle2) {
        if (bundle != null && bundle2 != null) {
            if (bundle.size() != bundle2.size()) {
                return false;
            }
            Set<String> keys = bundle.keySet();
            if (!keys.containsAll(bundle2.keySet())) {
                return false;
            }
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Two null values count as equal, so a key mapped to null matches the same key
                // mapped to null.
                if (!Objects.equals(bundle.get(key), bundle2.get(key))) {
                    return false;
                }
            }
            return true;
        }
        if (bundle == bundle2) {
            return true;
        }
        return false;
    }

    /**
     * Throws unless called on the handler's looper thread. A thread with no looper always fails
     * and is reported as "null current looper".
     */
    public static void checkHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String currentThreadName = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + currentThreadName + ".");
        }
    }

    /**
     * TextUtils.isEmpty treats null as empty, so null and "" both throw.
     */
    public static void checkNotEmpty$ar$ds$53872b7c_0(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * Null or empty throws. errorMessage must be a String or null because of the cast.
     */
    public static void checkNotEmpty$ar$ds$c11d1227_0(String value, Object errorMessage) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * The thread is identified by its name only. A thread with no looper passes.
     */
    public static void checkNotGoogleApiHandlerThread$ar$ds() {
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    public static void checkNotMainThread(String errorMessage) {
        if (StrictModeUtils$VmPolicyBuilderCompatS.isMainThread()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * errorMessage must be a String or null because of the cast.
     */
    public static void checkNotNull$ar$ds$4e7b8cd1_1(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException((String) errorMessage);
        }
    }

    public static void checkNotNull$ar$ds$ca384cd1_2(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Checks run in the order listener, looper, type, and the first null throws
     * NullPointerException with its message. Unlike createListenerKey, an empty type is accepted
     * here.
     */
    public static GoogleSignatureVerifier createListenerHolder$ar$class_merging(Object listener, Looper looper,
            String listenerType) {
        checkNotNull$ar$ds$4e7b8cd1_1(listener, "Listener must not be null");
        checkNotNull$ar$ds$4e7b8cd1_1(looper, "Looper must not be null");
        checkNotNull$ar$ds$4e7b8cd1_1(listenerType, "Listener type must not be null");
        return new GoogleSignatureVerifier(looper, listener, listenerType);
    }

    /**
     * The listener type must be non-null and non-empty. Null is checked first, so a null type
     * reports the null message.
     */
    public static ListenerHolder$ListenerKey createListenerKey(Object listener, String listenerType) {
        checkNotNull$ar$ds$4e7b8cd1_1(listener, "Listener must not be null");
        checkNotNull$ar$ds$4e7b8cd1_1(listenerType, "Listener type must not be null");
        checkNotEmpty$ar$ds$c11d1227_0(listenerType, "Listener type must not be empty");
        return new ListenerHolder$ListenerKey(listener, listenerType);
    }

    /**
     * When the _71 check fails, the fixed dark scheme is used. From API 34 the colours come from
     * the mc3_dark_scheme style attributes, and below that from the dynamic tonal palette.
     */
    public static final ColorScheme dynamicDarkColorScheme(Context context) {
        ColorScheme colorScheme;
        context.getClass();
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_71()) {
            if (Build.VERSION.SDK_INT >= 34) {
                Resources.Theme theme = context.getTheme();
                if (theme == null) {
                    // A context without a theme gets a fresh theme from its resources, so the
                    // style attributes can still be resolved.
                    theme = context.getResources().newTheme();
                }
                TypedArray typedArray = theme.obtainStyledAttributes(R.style.mc3_dark_scheme, R$styleable.mc3_scheme);
                try {
                    long attr21 = _BOUNDARY.getColor(typedArray, 21);
                    long attr5 = _BOUNDARY.getColor(typedArray, 5);
                    long attr22 = _BOUNDARY.getColor(typedArray, 22);
                    long attr6 = _BOUNDARY.getColor(typedArray, 6);
                    long attr2 = _BOUNDARY.getColor(typedArray, 2);
                    long attr25 = _BOUNDARY.getColor(typedArray, 25);
                    long attr9 = _BOUNDARY.getColor(typedArray, 9);
                    long attr26 = _BOUNDARY.getColor(typedArray, 26);
                    long attr10 = _BOUNDARY.getColor(typedArray, 10);
                    long attr39 = _BOUNDARY.getColor(typedArray, 39);
                    long attr15 = _BOUNDARY.getColor(typedArray, 15);
                    long attr40 = _BOUNDARY.getColor(typedArray, 40);
                    long attr16 = _BOUNDARY.getColor(typedArray, 16);
                    long attr0 = _BOUNDARY.getColor(typedArray, 0);
                    long attr4 = _BOUNDARY.getColor(typedArray, 4);
                    long attr29 = _BOUNDARY.getColor(typedArray, 29);
                    long attr13 = _BOUNDARY.getColor(typedArray, 13);
                    long attr38 = _BOUNDARY.getColor(typedArray, 38);
                    long attr14 = _BOUNDARY.getColor(typedArray, 14);
                    long attr3 = _BOUNDARY.getColor(typedArray, 3);
                    long attr1 = _BOUNDARY.getColor(typedArray, 1);
                    long attr19 = _BOUNDARY.getColor(typedArray, 19);
                    long attr20 = _BOUNDARY.getColor(typedArray, 20);
                    long attr30 = _BOUNDARY.getColor(typedArray, 30);
                    long attr36 = _BOUNDARY.getColor(typedArray, 36);
                    long attr31 = _BOUNDARY.getColor(typedArray, 31);
                    long attr32 = _BOUNDARY.getColor(typedArray, 32);
                    long attr33 = _BOUNDARY.getColor(typedArray, 33);
                    long attr34 = _BOUNDARY.getColor(typedArray, 34);
                    long attr35 = _BOUNDARY.getColor(typedArray, 35);
                    // Returning inside try still runs finally, so the TypedArray is recycled both
                    // on return and when a read throws. It must not be read after recycle.
                    return ColorSchemeKt.darkColorScheme__VG5OTI$default$ar$ds(attr21, attr5, attr22, attr6, attr2,
                            attr25, attr9, attr26, attr10, attr39, attr15, attr40, attr16, attr0, attr4, attr29,
                            attr13, attr38, attr14, _BOUNDARY.getColor(typedArray, 37), attr3, attr1, attr19, attr20,
                            0L, attr30, attr31, attr32, attr33, attr34, attr35, attr36,
                            _BOUNDARY.getColor(typedArray, 23), _BOUNDARY.getColor(typedArray, 24),
                            _BOUNDARY.getColor(typedArray, 7), _BOUNDARY.getColor(typedArray, 8),
                            _BOUNDARY.getColor(typedArray, 27), _BOUNDARY.getColor(typedArray, 28),
                            _BOUNDARY.getColor(typedArray, 11), _BOUNDARY.getColor(typedArray, 12),
                            _BOUNDARY.getColor(typedArray, 41), _BOUNDARY.getColor(typedArray, 42),
                            _BOUNDARY.getColor(typedArray, 17), _BOUNDARY.getColor(typedArray, 18), 331350016);
                } finally {
                    typedArray.recycle();
                }
            }
            androidx.compose.material3.TonalPalette palette = _BOUNDARY.dynamicTonalPalette(context);
            long primary80 = palette.primary80;
            long primary20 = palette.primary20;
            long primary30 = palette.primary30;
            long primary90 = palette.primary90;
            long primary40 = palette.primary40;
            long secondary80 = palette.secondary80;
            long secondary20 = palette.secondary20;
            long secondary30 = palette.secondary30;
            long secondary90 = palette.secondary90;
            long tertiary80 = palette.tertiary80;
            long tertiary20 = palette.tertiary20;
            long tertiary30 = palette.tertiary30;
            long tertiary90 = palette.tertiary90;
            long neutralVariant6 = palette.neutralVariant6;
            long neutralVariant90 = palette.neutralVariant90;
            long neutralVariant30 = palette.neutralVariant30;
            // Several tones fill more than one slot; for example, neutralVariant6 and
            // neutralVariant90 each appear three times.
            colorScheme = ColorSchemeKt.darkColorScheme__VG5OTI$default$ar$ds(primary80, primary20, primary30,
                    primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20,
                    tertiary30, tertiary90, neutralVariant6, neutralVariant90, neutralVariant6, neutralVariant90,
                    neutralVariant30, palette.neutralVariant80, primary80, neutralVariant90, palette.neutralVariant20,
                    palette.neutralVariant60, neutralVariant30, palette.neutralVariant0, palette.neutralVariant24,
                    palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22,
                    palette.neutralVariant10, palette.neutralVariant4, neutralVariant6, primary90, primary80,
                    palette.primary10, primary30, secondary90, secondary80, palette.secondary10, secondary30,
                    tertiary90, tertiary80, palette.tertiary10, tertiary30, 62914560);
        } else {
            // Without dynamic colour this is a fixed scheme, independent of context.
            colorScheme = darkColorScheme__VG5OTI$default$ar$ds$cf028d35_0();
        }
        return colorScheme;
    }

    /**
     * Same rules as the dark variant, using mc3_light_scheme from API 34, and
     * expressiveLightColorScheme when the _71 check fails.
     */
    public static final ColorScheme dynamicLightColorScheme(Context context) {
        ColorScheme colorScheme;
        context.getClass();
        if (_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_71()) {
            if (Build.VERSION.SDK_INT >= 34) {
                Resources.Theme theme = context.getTheme();
                if (theme == null) {
                    // A context without a theme gets a fresh theme from its resources.
                    theme = context.getResources().newTheme();
                }
                TypedArray typedArray = theme.obtainStyledAttributes(R.style.mc3_light_scheme, R$styleable.mc3_scheme);
                try {
                    long attr21 = _BOUNDARY.getColor(typedArray, 21);
                    long attr5 = _BOUNDARY.getColor(typedArray, 5);
                    long attr22 = _BOUNDARY.getColor(typedArray, 22);
                    long attr6 = _BOUNDARY.getColor(typedArray, 6);
                    long attr2 = _BOUNDARY.getColor(typedArray, 2);
                    long attr25 = _BOUNDARY.getColor(typedArray, 25);
                    long attr9 = _BOUNDARY.getColor(typedArray, 9);
                    long attr26 = _BOUNDARY.getColor(typedArray, 26);
                    long attr10 = _BOUNDARY.getColor(typedArray, 10);
                    long attr39 = _BOUNDARY.getColor(typedArray, 39);
                    long attr15 = _BOUNDARY.getColor(typedArray, 15);
                    long attr40 = _BOUNDARY.getColor(typedArray, 40);
                    long attr16 = _BOUNDARY.getColor(typedArray, 16);
                    long attr0 = _BOUNDARY.getColor(typedArray, 0);
                    long attr4 = _BOUNDARY.getColor(typedArray, 4);
                    long attr29 = _BOUNDARY.getColor(typedArray, 29);
                    long attr13 = _BOUNDARY.getColor(typedArray, 13);
                    long attr38 = _BOUNDARY.getColor(typedArray, 38);
                    long attr14 = _BOUNDARY.getColor(typedArray, 14);
                    long attr3 = _BOUNDARY.getColor(typedArray, 3);
                    long attr1 = _BOUNDARY.getColor(typedArray, 1);
                    long attr19 = _BOUNDARY.getColor(typedArray, 19);
                    long attr20 = _BOUNDARY.getColor(typedArray, 20);
                    long attr30 = _BOUNDARY.getColor(typedArray, 30);
                    long attr36 = _BOUNDARY.getColor(typedArray, 36);
                    long attr31 = _BOUNDARY.getColor(typedArray, 31);
                    long attr32 = _BOUNDARY.getColor(typedArray, 32);
                    long attr33 = _BOUNDARY.getColor(typedArray, 33);
                    long attr34 = _BOUNDARY.getColor(typedArray, 34);
                    long attr35 = _BOUNDARY.getColor(typedArray, 35);
                    // As in the dark variant, the finally block recycles the TypedArray even
                    // though the method returns from inside try.
                    return ColorSchemeKt.lightColorScheme__VG5OTI$default$ar$ds(attr21, attr5, attr22, attr6, attr2,
                            attr25, attr9, attr26, attr10, attr39, attr15, attr40, attr16, attr0, attr4, attr29,
                            attr13, attr38, attr14, _BOUNDARY.getColor(typedArray, 37), attr3, attr1, 0L, attr19,
                            attr20, 0L, attr30, attr31, attr32, attr33, attr34, attr35, attr36,
                            _BOUNDARY.getColor(typedArray, 23), _BOUNDARY.getColor(typedArray, 24),
                            _BOUNDARY.getColor(typedArray, 7), _BOUNDARY.getColor(typedArray, 8),
                            _BOUNDARY.getColor(typedArray, 27), _BOUNDARY.getColor(typedArray, 28),
                            _BOUNDARY.getColor(typedArray, 11), _BOUNDARY.getColor(typedArray, 12),
                            _BOUNDARY.getColor(typedArray, 41), _BOUNDARY.getColor(typedArray, 42),
                            _BOUNDARY.getColor(typedArray, 17), _BOUNDARY.getColor(typedArray, 18), 331350016, 0);
                } finally {
                    typedArray.recycle();
                }
            }
            androidx.compose.material3.TonalPalette palette = _BOUNDARY.dynamicTonalPalette(context);
            long primary40 = palette.primary40;
            long primary100 = palette.primary100;
            long primary90 = palette.primary90;
            long primary10 = palette.primary10;
            long primary80 = palette.primary80;
            long secondary40 = palette.secondary40;
            long secondary100 = palette.secondary100;
            long secondary90 = palette.secondary90;
            long secondary10 = palette.secondary10;
            long tertiary40 = palette.tertiary40;
            long tertiary100 = palette.tertiary100;
            long tertiary90 = palette.tertiary90;
            long tertiary10 = palette.tertiary10;
            long neutralVariant98 = palette.neutralVariant98;
            long neutralVariant10 = palette.neutralVariant10;
            long neutralVariant90 = palette.neutralVariant90;
            long neutralVariant30 = palette.neutralVariant30;
            long neutralVariant20 = palette.neutralVariant20;
            long neutralVariant95 = palette.neutralVariant95;
            long neutralVariant50 = palette.neutralVariant50;
            long neutralVariant80 = palette.neutralVariant80;
            long neutralVariant0 = palette.neutralVariant0;
            long neutralVariant87 = palette.neutralVariant87;
            colorScheme = ColorSchemeKt.lightColorScheme__VG5OTI$default$ar$ds(primary40, primary100, primary90,
                    primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100,
                    tertiary90, tertiary10, neutralVariant98, neutralVariant10, neutralVariant98, neutralVariant10,
                    neutralVariant90, neutralVariant30, primary40, neutralVariant20, neutralVariant95, 0L,
                    neutralVariant50, neutralVariant80, neutralVariant0, neutralVariant98, palette.neutralVariant94,
                    palette.neutralVariant92, neutralVariant90, palette.neutralVariant96, palette.neutralVariant100,
                    neutralVariant87, primary90, primary80, primary10, palette.primary30, secondary90,
                    palette.secondary80, secondary10, palette.secondary30, tertiary90, palette.tertiary80, tertiary10,
                    palette.tertiary30, 62914560, 0);
        } else {
            colorScheme = expressiveLightColorScheme();
        }
        return colorScheme;
    }

    /**
     * A status that carries a pendingIntent becomes a ResolvableApiException. Anything else
     * becomes a plain ApiException.
     */
    public static ApiException fromStatus(Status status) {
        if (status.pendingIntent != null) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }

    /**
     * Remembered per call site. It is rebuilt only when primary differs from the last composition
     * or nothing is stored yet. changed is called before rememberedValue on every pass, so the
     * slot order stays the same. The selection background is primary at 40 percent alpha.
     */
    public static final TextSelectionColors rememberTextSelectionColors$ar$ds(ColorScheme colorScheme,
            Composer composer) {
        long primary = colorScheme.primary;
        boolean changed = composer.changed(primary);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer$Companion.Empty) {
            remembered = new TextSelectionColors(primary, Color.copy_wmQWz5c$default$ar$ds(primary, 0.4F));
            composer.updateRememberedValue(remembered);
        }
        return (TextSelectionColors) remembered;
    }

    /**
     * setResult and setException throw if the task is already complete, so call this at most once
     * per source. Use trySetResultOrApiException when a result may already be set.
     */
    public static void setResultOrApiException(Status status, Object result, TaskCompletionSource source,
            ApiMetadata apiMetadata) {
        if (apiMetadata != null) {
            GnpChimeApiClientImpl$Companion tracer = BinderCallFactory.dataLabelingTracer$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        }
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(fromStatus(status));
        }
    }

    public static void trySetResultOrApiException$ar$ds(Status status, Object result,
            TaskCompletionSource taskCompletionSource, ApiMetadata apiMetadata) {
        if (apiMetadata != null) {
            GnpChimeApiClientImpl$Companion tracer = BinderCallFactory.dataLabelingTracer$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        }
        trySetResultOrApiException(status, result, taskCompletionSource);
    }

    /**
     * Returns false, without throwing, when the task is already complete.
     */
    public static boolean trySetResultOrApiException(Status status, Object result,
            TaskCompletionSource taskCompletionSource) {
        if (status.isSuccess()) {
            return taskCompletionSource.trySetResult(result);
        }
        return taskCompletionSource.trySetException(fromStatus(status));
    }

    /**
     * Returns a fresh array on every call, so callers may modify it.
     */
    public static int[] values$ar$edu$91d2fe93_0() {
        return new int[]{1, 2};
    }

    /**
     * Returns a fresh array on every call, so callers may modify it.
     */
    public static int[] values$ar$edu$8e57de76_0() {
        return new int[]{1, 2, 3, 4};
    }

    /**
     * Always returns three entries. A DrivePickerPigeon$FlutterError contributes only its message,
     * in the middle, with null on either side. Any other throwable gives its toString, its simple
     * class name and the helper's result.
     */
    public static ArrayList wrapError(Throwable throwable) {
        ArrayList errorList = new ArrayList(3);
        if (throwable instanceof DrivePickerPigeon$FlutterError) {
            DrivePickerPigeon$FlutterError flutterError = (DrivePickerPigeon$FlutterError) throwable;
            errorList.add(null);
            errorList.add(flutterError.getMessage());
            errorList.add(null);
            return errorList;
        }
        errorList.add(throwable.toString());
        errorList.add(throwable.getClass().getSimpleName());
        errorList.add(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_18(throwable));
        return errorList;
    }

    /**
     * DirectExecutor runs the callback on whichever thread completes the future, so the handler
     * should not block.
     */
    public final void handleLoggingResult$ar$ds(ListenableFuture future) {
        LinkShortenerServiceGrpc.addCallback(future, new LoggingResultHandler$1(this, 0), DirectExecutor.INSTANCE);
    }

    /**
     * Registers the three DrivePickerApi handlers, all using the same codec. A null plugin sets
     * each handler to null, which removes it. Messages are routed by channel name, so these names
     * must match the sending side.
     */
    public static void setup$ar$class_merging$b7f06d00_0(BinaryMessenger binaryMessenger,
            DrivePickerPlugin drivePickerPlugin) {
        DrivePickerPigeon$DrivePickerApiCodec codec = DrivePickerPigeon$DrivePickerApiCodec.INSTANCE;
        BasicMessageChannel checkDriveStateChannel = new BasicMessageChannel(binaryMessenger,
                "dev.flutter.pigeon.DrivePickerApi.checkDriveState", codec);
        if (drivePickerPlugin != null) {
            checkDriveStateChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(drivePickerPlugin, 4));
        } else {
            checkDriveStateChannel.setMessageHandler(null);
        }
        BasicMessageChannel canPickFilesChannel = new BasicMessageChannel(binaryMessenger,
                "dev.flutter.pigeon.DrivePickerApi.canPickFiles", codec);
        if (drivePickerPlugin != null) {
            canPickFilesChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(drivePickerPlugin, 5));
        } else {
            canPickFilesChannel.setMessageHandler(null);
        }
        BasicMessageChannel pickFileChannel = new BasicMessageChannel(binaryMessenger,
                "dev.flutter.pigeon.DrivePickerApi.pickFile", codec);
        if (drivePickerPlugin != null) {
            pickFileChannel.setMessageHandler(new ShareReceiverPigeon$ShareReceiverApi$$ExternalSyntheticLambda0(drivePickerPlugin, 6));
        } else {
            pickFileChannel.setMessageHandler(null);
        }
    }

    /**
     * Elevation 0 returns surface unchanged, compared exactly with Dp.equals_impl0. Otherwise
     * surfaceTint is laid over surface at alpha (4.5 * ln(e + 1) + 2) / 100. Elevation 1 gives
     * about 5.1 percent and elevation 3 about 8.2 percent.
     */
    public static final long surfaceColorAtElevation_3ABfNKs(ColorScheme colorScheme, float elevation) {
        if (Dp.equals_impl0(elevation, 0.0F)) {
            return colorScheme.surface;
        }
        // The tint alpha grows logarithmically with the elevation.
        float logElevation = (float) Math.log(elevation + 1.0F);
        return AndroidPath_androidKt.compositeOver__OWjLjI(Color.copy_wmQWz5c$default$ar$ds(colorScheme.surfaceTint,
                (logElevation * 4.5F + 2.0F) / 100.0F), colorScheme.surface);
    }

    /**
     * Builds a side channel that carries the given name. copyOnWrite must run before
     * builder.instance is touched, so the shared default instance is never modified. Setting bit 0
     * of bitField0_ marks name as present.
     */
    public static ClientVisualElement$SideChannel of(String name) {
        MapEntryLite$Metadata metadata = MobileSpecSideChannelWrapper.mobileSpec$ar$class_merging$ar$class_merging;
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) MobileSpecSideChannel.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MobileSpecSideChannel mobileSpecSideChannel = (MobileSpecSideChannel) builder.instance;
        mobileSpecSideChannel.bitField0_ |= 1;
        mobileSpecSideChannel.name_ = name;
        MobileSpecSideChannel sideChannel = (MobileSpecSideChannel) builder.build();
        return new ClientVisualElement$SideChannel(metadata, sideChannel);
    }

    /**
     * Logs at severe level with the cause attached. The fixed injected log site points at
     * FloggerResultDaggerModule.provideErrorHandler, so entries are attributed to that site rather
     * than to this method.
     */
    public static final void onError$ar$ds(RuntimeException runtimeException) {
        ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) ((AndroidAbstractLogger$Api) FloggerResultDaggerModule.logger.atSevere())
                .withCause(runtimeException))
                .withInjectedLogSite("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule",
                "provideErrorHandler", 18, "FloggerResultDaggerModule.java")).log();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a light scheme; each bit of {@code defaultMask} selects the built-in value for one constructor slot,
     * a clear bit leaves that slot 0 or the given color.
     */
    public static ColorScheme lightColorScheme__VG5OTI$default$ar$ds$57d41289_0(long color3, long color8,
            long color12, long color25, int defaultMask) {
        // Bits 19 to 21 do not map to slots by index. Bit 21 selects slot 19, bit 20 slot 21 and
        // bit 19 slot 20. Bits 0 to 18 and 22 to 25 select the slot with the same number.
        long slot19 = (0x200000 & defaultMask) != 0
                ? AndroidPath_androidKt.Color$default$ar$ds(0.4117647F, 0.5686275F, 0.8392157F)
                : 0L;
        int bit20 = 0x100000 & defaultMask;
        int bit19 = 0x80000 & defaultMask;
        int bit18 = 0x40000 & defaultMask;
        int bit17 = 0x20000 & defaultMask;
        int bit16 = 0x10000 & defaultMask;
        int bit15 = 0x8000 & defaultMask;
        int bit14 = defaultMask & 0x4000;
        int bit13 = defaultMask & 0x2000;
        int bit12 = defaultMask & 0x1000;
        int bit11 = defaultMask & 0x800;
        int bit10 = defaultMask & 0x400;
        int bit9 = defaultMask & 0x200;
        int bit8 = defaultMask & 0x100;
        int bit7 = defaultMask & 0x80;
        int bit6 = defaultMask & 0x40;
        int bit5 = defaultMask & 0x20;
        int bit4 = defaultMask & 0x10;
        int bit3 = defaultMask & 8;
        int bit2 = defaultMask & 4;
        int bit1 = defaultMask & 2;
        int bit0 = defaultMask & 1;
        long slot21 = bit20 != 0 ? -3673528477941760L : 0L;
        long slot20 = bit19 != 0 ? -58493812439252992L : 0L;
        long slot18 = bit18 != 0 ? -52838929648320512L : 0L;
        long slot17 = bit17 != 0 ? -8475168770883584L : 0L;
        long slot16 = bit16 != 0 ? -63297651755450368L : 0L;
        long slot15 = bit15 != 0 ? -4294967296L : 0L;
        long slot14 = bit14 != 0 ? -63297651755450368L : 0L;
        long slot13 = bit13 != 0 ? -4294967296L : 0L;
        // Only slots 3, 8, 12 and 25 fall back to a caller colour. Every other clear bit leaves
        // its slot at 0.
        long slot12 = bit12 != 0 ? -70044315233026048L : color12;
        long slot11 = bit11 != 0 ? -16625921482031104L : 0L;
        long slot10 = bit10 != 0 ? -4294967296L : 0L;
        long slot9 = bit9 != 0 ? -66309149679419392L : 0L;
        long slot8 = bit8 != 0 ? -72025480567455744L : color8;
        long slot7 = bit7 != 0 ? -17196366153383936L : 0L;
        long slot6;
        if (bit6 != 0) {
            slot6 = -4294967296L;
        } else {
            slot6 = 0L;
        }
        long slot5 = bit5 != 0 ? -71948076666847232L : 0L;
        long slot4 = bit4 != 0 ? -24549921394786304L : 0L;
        long slot3 = bit3 != 0 ? -70898395249639424L : color3;
        long slot2 = bit2 != 0 ? -12415698185748480L : 0L;
        long slot1 = bit1 != 0 ? -4294967296L : 0L;
        long slot0 = 1 != bit0 ? 0L : -68864818429296640L;
        long slot22 = (defaultMask & 0x400000) != 0 ? -21631662915846144L : 0L;
        long slot23 = (defaultMask & 0x800000) != 0 ? -4294967296L : 0L;
        long slot24 = (defaultMask & 0x1000000) != 0 ? -1725288362803200L : 0L;
        long slot25 = (defaultMask & 0x2000000) != 0 ? -53746280144306176L : color25;
        // Every argument after slot 25 is fixed, whatever the mask holds.
        return new ColorScheme(slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11,
                slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23, slot24,
                slot25, -39275152344612864L, -16668849680154624L, -72057594037927936L,
                -4294967296L, -12424597357985792L, -4234249343336448L, -6211184134979584L, -9601030023020544L,
                -1975835280015360L, -4294967296L, -12415698185748480L, -24549921394786304L, -70898395249639424L,
                -69732539262042112L, -17196366153383936L, -36081577872064512L, -72025480567455744L, -71975719076364288L,
                -16625921482031104L, -41142024304328704L, -70044315233026048L, -67745159109935104L);
    }

    public LoadingIndicatorKt(int unused) {}
}
