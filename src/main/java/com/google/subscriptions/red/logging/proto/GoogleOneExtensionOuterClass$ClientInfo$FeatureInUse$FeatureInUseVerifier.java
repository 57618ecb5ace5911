package com.google.subscriptions.red.logging.proto;

import com.google.protobuf.Internal$EnumVerifier;

import logs.proto.wireless.performance.mobile.CuiMetric$Status;

/**
 * One class serves as the range check for several enums: each shared instance checks the enum of
 * the message field whose schema names it (the PageType and View fields of the storage purchase
 * CUI metadata, the cache type and trigger source of SdkCacheEvent, the status of CuiMetric).
 * INSTANCE checks FeatureInUse itself.
 */
public final class GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier class_merging$INSTANCE$18 = new GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier(19);
    public static final Internal$EnumVerifier class_merging$INSTANCE$13 = new GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier(14);
    public static final Internal$EnumVerifier class_merging$INSTANCE$11 = new GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier(12);
    public static final Internal$EnumVerifier class_merging$INSTANCE$10 = new GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier(11);
    public static final Internal$EnumVerifier class_merging$INSTANCE$7 = new GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier(8);
    static final Internal$EnumVerifier INSTANCE = new GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier(0);
    private final int index;

    private GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse$FeatureInUseVerifier(int index) {
        this.index = index;
    }

    @Override
    public final boolean isInRange(int number) {
        switch (this.index) {
            case 8:
                return GoogleOneExtensionOuterClass$PageType.forNumber$ar$edu$59794407_0(number) != 0;
            case 11:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$SdkCacheType.forNumber$ar$edu$8e7b9b3b_0(number) != 0;
            case 12:
                return GoogleOneExtensionOuterClass$SdkCacheEvent$TriggerSource.forNumber$ar$edu$64b3957f_0(number) != 0;
            case 14:
                return GoogleOneExtensionOuterClass$View.forNumber$ar$edu$79889ff7_0(number) != 0;
            case 19:
                return CuiMetric$Status.forNumber$ar$edu$9502baa0_0(number) != 0;
            default:
                return GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse.forNumber$ar$edu$b4064685_0(number) != 0;
        }
    }
}
