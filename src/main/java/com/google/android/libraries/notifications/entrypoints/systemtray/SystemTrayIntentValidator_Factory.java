/*
 * Serves many unrelated bindings from one class: the int fixed at construction selects which
 * branch of get() runs, and every call builds or reads its value afresh. Branches create
 * validators with distinct int arguments, read server-token flags, return constants, make an
 * unlocked Mutex, or build SupportedFeatures messages. Which fields those messages set depends on
 * feature checks read at call time. Each message branch takes a builder from the default instance
 * and copies it when needed before any write. It pairs each field it sets with a bit in
 * bitField0_, then builds.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentValidator;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.notifications.frontend.data.common.SupportedFeaturesKt$Dsl;

import dagger.internal.Factory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;
import googledata.experiments.mobile.gnp_android.GnpAndroid;
import googledata.experiments.mobile.gnp_android.features.NotificationRendering;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import kotlinx.coroutines.sync.MutexKt;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class SystemTrayIntentValidator_Factory implements Factory {
  // Selects which of the merged bindings this factory provides.
  private final int switching_field;

  /**
   * The selector is never checked here; a value with no matching case falls to the default branch.
   */
  public SystemTrayIntentValidator_Factory(int switchingField) {
    switching_field = switchingField;
  }

  /**
   * Always returns true boxed, used by selector 3.
   */
  public static final Boolean get$ar$ds$447ede07_0() {
    return true;
  }

  @Override
  public final Object get() {
    switch (switching_field) {
      case 0:
        return new SystemTrayIntentValidator(0);
      case 1:
        return new SystemTrayIntentValidator(1);
      case 2:
        // The flag is read on each get(), so a changed flag value shows up on the next call.
        return (String) ChimeAndroid.serverTokenFlag.get();
      case 3:
        return get$ar$ds$447ede07_0();
      case 4:
        // The false argument creates the mutex unlocked.
        return MutexKt.Mutex(false);
      case 5:
        return new DisplayStats();
      case 6:
        {
          SystemHealthProto$SystemHealthMetric$Builder builder =
              (SystemHealthProto$SystemHealthMetric$Builder) SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
          // With reply disabled, the default message is built with no rich format set.
          if (NotificationRendering.enableReply()) {
            SystemHealthProto$SystemHealthMetric$Builder richFormatBuilder =
                (SystemHealthProto$SystemHealthMetric$Builder)
                    SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
            // The builder may still point at a shared immutable instance; copying first keeps the
            // write below off that instance.
            if (!richFormatBuilder.instance.isMutable()) {
              richFormatBuilder.copyOnWriteInternal();
            }
            SupportedFeatures$RichFormat richFormat =
                (SupportedFeatures$RichFormat) richFormatBuilder.instance;
            // Sets bit 2 of bitField0_ together with replyActionSupported_, the pairing every
            // field write in this class follows.
            richFormat.bitField0_ = 2 | richFormat.bitField0_;
            richFormat.replyActionSupported_ = true;
            if (!builder.instance.isMutable()) {
              builder.copyOnWriteInternal();
            }
            SupportedFeatures features = (SupportedFeatures) builder.instance;
            // The nested message is built before being stored, and bit 1 marks richFormat_ as
            // present.
            features.richFormat_ = (SupportedFeatures$RichFormat) richFormatBuilder.build();
            features.bitField0_ = 1 | features.bitField0_;
          }
          return (SupportedFeatures) builder.build();
        }
      case 7:
        return new DisplayStats();
      case 8:
        {
          SystemHealthProto$SystemHealthMetric$Builder builder =
              (SystemHealthProto$SystemHealthMetric$Builder) SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
          // Both tray fields are set together or not at all, with bits 0x40 and 0x80.
          if (TrayManagement.enableTrayManagement()) {
            if (!builder.instance.isMutable()) {
              builder.copyOnWriteInternal();
            }
            SupportedFeatures features = (SupportedFeatures) builder.instance;
            features.bitField0_ |= 0x40;
            features.trayLimitSupported_ = true;
            // After the first copy the instance is mutable, so this second check finds nothing to
            // copy.
            if (!builder.instance.isMutable()) {
              builder.copyOnWriteInternal();
            }
            SupportedFeatures updatedFeatures = (SupportedFeatures) builder.instance;
            updatedFeatures.bitField0_ |= 0x80;
            updatedFeatures.notificationSlotReplacementSupported_ = true;
          }
          return SupportedFeaturesKt$Dsl
              ._build$ar$objectUnboxing$ce170140_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                  builder);
        }
      case 9:
        return new DisplayStats();
      case 10:
        return new DisplayStats();
      case 11:
        return new SystemTrayIntentValidator(2);
      case 12:
        return GnpWorker.class;
      case 13:
        return new SystemTrayIntentValidator(3);
      case 14:
        {
          SystemHealthProto$SystemHealthMetric$Builder builder =
              (SystemHealthProto$SystemHealthMetric$Builder) SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
          // Unlike the other message branches, this one sets its field unconditionally.
          if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
          }
          SupportedFeatures features = (SupportedFeatures) builder.instance;
          features.bitField0_ |= 0x100;
          features.androidRawAndCompressedPayloadSupported_ = true;
          return SupportedFeaturesKt$Dsl
              ._build$ar$objectUnboxing$ce170140_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                  builder);
        }
      case 15:
        return new PushIntentValidator();
      case 16:
        return new SystemTrayIntentValidator(4);
      case 17:
        return new SystemTrayIntentValidator(5);
      case 18:
        return new SystemTrayIntentValidator(6);
      case 19:
        return (String) GnpAndroid.serverTokenFlag.get();
      // Selectors 7 and 9 also yield DisplayStats, and so does any unlisted value, such as 20 or
      // -1.
      default:
        return new DisplayStats();
    }
  }
}
