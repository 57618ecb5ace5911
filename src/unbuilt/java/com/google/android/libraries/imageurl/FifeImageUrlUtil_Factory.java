/*
 * Serves many bindings from a single class. The int given at construction selects which object
 * every get() call builds. Most cases build a new instance on each call. The feature cases start
 * from the default SupportedFeatures message and switch flags on only when an SDK level or an
 * experiment flag allows it, so what get() returns for them can differ by device and
 * configuration.
 */
package com.google.android.libraries.imageurl;

import android.os.Build;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.logging.ve.core.loggers.Ancestry;
import com.google.android.libraries.logging.ve.handlers.result.flogger.FloggerResultDaggerModule;
import com.google.android.libraries.material.compose.LoadingIndicatorKt;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.systemtray.impl.RateEstimatorImpl;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.notifications.frontend.data.common.SupportedFeaturesKt$Dsl;
import com.google.photos.base.BaseImageUrlUtil;

import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.features.NotificationRendering;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import java.util.HashSet;

import kotlinx.coroutines.sync.MutexImpl;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class FifeImageUrlUtil_Factory implements Factory {
    /**
     * Fixed for the factory's life, and it selects the branch in get(); for example, 2 always
     * yields a new Ancestry(0).
     */
    private final int switching_field;

    public FifeImageUrlUtil_Factory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object get() {
        LoadingIndicatorKt loadingIndicatorKt;
        LoadingIndicatorKt loadingIndicatorKt2;
        SystemTrayIntentValidator systemTrayIntentValidator;
        // No result is cached, so two get() calls on a factory with the same index return separate
        // objects, except case 9, whose boxed true comes from Boolean's shared constant.
        switch (this.switching_field) {
            case 0:
                return new BaseImageUrlUtil(null);
            case 1:
                return new HashSet();
            case 2:
                return new Ancestry(0);
            case 3:
                AndroidFluentLogger androidFluentLogger = FloggerResultDaggerModule.logger;
                loadingIndicatorKt = new LoadingIndicatorKt(0);
                return loadingIndicatorKt;
            case 4:
                AndroidFluentLogger androidFluentLogger2 = FloggerResultDaggerModule.logger;
                loadingIndicatorKt2 = new LoadingIndicatorKt(0);
                return loadingIndicatorKt2;
            case 5:
                loadingIndicatorKt2 = new LoadingIndicatorKt(0);
                return loadingIndicatorKt2;
            case 6:
                return new SetUserPrereferenceCallback();
            case 7:
                systemTrayIntentValidator = new SystemTrayIntentValidator(1);
                return systemTrayIntentValidator;
            case 8:
                systemTrayIntentValidator = new SystemTrayIntentValidator(0);
                return systemTrayIntentValidator;
            case 9:
                // Autoboxed to Boolean.TRUE, so this binding supplies a constant flag rather than
                // a new object.
                return true;
            case 10:
                return new MutexImpl();
            case 11:
                return new RateEstimatorImpl();
            case 12:
                return new StrictModeUtils$VmPolicyBuilderCompatS(0);
            case 13:
                // Builds a SupportedFeatures in which the metric-style flag is set only on SDK_INT
                // 37 and above; on lower levels the default message is returned unchanged.
                ShareKitExtension$Builder createBuilder = (ShareKitExtension$Builder) SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                if (Build.VERSION.SDK_INT >= 37) {
                    // copyOnWrite must come before each direct write to the builder's instance so
                    // that the message being edited is the builder's own and not one already built
                    // or shared.
                    createBuilder.copyOnWrite();
                    SupportedFeatures supportedFeatures = (SupportedFeatures) createBuilder.instance;
                    // The OR sets the presence bit that goes with the field, so the field counts
                    // as explicitly set and not merely equal to its default.
                    supportedFeatures.bitField0_ |= 1048576;
                    supportedFeatures.androidMetricStyleSupported_ = true;
                }
                SupportedFeatures build = (SupportedFeatures) createBuilder.build();
                // getClass() serves only as a null check, so a null build result throws
                // NullPointerException here instead of reaching the caller.
                build.getClass();
                return build;
            case 14:
                // Same pattern as case 13, but the progress-style flag needs only SDK_INT 36 or
                // above.
                ShareKitExtension$Builder createBuilder2 = (ShareKitExtension$Builder) SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                if (Build.VERSION.SDK_INT >= 36) {
                    createBuilder2.copyOnWrite();
                    SupportedFeatures supportedFeatures2 = (SupportedFeatures) createBuilder2.instance;
                    supportedFeatures2.bitField0_ |= 131072;
                    supportedFeatures2.androidProgressStyleSupported_ = true;
                }
                SupportedFeatures build2 = (SupportedFeatures) createBuilder2.build();
                build2.getClass();
                return build2;
            case 15:
                ShareKitExtension$Builder createBuilder3 = (ShareKitExtension$Builder) SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                // When the reply experiment is on, a nested RichFormat with reply support is built
                // first and attached. Both the nested field's presence bit and the outer
                // richFormat bit are set, so the submessage counts as present.
                if (NotificationRendering.enableReply()) {
                    ShareKitExtension$Builder createBuilder4 = (ShareKitExtension$Builder) SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
                    createBuilder4.copyOnWrite();
                    SupportedFeatures$RichFormat richFormat = (SupportedFeatures$RichFormat) createBuilder4.instance;
                    richFormat.bitField0_ |= 2;
                    richFormat.replyActionSupported_ = true;
                    createBuilder3.copyOnWrite();
                    SupportedFeatures supportedFeatures3 = (SupportedFeatures) createBuilder3.instance;
                    SupportedFeatures$RichFormat build3 = (SupportedFeatures$RichFormat) createBuilder4.build();
                    build3.getClass();
                    supportedFeatures3.richFormat_ = build3;
                    supportedFeatures3.bitField0_ |= 1;
                }
                SupportedFeatures build4 = (SupportedFeatures) createBuilder3.build();
                build4.getClass();
                return build4;
            case 16:
                return new StrictModeUtils$VmPolicyBuilderCompatS(0);
            case 17:
                ShareKitExtension$Builder createBuilder5 = (ShareKitExtension$Builder) SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
                createBuilder5.getClass();
                // The tray-limit and slot-replacement flags move together and are both set only
                // when tray management is enabled; each write gets its own copyOnWrite guard.
                if (TrayManagement.enableTrayManagement()) {
                    createBuilder5.copyOnWrite();
                    SupportedFeatures supportedFeatures4 = (SupportedFeatures) createBuilder5.instance;
                    supportedFeatures4.bitField0_ |= 64;
                    supportedFeatures4.trayLimitSupported_ = true;
                    createBuilder5.copyOnWrite();
                    SupportedFeatures supportedFeatures5 = (SupportedFeatures) createBuilder5.instance;
                    supportedFeatures5.bitField0_ |= 128;
                    supportedFeatures5.notificationSlotReplacementSupported_ = true;
                }
                return SupportedFeaturesKt$Dsl._build(createBuilder5);
            case 18:
                return new StrictModeUtils$VmPolicyBuilderCompatS(0);
            case 19:
                return new StrictModeUtils$VmPolicyBuilderCompatS(0);
            // Catches every index outside 0 to 19, so an unexpected index still yields a validator
            // built with 2 and throws nothing.
            default:
                systemTrayIntentValidator = new SystemTrayIntentValidator(2);
                return systemTrayIntentValidator;
        }
    }
}
