package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.wireless.android.play.playlog.proto.Compliance$ComplianceData$ProductIdOrigin;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo$Importance;
import logs.proto.wireless.performance.mobile.ApplicationExitInfo$Reason;
import logs.proto.wireless.performance.mobile.BatteryMetric$BatteryStatsDiff$SampleInfo;
import logs.proto.wireless.performance.mobile.CuiMetric$Status;
import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$MemoryEventCode;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage$NetworkingStack;
import logs.proto.wireless.performance.mobile.NetworkMetric$RequestFailedReason;
import logs.proto.wireless.performance.mobile.NetworkMetric$RequestNegotiatedProtocol;
import logs.proto.wireless.performance.mobile.NetworkMetric$RequestStatus;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$EndStatus;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$PrimesTrace$TraceType;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$Span$SpanType;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$StartupMeasurements$StartupType;
import logs.proto.wireless.performance.mobile.SamplingParameters$SamplingStrategy;
import logs.proto.wireless.performance.mobile.SystemHealthProto$ApplicationInfo$HardwareVariant;

/**
 * One class serves as the range check for twenty-one unrelated enums. Each shared instance is
 * bound to one of them by its index, which is fixed at construction.
 */
public final class GoogleOneExtensionOuterClass$Product$ProductVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier class_merging$INSTANCE$19;
    public static final Internal$EnumVerifier class_merging$INSTANCE$18;
    public static final Internal$EnumVerifier class_merging$INSTANCE$17;
    public static final Internal$EnumVerifier class_merging$INSTANCE$16;
    public static final Internal$EnumVerifier class_merging$INSTANCE$15;
    public static final Internal$EnumVerifier class_merging$INSTANCE$14;
    public static final Internal$EnumVerifier class_merging$INSTANCE$13;
    public static final Internal$EnumVerifier class_merging$INSTANCE$12;
    public static final Internal$EnumVerifier class_merging$INSTANCE$11;
    public static final Internal$EnumVerifier class_merging$INSTANCE$10;
    public static final Internal$EnumVerifier class_merging$INSTANCE$9;
    public static final Internal$EnumVerifier class_merging$INSTANCE$8;
    public static final Internal$EnumVerifier class_merging$INSTANCE$7;
    public static final Internal$EnumVerifier class_merging$INSTANCE$6;
    public static final Internal$EnumVerifier class_merging$INSTANCE$5;
    public static final Internal$EnumVerifier class_merging$INSTANCE$4;
    public static final Internal$EnumVerifier class_merging$INSTANCE$3;
    static final Internal$EnumVerifier class_merging$INSTANCE$2;
    static final Internal$EnumVerifier class_merging$INSTANCE$1;
    public static final Internal$EnumVerifier class_merging$INSTANCE;
    static final Internal$EnumVerifier INSTANCE;
    private final int index;

    static {
        // The field suffix runs one behind the index: $19 holds 20, and the unsuffixed
        // class_merging$INSTANCE holds 1. Renumbering either side changes which enum a message
        // field is validated against.
        class_merging$INSTANCE$19 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(20);
        class_merging$INSTANCE$18 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(19);
        class_merging$INSTANCE$17 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(18);
        class_merging$INSTANCE$16 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(17);
        class_merging$INSTANCE$15 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(16);
        class_merging$INSTANCE$14 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(15);
        class_merging$INSTANCE$13 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(14);
        class_merging$INSTANCE$12 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(13);
        class_merging$INSTANCE$11 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(12);
        class_merging$INSTANCE$10 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(11);
        class_merging$INSTANCE$9 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(10);
        class_merging$INSTANCE$8 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(9);
        class_merging$INSTANCE$7 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(8);
        class_merging$INSTANCE$6 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(7);
        class_merging$INSTANCE$5 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(6);
        class_merging$INSTANCE$4 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(5);
        class_merging$INSTANCE$3 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(4);
        class_merging$INSTANCE$2 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(3);
        class_merging$INSTANCE$1 = new GoogleOneExtensionOuterClass$Product$ProductVerifier(2);
        class_merging$INSTANCE = new GoogleOneExtensionOuterClass$Product$ProductVerifier(1);
        // Index 0 is the Product check, reached through INSTANCE.
        INSTANCE = new GoogleOneExtensionOuterClass$Product$ProductVerifier(0);
    }

    /**
     * The constructor is private, so the instances built in the static block are the only ones.
     * Their index never changes after construction.
     */
    private GoogleOneExtensionOuterClass$Product$ProductVerifier(int index) {
        this.index = index;
    }

    @Override
    public final boolean isInRange(int number) {
        boolean z = false;
        // The index picks which enum's lookup this verifier checks against. Every index from 0 to
        // 19 has its own case, and any other index falls through to the hardware-variant check, so
        // the constructor values and these cases must stay in step.
        switch (this.index) {
            case 0:
                // Each int-coded lookup returns 0 for a number it does not know, so a nonzero
                // result is the only sign the number is accepted. Example: Product lookup of 21
                // gives 22 (in range), of 22 gives 0 (rejected).
                if (GoogleOneExtensionOuterClass$Product.forNumber$ar$edu$eebec175_0(number) != 0) {
                    z = true;
                }
                return z;
            case 1:
                return GoogleOneExtensionOuterClass$PageType.forNumber$ar$edu$59794407_0(number) != 0;
            case 2:
                return GoogleOneExtensionOuterClass$PurchaseEvent$PurchaseResult.forNumber$ar$edu$8f28ce8d_0(number) != 0;
            case 3:
                return GoogleOneExtensionOuterClass$Source.forNumber$ar$edu$5d7eafb7_0(number) != 0;
            case 4:
                return GoogleOneExtensionOuterClass$View.forNumber$ar$edu$79889ff7_0(number) != 0;
            case 5:
                // This lookup returns an enum object rather than an int code, so null, not 0,
                // signals an unknown number.
                return Compliance$ComplianceData$ProductIdOrigin.forNumber(number) != null;
            case 6:
                return ApplicationExitInfo$Importance.forNumber$ar$edu$24911479_0(number) != 0;
            case 7:
                return ApplicationExitInfo$Reason.forNumber$ar$edu$f66dba11_0(number) != 0;
            case 8:
                return BatteryMetric$BatteryStatsDiff$SampleInfo.forNumber$ar$edu$f3bf2e6b_0(number) != 0;
            case 9:
                return CuiMetric$Status.forNumber$ar$edu$9502baa0_0(number) != 0;
            case 10:
                return MemoryMetric$MemoryUsageMetric$MemoryEventCode.forNumber$ar$edu$cb599861_0(number) != 0;
            case 11:
                return NetworkMetric$NetworkEventUsage$NetworkingStack.forNumber$ar$edu$1e1fe2bf_0(number) != 0;
            case 12:
                return NetworkMetric$RequestFailedReason.forNumber$ar$edu$a09348fc_0(number) != 0;
            case 13:
                return NetworkMetric$RequestNegotiatedProtocol.forNumber$ar$edu$57054137_0(number) != 0;
            case 14:
                return NetworkMetric$RequestStatus.forNumber$ar$edu$8ed70632_0(number) != 0;
            case 15:
                return PrimesTraceOuterClass$EndStatus.forNumber$ar$edu$609d8896_0(number) != 0;
            case 16:
                return PrimesTraceOuterClass$PrimesTrace$TraceType.forNumber$ar$edu$5fa5a234_0(number) != 0;
            case 17:
                return PrimesTraceOuterClass$Span$SpanType.forNumber$ar$edu$4e0b883_0(number) != 0;
            case 18:
                return PrimesTraceOuterClass$StartupMeasurements$StartupType.forNumber$ar$edu$7bbd903_0(number) != 0;
            case 19:
                return SamplingParameters$SamplingStrategy.forNumber$ar$edu$b030cb64_0(number) != 0;
            default:
                // Index 20, held by class_merging$INSTANCE$19, lands here. So would any index not
                // listed above, since there is no separate rejection path.
                if (SystemHealthProto$ApplicationInfo$HardwareVariant.forNumber$ar$edu$1f4071e5_0(number) != 0) {
                    z = true;
                }
                return z;
        }
    }
}
