/*
 * One merged builder class that the code names under several names (ShareKitExtension$Builder,
 * SystemHealthProto$SystemHealthMetric$Builder, ShareKitUrl$Builder, ShareKitIngress$Builder,
 * TraceDiagnostic$Builder, SystemHealthProto$JankMetric$Builder): callers cast one message type's
 * builder to any of them. The names form one chain whose last class, ShareKitExtension$Builder, is
 * every name at once, and the protobuf runtime hands out builders of that class. The null marker
 * arrays that the generated messages pass carry nothing; the runtime binds each builder to the
 * message type that made it.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.speech.common.proto.EchoCancellerTypes$LatencyBoundedAlignerConfig;
import com.google.speech.soda.AudioOutputConfigProto$AudioOutputConfig;
import com.google.speech.soda.AudioProto$RawAudioFormat;
import com.google.speech.soda.ClientInfoProto$ClientInfo;
import com.google.speech.soda.LoggingEnumsProto$MicAudioSource;
import com.google.speech.soda.SodaCoreConfigInternalProto$AecConfigInternal;
import com.google.speech.soda.SodaCoreConfigProto$AecConfig;
import com.google.speech.soda.SodaCoreConfigProto$AudioDumpConfiguration;
import com.google.speech.soda.SodaCoreConfigProto$AudioInputConfig;
import com.google.speech.soda.SodaCoreConfigProto$ConvoCleanerConfig;
import com.google.speech.soda.SodaCoreConfigProto$SodaCoreConfig;
import com.google.speech.soda.SodaCoreConfigProto$WaveformAecConfig;
import com.google.speech.soda.client.SodaClientConfigProto$SodaClientConfig;
import com.google.speech.sodagreco.SodaCoreConfigInternalProto$EchoCancellerConfig;
import com.google.speech.sodagreco.SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams;
import com.google.speech.sodagreco.SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig;

/**
 * Each SODA setter follows the same four steps: it calls copyOnWrite, casts the builder's current
 * message to the type that owns the field, writes the field and ORs in that field's presence bit,
 * then returns this so calls can chain. A cast to the wrong message type throws
 * ClassCastException. The setters whose field name appears in several message types test the
 * runtime type first and throw IllegalStateException when none matches.
 */
public class TraceDiagnostic$Builder extends SystemHealthProto$JankMetric$Builder {
    public TraceDiagnostic$Builder(Object... typeMarkers) {
    }

    // The SODA config messages' setters, as their Kotlin callers chain them; enum values come in
    // their int form (wire number plus 1).

    public final TraceDiagnostic$Builder setExtension(MapEntryLite$Metadata extension, Object value) {
        // The inherited merged setter does the work. Returning this keeps a chained Kotlin call
        // going.
        setExtension$ar$ds$ar$class_merging(extension, value);
        return this;
    }

    public final TraceDiagnostic$Builder setSampleFormat(int value) {
        // copyOnWrite has to run before instance is read. It makes the builder's message its own
        // mutable copy, so the write cannot reach a message already handed out by build.
        copyOnWrite();
        AudioProto$RawAudioFormat message = (AudioProto$RawAudioFormat) instance;
        // For example, a caller passing 3 leaves 2 in sampleFormat_. The same minus-one step
        // appears in every int-typed enum setter below.
        message.sampleFormat_ = value - 1;
        // Presence bit 0x1 is what makes a stored 0 count as set rather than absent when the
        // message is read or serialized.
        message.bitField0_ |= 0x1;
        return this;
    }

    public final TraceDiagnostic$Builder setSampleRate(int value) {
        copyOnWrite();
        AudioProto$RawAudioFormat message = (AudioProto$RawAudioFormat) instance;
        // The rate is stored exactly as given, with no range check.
        message.sampleRate_ = value;
        // Bits 0x1, 0x2 and 0x4 belong to sampleFormat, sampleRate and channelCount. A
        // RawAudioFormat with all three set therefore has bitField0_ equal to 0x7.
        message.bitField0_ |= 0x2;
        return this;
    }

    public final TraceDiagnostic$Builder setChannelCount(int value) {
        copyOnWrite();
        AudioProto$RawAudioFormat message = (AudioProto$RawAudioFormat) instance;
        message.channelCount_ = value;
        message.bitField0_ |= 0x4;
        return this;
    }

    /**
     * The parameter is typed loosely as GeneratedMessageLite. The cast below is the only check
     * that it is a RawAudioFormat, and the field keeps a reference to the caller's object.
     */
    public final TraceDiagnostic$Builder setMicsAudioFormat(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigProto$AudioInputConfig message = (SodaCoreConfigProto$AudioInputConfig) instance;
        message.micsAudioFormat_ = (AudioProto$RawAudioFormat) value;
        message.bitField0_ |= 0x1;
        return this;
    }

    /**
     * Mic and loopback formats share one message type but use separate presence bits (0x1 and
     * 0x2), so each can be set without the other.
     */
    public final TraceDiagnostic$Builder setLoopbackAudioFormat(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigProto$AudioInputConfig message = (SodaCoreConfigProto$AudioInputConfig) instance;
        message.loopbackAudioFormat_ = (AudioProto$RawAudioFormat) value;
        message.bitField0_ |= 0x2;
        return this;
    }

    /**
     * The EchoCancellerConfig setters start here. Capacities are taken as given in milliseconds,
     * with no bounds check.
     */
    public final TraceDiagnostic$Builder setMaxProbeCapacityMs(int value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.maxProbeCapacityMs_ = value;
        message.bitField0_ |= 0x1;
        return this;
    }

    public final TraceDiagnostic$Builder setMaxReferenceCapacityMs(int value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.maxReferenceCapacityMs_ = value;
        message.bitField0_ |= 0x2;
        return this;
    }

    /**
     * The bits jump from 0x2 to 0x40 here. No setter in this builder touches 0x4 through 0x20 of
     * this message.
     */
    public final TraceDiagnostic$Builder setUseComplexPredictor(boolean value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.useComplexPredictor_ = value;
        message.bitField0_ |= 0x40;
        return this;
    }

    public final TraceDiagnostic$Builder setPredictorOrder(int value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.predictorOrder_ = value;
        message.bitField0_ |= 0x80;
        return this;
    }

    /**
     * Float parameters are stored unchanged. Zero, negative or NaN values pass straight through to
     * the message.
     */
    public final TraceDiagnostic$Builder setForgettingFactor(float value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.forgettingFactor_ = value;
        message.bitField0_ |= 0x100;
        return this;
    }

    public final TraceDiagnostic$Builder setLpcUpdateRateSec(float value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.lpcUpdateRateSec_ = value;
        message.bitField0_ |= 0x200;
        return this;
    }

    public final TraceDiagnostic$Builder setFrameSizeSec(float value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.frameSizeSec_ = value;
        // Bit 0x1000 is bit 12 of the first presence word. Bits 10 and 11 are not set by any
        // setter here.
        message.bitField0_ |= 0x1000;
        return this;
    }

    public final TraceDiagnostic$Builder setNumProbeChannels(int value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.numProbeChannels_ = value;
        // Bit 0x40000 is bit 18, the highest bitField0_ bit these setters use on
        // EchoCancellerConfig.
        message.bitField0_ |= 0x40000;
        return this;
    }

    public final TraceDiagnostic$Builder setInitialBatchProcessingConfig(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.initialBatchProcessingConfig_ = (SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig) value;
        // This presence bit lives in the second word, bitField1_. Its 0x1 is a different flag from
        // bitField0_'s 0x1, which marks maxProbeCapacityMs.
        message.bitField1_ |= 0x1;
        return this;
    }

    public final TraceDiagnostic$Builder setAlignerParams(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig) instance;
        message.alignerParams_ = (SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams) value;
        // Also in bitField1_. With initialBatchProcessingConfig already set, this makes bitField1_
        // equal to 0x5.
        message.bitField1_ |= 0x4;
        return this;
    }

    /**
     * AlignerParams and AecConfig both have a maxProbeLagMs field but at different presence bits
     * (0x2 and 0x20). The runtime type therefore decides which cast and bit apply.
     */
    public final TraceDiagnostic$Builder setMaxProbeLagMs(int value) {
        copyOnWrite();
        if (instance instanceof SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams) {
            SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams message = (SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams) instance;
            message.maxProbeLagMs_ = value;
            message.bitField0_ |= 0x2;
        } else if (instance instanceof SodaCoreConfigProto$AecConfig) {
            SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
            message.maxProbeLagMs_ = value;
            message.bitField0_ |= 0x20;
        } else {
            // This is thrown after copyOnWrite has run. No field or bit is written, but the
            // builder may already hold its own copy of the message.
            throw new IllegalStateException("No MaxProbeLagMs field in " + instance.getClass().getName());
        }
        return this;
    }

    /**
     * From here to setLatencyBoundedAlignerConfig, the AlignerParams setters cast without a type
     * test. They throw ClassCastException on any other message.
     */
    public final TraceDiagnostic$Builder setMinProbeLagMs(int value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams message = (SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams) instance;
        message.minProbeLagMs_ = value;
        message.bitField0_ |= 0x4;
        return this;
    }

    public final TraceDiagnostic$Builder setAlignmentStrategy(int value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams message = (SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams) instance;
        // Same minus-one step as the other enum setters: a caller's 1 is stored as 0, with
        // presence bit 0x10 set.
        message.alignmentStrategy_ = value - 1;
        message.bitField0_ |= 0x10;
        return this;
    }

    public final TraceDiagnostic$Builder setDurationLimitedFinalEstimate(int value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams message = (SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams) instance;
        // The field name reads as a duration, but the value goes through the enum minus-one step.
        // Passing 2 stores 1.
        message.durationLimitedFinalEstimate_ = value - 1;
        message.bitField0_ |= 0x40;
        return this;
    }

    public final TraceDiagnostic$Builder setAlignmentDurationLimitSec(float value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams message = (SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams) instance;
        message.alignmentDurationLimitSec_ = value;
        message.bitField0_ |= 0x80;
        return this;
    }

    public final TraceDiagnostic$Builder setFinalEstimateSelectionSize(int value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams message = (SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams) instance;
        message.finalEstimateSelectionSize_ = value;
        // Bit 0x100 sits next to alignmentDurationLimitSec's 0x80. A builder that sets both has
        // 0x180 in those bits.
        message.bitField0_ |= 0x100;
        return this;
    }

    public final TraceDiagnostic$Builder setLatencyBoundedAlignerConfig(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams message = (SodaCoreConfigInternalProto$EchoCancellerConfig$AlignerParams) instance;
        // The nested aligner config is stored by reference. Later changes the caller makes to that
        // object are visible through this message.
        message.latencyBoundedAlignerConfig_ = (EchoCancellerTypes$LatencyBoundedAlignerConfig) value;
        message.bitField0_ |= 0x200;
        return this;
    }

    /**
     * The InitialBatchProcessingConfig setters use bits 0x1 and 0x2 of that message's own
     * bitField0_.
     */
    public final TraceDiagnostic$Builder setBatchProcess(boolean value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig) instance;
        message.batchProcess_ = value;
        message.bitField0_ |= 0x1;
        return this;
    }

    public final TraceDiagnostic$Builder setSetup(int value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig message = (SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig) instance;
        // A caller's 1 is stored as 0.
        message.setup_ = value - 1;
        message.bitField0_ |= 0x2;
        return this;
    }

    /**
     * All four message types keep enabled at presence bit 0x1, so each branch differs only in its
     * cast. For example, setEnabled(true) followed by setDumpDirectory on an
     * AudioDumpConfiguration builder leaves bitField0_ at 0x3.
     */
    public final TraceDiagnostic$Builder setEnabled(boolean value) {
        copyOnWrite();
        if (instance instanceof SodaCoreConfigProto$AecConfig) {
            SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
            message.enabled_ = value;
            message.bitField0_ |= 0x1;
        } else if (instance instanceof SodaCoreConfigProto$ConvoCleanerConfig) {
            SodaCoreConfigProto$ConvoCleanerConfig message = (SodaCoreConfigProto$ConvoCleanerConfig) instance;
            message.enabled_ = value;
            message.bitField0_ |= 0x1;
        } else if (instance instanceof SodaCoreConfigProto$WaveformAecConfig) {
            SodaCoreConfigProto$WaveformAecConfig message = (SodaCoreConfigProto$WaveformAecConfig) instance;
            message.enabled_ = value;
            message.bitField0_ |= 0x1;
        } else if (instance instanceof SodaCoreConfigProto$AudioDumpConfiguration) {
            SodaCoreConfigProto$AudioDumpConfiguration message = (SodaCoreConfigProto$AudioDumpConfiguration) instance;
            message.enabled_ = value;
            message.bitField0_ |= 0x1;
        } else {
            // This is reached when the builder holds any other message type. As in
            // setMaxProbeLagMs, it throws after copyOnWrite and writes nothing.
            throw new IllegalStateException("No Enabled field in " + instance.getClass().getName());
        }
        return this;
    }

    /**
     * Only AecConfig has this field, so there is no type test. Bit 0x10 sits just below the 0x20
     * that setMaxProbeLagMs uses on AecConfig.
     */
    public final TraceDiagnostic$Builder setMaxOutputBufferSizeMs(int value) {
        copyOnWrite();
        SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
        message.maxOutputBufferSizeMs_ = value;
        message.bitField0_ |= 0x10;
        return this;
    }

    public final TraceDiagnostic$Builder setAlignByTimestamp(boolean value) {
        copyOnWrite();
        SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
        message.alignByTimestamp_ = value;
        message.bitField0_ |= 0x40;
        return this;
    }

    public final TraceDiagnostic$Builder setRecordSyncedLoopback(boolean value) {
        copyOnWrite();
        SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
        message.recordSyncedLoopback_ = value;
        message.bitField0_ |= 0x400;
        return this;
    }

    public final TraceDiagnostic$Builder setDisengageEchoCanceller(boolean value) {
        copyOnWrite();
        SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
        message.disengageEchoCanceller_ = value;
        // Bit 0x4000 is bit 14.
        message.bitField0_ |= 0x4000;
        return this;
    }

    public final TraceDiagnostic$Builder setRealignReferencePowerThresholdDb(double value) {
        copyOnWrite();
        SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
        message.realignReferencePowerThresholdDb_ = value;
        // The threshold is stored as a double, unlike the float thresholds on ConvoCleanerConfig.
        // Callers need a double value.
        message.bitField0_ |= 0x40000;
        return this;
    }

    public final TraceDiagnostic$Builder setDiscardBufferedAudioOnAlignment(boolean value) {
        copyOnWrite();
        SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
        message.discardBufferedAudioOnAlignment_ = value;
        // Bits 0x100000 and 0x200000 (bits 20 and 21) are set by this setter and the next one.
        message.bitField0_ |= 0x100000;
        return this;
    }

    public final TraceDiagnostic$Builder setEmitSilentAudioDuringAlignment(boolean value) {
        copyOnWrite();
        SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
        message.emitSilentAudioDuringAlignment_ = value;
        message.bitField0_ |= 0x200000;
        return this;
    }

    public final TraceDiagnostic$Builder setEnableConvoMode(boolean value) {
        copyOnWrite();
        SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
        message.enableConvoMode_ = value;
        message.bitField0_ |= 0x800000;
        return this;
    }

    public final TraceDiagnostic$Builder setDisengageAecUntilLoopbackStart(boolean value) {
        copyOnWrite();
        SodaCoreConfigProto$AecConfig message = (SodaCoreConfigProto$AecConfig) instance;
        message.disengageAecUntilLoopbackStart_ = value;
        // Bit 0x1000000 (bit 24) is the highest AecConfig presence bit this builder writes.
        message.bitField0_ |= 0x1000000;
        return this;
    }

    /**
     * AecConfigInternal wraps an EchoCancellerConfig, so a chain usually builds that config with
     * the setters above and passes the result here.
     */
    public final TraceDiagnostic$Builder setEchoCancellerConfig(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigInternalProto$AecConfigInternal message = (SodaCoreConfigInternalProto$AecConfigInternal) instance;
        message.echoCancellerConfig_ = (SodaCoreConfigInternalProto$EchoCancellerConfig) value;
        message.bitField0_ |= 0x1;
        return this;
    }

    /**
     * The ConvoCleanerConfig setters cover bits 0x2 through 0x40. Together with setEnabled's 0x1,
     * a config with every setter called has bitField0_ equal to 0x7F.
     */
    public final TraceDiagnostic$Builder setFilterUpdateThresholdDb(float value) {
        copyOnWrite();
        SodaCoreConfigProto$ConvoCleanerConfig message = (SodaCoreConfigProto$ConvoCleanerConfig) instance;
        message.filterUpdateThresholdDb_ = value;
        message.bitField0_ |= 0x2;
        return this;
    }

    public final TraceDiagnostic$Builder setHistoryBufferDurationSec(float value) {
        copyOnWrite();
        SodaCoreConfigProto$ConvoCleanerConfig message = (SodaCoreConfigProto$ConvoCleanerConfig) instance;
        message.historyBufferDurationSec_ = value;
        message.bitField0_ |= 0x4;
        return this;
    }

    public final TraceDiagnostic$Builder setHighPassCutoffFreqHz(int value) {
        copyOnWrite();
        SodaCoreConfigProto$ConvoCleanerConfig message = (SodaCoreConfigProto$ConvoCleanerConfig) instance;
        // The cutoff is an int in hertz, stored as given.
        message.highPassCutoffFreqHz_ = value;
        message.bitField0_ |= 0x8;
        return this;
    }

    /**
     * Channel indexes are not checked against any channel count. A negative or too-large index is
     * stored as is.
     */
    public final TraceDiagnostic$Builder setMainChannelIndex(int value) {
        copyOnWrite();
        SodaCoreConfigProto$ConvoCleanerConfig message = (SodaCoreConfigProto$ConvoCleanerConfig) instance;
        message.mainChannelIndex_ = value;
        message.bitField0_ |= 0x10;
        return this;
    }

    public final TraceDiagnostic$Builder setReferenceChannelIndex(int value) {
        copyOnWrite();
        SodaCoreConfigProto$ConvoCleanerConfig message = (SodaCoreConfigProto$ConvoCleanerConfig) instance;
        message.referenceChannelIndex_ = value;
        message.bitField0_ |= 0x20;
        return this;
    }

    public final TraceDiagnostic$Builder setInitialNsDurationSec(float value) {
        copyOnWrite();
        SodaCoreConfigProto$ConvoCleanerConfig message = (SodaCoreConfigProto$ConvoCleanerConfig) instance;
        message.initialNsDurationSec_ = value;
        message.bitField0_ |= 0x40;
        return this;
    }

    /**
     * Only WaveformAecConfig has this setter. Its path string is stored at presence bit 0x2, next
     * to enabled at 0x1.
     */
    public final TraceDiagnostic$Builder setModelPath(String value) {
        copyOnWrite();
        SodaCoreConfigProto$WaveformAecConfig message = (SodaCoreConfigProto$WaveformAecConfig) instance;
        message.modelPath_ = value;
        message.bitField0_ |= 0x2;
        return this;
    }

    /**
     * The AudioDumpConfiguration setters use bits 0x2, 0x4, 0x10 and 0x400. The bits in between
     * are not written by this builder.
     */
    public final TraceDiagnostic$Builder setDumpDirectory(String value) {
        copyOnWrite();
        SodaCoreConfigProto$AudioDumpConfiguration message = (SodaCoreConfigProto$AudioDumpConfiguration) instance;
        message.dumpDirectory_ = value;
        message.bitField0_ |= 0x2;
        return this;
    }

    public final TraceDiagnostic$Builder setSessionPrefix(String value) {
        copyOnWrite();
        SodaCoreConfigProto$AudioDumpConfiguration message = (SodaCoreConfigProto$AudioDumpConfiguration) instance;
        message.sessionPrefix_ = value;
        message.bitField0_ |= 0x4;
        return this;
    }

    public final TraceDiagnostic$Builder setLoopbackSessionPrefix(String value) {
        copyOnWrite();
        SodaCoreConfigProto$AudioDumpConfiguration message = (SodaCoreConfigProto$AudioDumpConfiguration) instance;
        message.loopbackSessionPrefix_ = value;
        // The loopback prefix uses bit 0x10, not the 0x8 that would follow sessionPrefix's 0x4.
        message.bitField0_ |= 0x10;
        return this;
    }

    public final TraceDiagnostic$Builder setEnableTimestampLogging(boolean value) {
        copyOnWrite();
        SodaCoreConfigProto$AudioDumpConfiguration message = (SodaCoreConfigProto$AudioDumpConfiguration) instance;
        message.enableTimestampLogging_ = value;
        message.bitField0_ |= 0x400;
        return this;
    }

    /**
     * The SodaCoreConfig setters begin here. Each nested config, built separately and passed in,
     * is stored by reference with its own presence bit.
     */
    public final TraceDiagnostic$Builder setAudioInputConfig(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigProto$SodaCoreConfig message = (SodaCoreConfigProto$SodaCoreConfig) instance;
        message.audioInputConfig_ = (SodaCoreConfigProto$AudioInputConfig) value;
        message.bitField0_ |= 0x1;
        return this;
    }

    public final TraceDiagnostic$Builder setAecConfig(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigProto$SodaCoreConfig message = (SodaCoreConfigProto$SodaCoreConfig) instance;
        message.aecConfig_ = (SodaCoreConfigProto$AecConfig) value;
        message.bitField0_ |= 0x8;
        return this;
    }

    /**
     * SodaCoreConfig and SodaClientConfig both keep audioOutputConfig at bit 0x200. The type test
     * only selects the cast.
     */
    public final TraceDiagnostic$Builder setAudioOutputConfig(GeneratedMessageLite value) {
        copyOnWrite();
        if (instance instanceof SodaCoreConfigProto$SodaCoreConfig) {
            SodaCoreConfigProto$SodaCoreConfig message = (SodaCoreConfigProto$SodaCoreConfig) instance;
            message.audioOutputConfig_ = (AudioOutputConfigProto$AudioOutputConfig) value;
            message.bitField0_ |= 0x200;
        } else if (instance instanceof SodaClientConfigProto$SodaClientConfig) {
            SodaClientConfigProto$SodaClientConfig message = (SodaClientConfigProto$SodaClientConfig) instance;
            message.audioOutputConfig_ = (AudioOutputConfigProto$AudioOutputConfig) value;
            message.bitField0_ |= 0x200;
        } else {
            throw new IllegalStateException("No AudioOutputConfig field in " + instance.getClass().getName());
        }
        return this;
    }

    public final TraceDiagnostic$Builder setClientInfo(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigProto$SodaCoreConfig message = (SodaCoreConfigProto$SodaCoreConfig) instance;
        message.clientInfo_ = (ClientInfoProto$ClientInfo) value;
        message.bitField0_ |= 0x400;
        return this;
    }

    /**
     * Unlike audioOutputConfig, threadPriority sits at different bits in the two messages: 0x40000
     * in SodaCoreConfig and 0x100000 in SodaClientConfig.
     */
    public final TraceDiagnostic$Builder setThreadPriority(int value) {
        copyOnWrite();
        if (instance instanceof SodaCoreConfigProto$SodaCoreConfig) {
            SodaCoreConfigProto$SodaCoreConfig message = (SodaCoreConfigProto$SodaCoreConfig) instance;
            message.threadPriority_ = value;
            message.bitField0_ |= 0x40000;
        } else if (instance instanceof SodaClientConfigProto$SodaClientConfig) {
            SodaClientConfigProto$SodaClientConfig message = (SodaClientConfigProto$SodaClientConfig) instance;
            message.threadPriority_ = value;
            message.bitField0_ |= 0x100000;
        } else {
            throw new IllegalStateException("No ThreadPriority field in " + instance.getClass().getName());
        }
        return this;
    }

    /**
     * Bit 0x80000 is bit 19, one above the 0x40000 that threadPriority uses in SodaCoreConfig.
     */
    public final TraceDiagnostic$Builder setAudioDumpConfig(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigProto$SodaCoreConfig message = (SodaCoreConfigProto$SodaCoreConfig) instance;
        message.audioDumpConfig_ = (SodaCoreConfigProto$AudioDumpConfiguration) value;
        message.bitField0_ |= 0x80000;
        return this;
    }

    public final TraceDiagnostic$Builder setWaveformAecConfig(GeneratedMessageLite value) {
        copyOnWrite();
        SodaCoreConfigProto$SodaCoreConfig message = (SodaCoreConfigProto$SodaCoreConfig) instance;
        message.waveformAecConfig_ = (SodaCoreConfigProto$WaveformAecConfig) value;
        // Bit 0x8000000 is bit 27 of SodaCoreConfig's word. It matches the mask setMicAudioSource
        // uses, but on a different message, so the two do not clash.
        message.bitField0_ |= 0x8000000;
        return this;
    }

    /**
     * AudioOutputConfig enums also come in shifted by one. Passing 1 stores 0 with presence bit
     * 0x2.
     */
    public final TraceDiagnostic$Builder setAudioOutputMode(int value) {
        copyOnWrite();
        AudioOutputConfigProto$AudioOutputConfig message = (AudioOutputConfigProto$AudioOutputConfig) instance;
        message.audioOutputMode_ = value - 1;
        message.bitField0_ |= 0x2;
        return this;
    }

    public final TraceDiagnostic$Builder setMicAndSyncedLoopbackOutputMode(int value) {
        copyOnWrite();
        AudioOutputConfigProto$AudioOutputConfig message = (AudioOutputConfigProto$AudioOutputConfig) instance;
        // This enum uses presence bit 0x20. A config with both output modes set has bitField0_
        // equal to 0x22.
        message.micAndSyncedLoopbackOutputMode_ = value - 1;
        message.bitField0_ |= 0x20;
        return this;
    }

    public final TraceDiagnostic$Builder setHostAppId(int value) {
        copyOnWrite();
        ClientInfoProto$ClientInfo message = (ClientInfoProto$ClientInfo) instance;
        // For example, hostAppId 5 is stored as 4.
        message.hostAppId_ = value - 1;
        message.bitField0_ |= 0x1;
        return this;
    }

    /**
     * This setter takes the enum object rather than an int. It stores getNumber() directly, with
     * no minus-one step, and a null argument throws NullPointerException there.
     */
    public final TraceDiagnostic$Builder setMicAudioSource(LoggingEnumsProto$MicAudioSource value) {
        copyOnWrite();
        SodaClientConfigProto$SodaClientConfig message = (SodaClientConfigProto$SodaClientConfig) instance;
        message.micAudioSource_ = value.getNumber();
        // Bit 27 of SodaClientConfig's presence word.
        message.bitField0_ |= 0x8000000;
        return this;
    }
}
