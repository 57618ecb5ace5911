/*
 * Parses raw flag bytes into a protobuf message whose type is fixed by the integer given at
 * construction. Flag classes create one converter per proto-valued flag and hand it to the flag
 * factory as that flag's Converter, then cast the value they read to the matching message type.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.proto.DisabledFetchReasons;
import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpDisabledRegistrationReasons;
import com.google.android.libraries.notifications.proto.EnlargedImageData;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;
import com.google.android.libraries.phenotype.client.stable.Converter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.experiments.proto.TypedFeatures$Int32ListParam;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class ProtoConverter implements Converter {
  /**
   * Chooses the target message type; it is set once in the constructor and never changed, so a
   * given converter always yields the same type.
   */
  private final int caseId;

  public ProtoConverter(int type) {
    this.caseId = type;
  }

  @Override
  public Object convert(Object input) {
    GeneratedMessageLite lite;
    byte[] bytes;

    // Worked mapping: LoggingFlagsImpl passes 0 and gets an Int32ListParam, MediaFlagsImpl passes
    // 2 for EnlargedImageData, and RegistrationFeatureFlagsImpl passes 3 for
    // GnpDisabledRegistrationReasons. Several ids share a type: 1 and 19 both give
    // StringListParam, and 6, 7 and 12 through 18 all give SamplingParameters.
    switch (this.caseId) {
      // Any id outside 0 to 19, negatives included, lands here and is parsed as
      // GoogleOneSubscriptionFlow, so an id is never rejected at construction.
      default: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, bytes);
        return lite;
      case 0: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(TypedFeatures$Int32ListParam.DEFAULT_INSTANCE, bytes);
        return lite;
      case 1: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.DEFAULT_INSTANCE, bytes);
        return lite;
      case 2: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(EnlargedImageData.DEFAULT_INSTANCE, bytes);
        return lite;
      case 3: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(GnpDisabledRegistrationReasons.DEFAULT_INSTANCE, bytes);
        return lite;
      case 4: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(DisabledFetchReasons.DEFAULT_INSTANCE, bytes);
        return lite;
      case 5: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(ApplicationExitReasons.DEFAULT_INSTANCE, bytes);
        return lite;
      case 6: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(SamplingParameters.DEFAULT_INSTANCE, bytes);
        return lite;
      case 7: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(SamplingParameters.DEFAULT_INSTANCE, bytes);
        return lite;
      case 8: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(CrashLoopMonitorFlags.DEFAULT_INSTANCE, bytes);
        return lite;
      case 9: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(CrashRecordingTimeouts.DEFAULT_INSTANCE, bytes);
        return lite;
      case 10: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(CrashedTikTokTraceConfigs.DEFAULT_INSTANCE, bytes);
        return lite;
      case 11: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(PerfettoTraceConfigurations$JankPerfettoConfigurations.DEFAULT_INSTANCE, bytes);
        return lite;
      case 12: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(SamplingParameters.DEFAULT_INSTANCE, bytes);
        return lite;
      case 13: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(SamplingParameters.DEFAULT_INSTANCE, bytes);
        return lite;
      case 14: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(SamplingParameters.DEFAULT_INSTANCE, bytes);
        return lite;
      case 15: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(SamplingParameters.DEFAULT_INSTANCE, bytes);
        return lite;
      case 16: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(SamplingParameters.DEFAULT_INSTANCE, bytes);
        return lite;
      case 17: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(SamplingParameters.DEFAULT_INSTANCE, bytes);
        return lite;
      case 18: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(SamplingParameters.DEFAULT_INSTANCE, bytes);
        return lite;
      case 19: bytes = (byte[]) input;
        lite = GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.DEFAULT_INSTANCE, bytes);
        return lite;
    }
  }
}
