/*
 * Turns a flag's raw byte array into a protobuf message whose type depends on an integer chosen
 * when the instance is built. Flag classes build one instance per flag and hand it to the factory
 * along with the flag. Ids 0 to 15, 17 and 18 yield GoogleOneSubscriptionFlow, 16 yields
 * TypedFeatures$StringListParam, 19 yields BatchRecommendOfferRequest, and any other id falls to
 * the StringListParam branch.
 */
package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.android.libraries.phenotype.client.stable.Converter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferRequest;

/** Parses a flag's serialized bytes into the proto type selected by the converter id. */
public final class SubscriptionFlowConverter implements Converter {
    /**
     * This is final, so one instance always parses the same message type. Nothing here checks its
     * range.
     */
    private final int converterId;

    /**
     * Any int is accepted; values such as -1 or 20 are not rejected and simply reach the default
     * branch.
     */
    public SubscriptionFlowConverter(int i) {
        this.converterId = i;
    }

    @Override
    public final Object convert(Object obj) {
        // For example, the flag classes pass 0, 2 and 4, and all three land in
        // GoogleOneSubscriptionFlow branches, which matches the casts in their getters.
        switch (this.converterId) {
            case 0:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 1:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 2:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 3:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 4:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 5:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 6:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 7:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 8:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 9:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 10:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 11:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 12:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 13:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 14:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 15:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            // Among ids 0 to 18, 16 is the only one that does not produce
            // GoogleOneSubscriptionFlow. A getter casting to that type would throw if its flag
            // used this id.
            case 16:
                return (TypedFeatures$StringListParam) GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.DEFAULT_INSTANCE, (byte[]) obj);
            case 17:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            case 18:
                return (GoogleOneSubscriptionFlow) GeneratedMessageLite.parseFrom(GoogleOneSubscriptionFlow.DEFAULT_INSTANCE, (byte[]) obj);
            // Id 19 is the only id that produces a BatchRecommendOfferRequest.
            case 19:
                return (BatchRecommendOfferRequest) GeneratedMessageLite.parseFrom(BatchRecommendOfferRequest.DEFAULT_INSTANCE, (byte[]) obj);
            // This covers every id outside 0 to 19, including negatives, and parses them as
            // TypedFeatures$StringListParam instead of failing.
            default:
                return (TypedFeatures$StringListParam) GeneratedMessageLite.parseFrom(TypedFeatures$StringListParam.DEFAULT_INSTANCE, (byte[]) obj);
        }
    }
}
