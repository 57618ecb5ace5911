package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protos.logs.proto.play.playbillinglibrary.RegisterFailure$RegisterFailureReason;
import com.google.social.clients.proto.Application;
import com.google.social.clients.proto.Device;
import com.google.social.clients.proto.Platform;
import com.google.speech.common.proto.EchoCancellerTypes$AlignmentStrategy;
import com.google.speech.common.proto.EchoCancellerTypes$DurationLimitedFinalEstimate;
import com.google.speech.soda.AudioOutputConfigProto$AudioOutputConfig$AudioOutputMode;
import com.google.speech.soda.AudioProto$RawAudioFormat$SampleFormat;
import com.google.speech.soda.LoggingEnumsProto$HostAppId;
import com.google.speech.soda.LoggingEnumsProto$MicAudioSource;
import com.google.speech.soda.QuickPhraseTypeOuterClass$QuickPhraseType;
import com.google.speech.soda.SodaCoreConfigInternalProto$DiarizationConfigInternal$CachingMode;
import com.google.speech.soda.StatusProto$ConfigStatus;
import com.google.speech.soda.TriggerTypeProto$TriggerType;
import com.google.speech.soda.TriggeredQuickPhrase$State;
import com.google.speech.soda.client.SodaClientConfigProto$EncodedAudioProvider$EncodingType;
import com.google.speech.sodagreco.SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig$InitialBatchProcessingSetup;
import com.google.subscriptions.common.proto.G1SdkCapabilities$SdkCapability;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Page;

/**
 * Checks whether a wire number is a known value of one enum, chosen by the id given at
 * construction; a single class serves many enums.
 */
public final class NativeCrashInfo$Abi$AbiVerifier implements Internal$EnumVerifier {
    /**
     * Id 0 checks NativeCrashInfo$Abi numbers. This is the verifier NativeCrashInfo passes for its
     * abi_ field; unlike the others it is package-private.
     */
    static final Internal$EnumVerifier INSTANCE = new NativeCrashInfo$Abi$AbiVerifier(0);
    public static final Internal$EnumVerifier INSTANCE_1 = new NativeCrashInfo$Abi$AbiVerifier(1);
    public static final Internal$EnumVerifier INSTANCE_10 = new NativeCrashInfo$Abi$AbiVerifier(10);
    public static final Internal$EnumVerifier INSTANCE_11 = new NativeCrashInfo$Abi$AbiVerifier(11);
    public static final Internal$EnumVerifier INSTANCE_12 = new NativeCrashInfo$Abi$AbiVerifier(12);
    public static final Internal$EnumVerifier INSTANCE_13 = new NativeCrashInfo$Abi$AbiVerifier(13);
    public static final Internal$EnumVerifier INSTANCE_14 = new NativeCrashInfo$Abi$AbiVerifier(14);
    public static final Internal$EnumVerifier INSTANCE_15 = new NativeCrashInfo$Abi$AbiVerifier(15);
    public static final Internal$EnumVerifier INSTANCE_16 = new NativeCrashInfo$Abi$AbiVerifier(16);
    public static final Internal$EnumVerifier INSTANCE_17 = new NativeCrashInfo$Abi$AbiVerifier(17);
    public static final Internal$EnumVerifier INSTANCE_18 = new NativeCrashInfo$Abi$AbiVerifier(18);
    public static final Internal$EnumVerifier INSTANCE_19 = new NativeCrashInfo$Abi$AbiVerifier(19);
    public static final Internal$EnumVerifier INSTANCE_2 = new NativeCrashInfo$Abi$AbiVerifier(2);
    /**
     * Id 20 matches no explicit branch and falls through to the Page check, as does any id above
     * 19.
     */
    public static final Internal$EnumVerifier INSTANCE_20 = new NativeCrashInfo$Abi$AbiVerifier(20);
    public static final Internal$EnumVerifier INSTANCE_3 = new NativeCrashInfo$Abi$AbiVerifier(3);
    public static final Internal$EnumVerifier INSTANCE_4 = new NativeCrashInfo$Abi$AbiVerifier(4);
    public static final Internal$EnumVerifier INSTANCE_5 = new NativeCrashInfo$Abi$AbiVerifier(5);
    public static final Internal$EnumVerifier INSTANCE_6 = new NativeCrashInfo$Abi$AbiVerifier(6);
    public static final Internal$EnumVerifier INSTANCE_7 = new NativeCrashInfo$Abi$AbiVerifier(7);
    public static final Internal$EnumVerifier INSTANCE_8 = new NativeCrashInfo$Abi$AbiVerifier(8);
    public static final Internal$EnumVerifier INSTANCE_9 = new NativeCrashInfo$Abi$AbiVerifier(9);
    // selects which enum this verifier checks
    private final int id;

    /**
     * The constructor is private, so only the fixed instances above exist and every id is one of 0
     * to 20.
     */
    private NativeCrashInfo$Abi$AbiVerifier(int i) {
        this.id = i;
    }

    @Override
    public final boolean isInRange(int number) {
        // Each id maps to exactly one enum lookup. Enums whose forNumber returns an int use 0 as
        // the "unknown" result. Those returning an object use null. The comparison in each branch
        // must match that lookup's return kind.
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                if (i != 14) {
                                                                    if (i != 15) {
                                                                        if (i != 16) {
                                                                            if (i != 17) {
                                                                                if (i != 18) {
                                                                                    if (i != 19) {
                                                                                        // Reached for id 20. It is also the fallback for any
                                                                                        // id that no branch above matches.
                                                                                        return Page.forNumber(number) != null;
                                                                                    }
                                                                                    return Onramp.forNumber(number) != null;
                                                                                }
                                                                                return G1SdkCapabilities$SdkCapability.forNumber(number) != null;
                                                                            }
                                                                            // An int-returning lookup: 0 from forNumber means
                                                                            // the number is not defined.
                                                                            return SodaCoreConfigInternalProto$EchoCancellerConfig$InitialBatchProcessingConfig$InitialBatchProcessingSetup.forNumber$ar$edu$7bccc9de_0(number) != 0;
                                                                        }
                                                                        return SodaClientConfigProto$EncodedAudioProvider$EncodingType.forNumber(number) != 0;
                                                                    }
                                                                    return TriggeredQuickPhrase$State.forNumber$ar$edu$b7755a4d_0(number) != 0;
                                                                }
                                                                return TriggerTypeProto$TriggerType.forNumber$ar$edu$bf743e67_0(number) != 0;
                                                            }
                                                            return StatusProto$ConfigStatus.forNumber$ar$edu$a9b7ce26_0(number) != 0;
                                                        }
                                                        return SodaCoreConfigInternalProto$DiarizationConfigInternal$CachingMode.forNumber$ar$edu$30414f4f_0(number) != 0;
                                                    }
                                                    // An object-returning lookup: null from forNumber
                                                    // means the number is not defined.
                                                    return QuickPhraseTypeOuterClass$QuickPhraseType.forNumber(number) != null;
                                                }
                                                return LoggingEnumsProto$MicAudioSource.forNumber(number) != null;
                                            }
                                            return LoggingEnumsProto$HostAppId.forNumber(number) != 0;
                                        }
                                        return AudioProto$RawAudioFormat$SampleFormat.forNumber(number) != 0;
                                    }
                                    return AudioOutputConfigProto$AudioOutputConfig$AudioOutputMode.forNumber(number) != 0;
                                }
                                return EchoCancellerTypes$DurationLimitedFinalEstimate.forNumber$ar$edu$6c1508f2_0(number) != 0;
                            }
                            return EchoCancellerTypes$AlignmentStrategy.forNumber$ar$edu$89f3fe72_0(number) != 0;
                        }
                        return Platform.forNumber(number) != 0;
                    }
                    return Device.forNumber(number) != 0;
                }
                return Application.forNumber(number) != 0;
            }
            return RegisterFailure$RegisterFailureReason.forNumber$ar$edu$dbc7e07e_0(number) != 0;
        }
        // Id 0. Abi.forNumber gives 0 for any number outside 0 to 5. So 5 is accepted, while 6 and
        // -1 are rejected.
        return NativeCrashInfo$Abi.forNumber(number) != 0;
    }
}
