/*
 * Builds one of fourteen unrelated objects, chosen by the integer id given at construction, so a
 * single factory class can back many providers. Each get() call constructs a new object and
 * nothing is cached, so two calls with id 3 return two distinct DisplayStats instances. Ids
 * outside 0 to 13 fall through to the default branch.
 */
package com.google.android.libraries.notifications.platform.internal.compression.impl;

import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeaturesKt$Dsl;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo;

import dagger.internal.Factory;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

import org.webrtc.ThreadUtils$ThreadChecker;

public final class GnpCompressionManagerImpl_Factory implements Factory {
  /**
   * Fixed per instance and selects the switch branch in get(); for example, id 0 yields a new
   * GnpCompressionManagerImpl on every call.
   */
  private final int id;

  public GnpCompressionManagerImpl_Factory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    // Shared by ids 1 and 11, which both return this boxed true value.
    Boolean enabled = true;
    switch (id) {
      case 0:
        return new GnpCompressionManagerImpl();
      case 1:
        return enabled;
      case 2:
        {
          SystemHealthProto$SystemHealthMetric$Builder builder =
              (SystemHealthProto$SystemHealthMetric$Builder)
                  SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
          // Protobuf-lite builders can still point at the immutable default instance; copying
          // first keeps the direct field writes below from changing
          // SupportedFeatures.DEFAULT_INSTANCE.
          if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
          }
          SupportedFeatures features = (SupportedFeatures) builder.instance;
          // Marks authenticated URLs as supported.
          features.bitField0_ |= 0x800;
          features.authenticatedUrlSupported_ = true;
          // The built SupportedFeatures carries only the authenticated-URL flag, and every other
          // field keeps its default.
          return SupportedFeaturesKt$Dsl
              ._build$ar$objectUnboxing$ce170140_0$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
                  builder);
        }
      case 3:
        // Ids 3, 4 and 7 to 10 all yield a fresh DisplayStats.
        return new DisplayStats();
      case 4:
        return new DisplayStats();
      case 5:
        return new GnpPhenotypeContextInitImpl();
      case 6:
        return new Shutdown();
      case 7:
        return new DisplayStats();
      case 8:
        return new DisplayStats();
      case 9:
        return new DisplayStats();
      case 10:
        return new DisplayStats();
      case 11:
        return enabled;
      case 12:
        return new ClearcutMetricSnapshotTransmitter();
      case 13:
        {
          // The client info wrapper: a holder of the library's ClientInfo, which the subscriptions
          // fragment reads and tags with its client id.
          ThreadUtils$ThreadChecker clientInfoWrapper = new ThreadUtils$ThreadChecker((byte[]) null);
          clientInfoWrapper.ThreadUtils$ThreadChecker$ar$thread = GoogleOneExtensionOuterClass$ClientInfo.DEFAULT_INSTANCE;
          return clientInfoWrapper;
        }
      default:
        // Any other id, negative ones included, lands here.
        return new DrawableUtils$OutlineCompatR();
    }
  }
}
