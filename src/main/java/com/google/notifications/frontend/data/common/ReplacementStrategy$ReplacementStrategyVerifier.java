/*
 * Checks whether an integer is a defined number of one of twenty-one enums, with a single verifier
 * class serving all of them. Each static instance is built with a fixed caseIndex from 0 to 20,
 * and isInRange switches on that index to the matching enum's forNumber lookup. Lookups that
 * return an int treat 0 as no match, while lookups that return an object treat null as no match.
 * An instance holds no state beyond its index.
 */
package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protos.cui.googleone.GoogleOneInteraction$Cui$Id;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod;
import com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails$Reason;
import com.google.protos.logs.proto.play.playbillinglibrary.BroadcastAction;
import com.google.protos.logs.proto.play.playbillinglibrary.LaunchBillingFlowDetails$PurchaseExtractionResults$Status;
import com.google.subscriptions.common.proto.Onramp;
import com.google.subscriptions.common.proto.Page;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$ClientId;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata$BillingChannel;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata$SurveyType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionResult$ResultCode;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$InteractionType;
import com.google.subscriptions.red.logging.proto.GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult;

/**
 * Handed to protobuf lite as an Internal$EnumVerifier; the instance chosen decides which enum's
 * numbers count as known.
 */
public final class ReplacementStrategy$ReplacementStrategyVerifier implements Internal$EnumVerifier {
    /**
     * Each suffixed instance's index is its suffix plus one: INSTANCE$19 gets index 20, which
     * falls to the default branch, and INSTANCE$4 gets index 5, UpdateThreadReason.
     */
    public static final Internal$EnumVerifier class_merging$INSTANCE$19 = new ReplacementStrategy$ReplacementStrategyVerifier(20);
    public static final Internal$EnumVerifier class_merging$INSTANCE$18 = new ReplacementStrategy$ReplacementStrategyVerifier(19);
    public static final Internal$EnumVerifier class_merging$INSTANCE$17 = new ReplacementStrategy$ReplacementStrategyVerifier(18);
    public static final Internal$EnumVerifier class_merging$INSTANCE$16 = new ReplacementStrategy$ReplacementStrategyVerifier(17);
    public static final Internal$EnumVerifier class_merging$INSTANCE$15 = new ReplacementStrategy$ReplacementStrategyVerifier(16);
    public static final Internal$EnumVerifier class_merging$INSTANCE$14 = new ReplacementStrategy$ReplacementStrategyVerifier(15);
    public static final Internal$EnumVerifier class_merging$INSTANCE$13 = new ReplacementStrategy$ReplacementStrategyVerifier(14);
    public static final Internal$EnumVerifier class_merging$INSTANCE$12 = new ReplacementStrategy$ReplacementStrategyVerifier(13);
    public static final Internal$EnumVerifier class_merging$INSTANCE$11 = new ReplacementStrategy$ReplacementStrategyVerifier(12);
    public static final Internal$EnumVerifier class_merging$INSTANCE$10 = new ReplacementStrategy$ReplacementStrategyVerifier(11);
    public static final Internal$EnumVerifier class_merging$INSTANCE$9 = new ReplacementStrategy$ReplacementStrategyVerifier(10);
    public static final Internal$EnumVerifier class_merging$INSTANCE$8 = new ReplacementStrategy$ReplacementStrategyVerifier(9);
    public static final Internal$EnumVerifier class_merging$INSTANCE$7 = new ReplacementStrategy$ReplacementStrategyVerifier(8);
    public static final Internal$EnumVerifier class_merging$INSTANCE$6 = new ReplacementStrategy$ReplacementStrategyVerifier(7);
    public static final Internal$EnumVerifier class_merging$INSTANCE$5 = new ReplacementStrategy$ReplacementStrategyVerifier(6);
    public static final Internal$EnumVerifier class_merging$INSTANCE$4 = new ReplacementStrategy$ReplacementStrategyVerifier(5);
    static final Internal$EnumVerifier class_merging$INSTANCE$3 = new ReplacementStrategy$ReplacementStrategyVerifier(4);
    static final Internal$EnumVerifier class_merging$INSTANCE$2 = new ReplacementStrategy$ReplacementStrategyVerifier(3);
    static final Internal$EnumVerifier class_merging$INSTANCE$1 = new ReplacementStrategy$ReplacementStrategyVerifier(2);
    /**
     * class_merging$INSTANCE gets index 1 (RenderingBehavior) and the plain INSTANCE below gets
     * index 0 (ReplacementStrategy); INSTANCE and $1 to $3 have package access, the others are
     * public.
     */
    public static final Internal$EnumVerifier class_merging$INSTANCE = new ReplacementStrategy$ReplacementStrategyVerifier(1);
    static final Internal$EnumVerifier INSTANCE = new ReplacementStrategy$ReplacementStrategyVerifier(0);
    // Selects which enum this verifier checks.
    private final int caseIndex;

    /**
     * Private, so the only indices in use are the 0 to 20 given to the static fields above.
     */
    private ReplacementStrategy$ReplacementStrategyVerifier(int i) {
        this.caseIndex = i;
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Set only by the if-style branches; every other case returns its comparison directly, so
        // this stays false unless one of those lookups matched.
        boolean inRange = false;
        // Example: the instance made with 3 and i = 7 returns true exactly when
        // SyncInstruction$Instruction.forNumber(7) gives a non-null constant.
        switch (this.caseIndex) {
            case 0:
                // This lookup returns an int, and 0 is its no-match result, so any nonzero answer
                // means i is a defined ReplacementStrategy number.
                if (ReplacementStrategy.forNumber$ar$edu$df2a2ec6_0(i) != 0) {
                    return true;
                }
                return false;
            case 1:
                return RenderingBehavior.forNumber$ar$edu$c7d4d86_0(i) != 0;
            case 2:
                return StorageMode.forNumber$ar$edu$7ecc9a1c_0(i) != 0;
            case 3:
                // Object-returning lookup: null means i names no constant.
                return SyncInstruction$Instruction.forNumber(i) != null;
            case 4:
                return SystemTrayBehavior.forNumber$ar$edu$e7e89c83_0(i) != 0;
            case 5:
                return UpdateThreadReason.forNumber$ar$edu$b3290d7e_0(i) != 0;
            case 6:
                if (GoogleOneInteraction$Cui$Id.forNumber(i) != null) {
                    inRange = true;
                }
                return inRange;
            case 7:
                if (ApiMethod.forNumber$ar$edu$a0440c16_0(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 8:
                if (BillingResultDetails$Reason.forNumber$ar$edu$75a3ab5f_0(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 9:
                if (BroadcastAction.forNumber(i) != null) {
                    inRange = true;
                }
                return inRange;
            case 10:
                if (LaunchBillingFlowDetails$PurchaseExtractionResults$Status.forNumber$ar$edu$d3ab2934_0(i) != 0) {
                    inRange = true;
                }
                return inRange;
            case 11:
                return Onramp.forNumber$ar$edu$61e7e9bb_0(i) != 0;
            case 12:
                if (Page.forNumber(i) != null) {
                    inRange = true;
                }
                return inRange;
            case 13:
                if (GoogleOneExtensionOuterClass$ClientInfo$ClientId.forNumber(i) != null) {
                    inRange = true;
                }
                return inRange;
            case 14:
                return GoogleOneExtensionOuterClass$ClientInfo$FeatureInUse.forNumber$ar$edu$b4064685_0(i) != 0;
            case 15:
                return GoogleOneExtensionOuterClass$GoogleOneServiceEvent$Type.forNumber(i) != null;
            case 16:
                return GoogleOneExtensionOuterClass$InteractionMetadata$PurchaseMetadata$BillingChannel.forNumber$ar$edu$ae9e6873_0(i) != 0;
            case 17:
                return GoogleOneExtensionOuterClass$InteractionMetadata$SdkHatsSurveyMetadata$SurveyType.forNumber$ar$edu$56e2abab_0(i) != 0;
            case 18:
                // ResultCode.forNumber is compared with 0 rather than null, so it is an int lookup
                // and 0 again means no match.
                return GoogleOneExtensionOuterClass$InteractionResult$ResultCode.forNumber(i) != 0;
            case 19:
                return GoogleOneExtensionOuterClass$InteractionType.forNumber$ar$edu$640fa821_0(i) != 0;
            // Reached only by index 20, the value held by class_merging$INSTANCE$19, since the
            // private constructor is given no other index above 19.
            default:
                if (GoogleOneExtensionOuterClass$PageLoadEvent$PageLoadResult.forNumber(i) != 0) {
                    return true;
                }
                return false;
        }
    }
}
