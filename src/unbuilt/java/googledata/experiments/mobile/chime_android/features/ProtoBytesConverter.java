package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpDisabledRegistrationReasons;
import com.google.android.libraries.notifications.proto.DisabledFetchReasons;
import com.google.android.libraries.notifications.proto.DisabledRegistrationReasons;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;
import com.google.android.libraries.phenotype.client.stable.Converter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.experiments.proto.TypedFeatures$Int32ListParam;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;

// Parses a flag's raw bytes into the proto message type chosen by the index.
public final class ProtoBytesConverter implements Converter {
    /**
     * Fixed at construction, so each converter always parses one message type.
     */
    private final int caseIndex;

    public ProtoBytesConverter(int index) {
        this.caseIndex = index;
    }

    /**
     * The value must be a byte array, or the cast throws ClassCastException. The bytes are parsed
     * as the message type picked by the index, with no extensions registered. Parsing is partial
     * at first, and the check that follows throws when required fields are missing, so a bad flag
     * value fails here rather than later.
     */
    @Override
    public final Object convert(Object value) {
        int index = caseIndex;
        DisabledFetchReasons reasons;
        byte[] bytes;
        GeneratedMessageLite parsed;
        // Several indices share a message type; for example, 6, 7 and 12 through 18 all give
        // SamplingParameters. Any index outside 0 to 19 falls to the default case and gives
        // GoogleOneSubscriptionFlow. So changing a flag's index changes the type it returns, and
        // the caller's cast then fails.
        switch (index) {
            case 0:
                reasons = DisabledFetchReasons.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                // Empty bytes parse to a message with no fields set.
                parsed = GeneratedMessageLite.parsePartialFrom(reasons, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (DisabledFetchReasons) parsed;
            case 1:
                DisabledRegistrationReasons reasons2 = DisabledRegistrationReasons.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(reasons2, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (DisabledRegistrationReasons) parsed;
            case 2:
                TypedFeatures$StringListParam param0 = TypedFeatures$StringListParam.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(param0, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (TypedFeatures$StringListParam) parsed;
            case 3:
                TypedFeatures$Int32ListParam param1 = TypedFeatures$Int32ListParam.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(param1, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (TypedFeatures$Int32ListParam) parsed;
            case 4:
                GnpDisabledRegistrationReasons gnpReasons = GnpDisabledRegistrationReasons.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(gnpReasons, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (GnpDisabledRegistrationReasons) parsed;
            case 5:
                ApplicationExitReasons exitReasons = ApplicationExitReasons.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(exitReasons, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (ApplicationExitReasons) parsed;
            case 6:
                SamplingParameters samplingParameters = SamplingParameters.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(samplingParameters, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (SamplingParameters) parsed;
            case 7:
                SamplingParameters samplingParameters2 = SamplingParameters.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(samplingParameters2, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (SamplingParameters) parsed;
            case 8:
                CrashLoopMonitorFlags monitorFlags = CrashLoopMonitorFlags.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(monitorFlags, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (CrashLoopMonitorFlags) parsed;
            case 9:
                CrashRecordingTimeouts timeouts = CrashRecordingTimeouts.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(timeouts, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (CrashRecordingTimeouts) parsed;
            case 10:
                CrashedTikTokTraceConfigs configs = CrashedTikTokTraceConfigs.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(configs, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (CrashedTikTokTraceConfigs) parsed;
            case 11:
                PerfettoTraceConfigurations$JankPerfettoConfigurations jankPerfettoConfigurations = PerfettoTraceConfigurations$JankPerfettoConfigurations.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(jankPerfettoConfigurations, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (PerfettoTraceConfigurations$JankPerfettoConfigurations) parsed;
            case 12:
                SamplingParameters samplingParameters3 = SamplingParameters.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(samplingParameters3, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (SamplingParameters) parsed;
            case 13:
                SamplingParameters samplingParameters4 = SamplingParameters.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(samplingParameters4, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (SamplingParameters) parsed;
            case 14:
                SamplingParameters samplingParameters5 = SamplingParameters.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(samplingParameters5, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (SamplingParameters) parsed;
            case 15:
                SamplingParameters samplingParameters6 = SamplingParameters.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(samplingParameters6, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (SamplingParameters) parsed;
            case 16:
                SamplingParameters samplingParameters7 = SamplingParameters.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(samplingParameters7, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (SamplingParameters) parsed;
            case 17:
                SamplingParameters samplingParameters8 = SamplingParameters.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(samplingParameters8, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (SamplingParameters) parsed;
            case 18:
                SamplingParameters samplingParameters9 = SamplingParameters.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(samplingParameters9, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (SamplingParameters) parsed;
            case 19:
                TypedFeatures$StringListParam param2 = TypedFeatures$StringListParam.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(param2, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (TypedFeatures$StringListParam) parsed;
            default:
                GoogleOneSubscriptionFlow subscriptionFlow = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                bytes = (byte[]) value;
                parsed = GeneratedMessageLite.parsePartialFrom(subscriptionFlow, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                return (GoogleOneSubscriptionFlow) parsed;
        }

    }
}
