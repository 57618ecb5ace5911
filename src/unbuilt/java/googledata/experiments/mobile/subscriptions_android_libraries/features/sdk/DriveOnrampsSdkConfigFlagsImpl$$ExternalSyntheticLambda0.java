package googledata.experiments.mobile.subscriptions_android_libraries.features.sdk;

import com.google.android.libraries.phenotype.client.stable.Converter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.experiments.proto.TypedFeatures$StringListParam;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;
import com.google.subscriptions.common.proto.PrefetchConfigList;
import com.google.subscriptions.firstparty.v1.BatchRecommendOfferRequest;
import com.google.subscriptions.firstparty.v1.RequestContext;

/** Parses flag bytes into the proto message type selected by the converter type. */
public final class DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0 implements Converter {
    /**
     * Selects the message type that the bytes are parsed into. It is fixed for the life of the
     * converter.
     */
    private final int converterType;

    public DriveOnrampsSdkConfigFlagsImpl$$ExternalSyntheticLambda0(int converterType) {
        this.converterType = converterType;
    }

    /**
     * Expects a byte[]. Any other object throws ClassCastException at the cast. A null throws
     * NullPointerException when its length is read. Bytes that do not parse as the selected
     * message make the parse call throw instead of returning a partial result.
     */
    @Override
    public final Object convert(Object object) {
        // Types 9, 11, 12 and 13 yield other message types. Every other value, including numbers
        // above 19 and negative numbers, yields GoogleOneSubscriptionFlow. A flag getter that
        // casts to one type must be paired with a converter type that produces that type.
        switch (this.converterType) {
            default: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                // Parses the whole array, from offset 0 to its full length. The empty extension
                // registry means no extensions are resolved during the parse.
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                // parsePartialFrom accepts a message with required fields unset. This check
                // rejects such a message by throwing, so callers never receive an uninitialized
                // instance.
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 19: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 18: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 17: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 16: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 15: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 14: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 13: {
                // Type 13 is the only type that produces RequestContext.
                RequestContext defaultInstance = RequestContext.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (RequestContext)object;
            }
            case 12: {
                // Type 12 is the only type that produces PrefetchConfigList.
                PrefetchConfigList defaultInstance = PrefetchConfigList.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (PrefetchConfigList)object;
            }
            case 11: {
                // Type 11 is the only type that produces BatchRecommendOfferRequest.
                BatchRecommendOfferRequest defaultInstance = BatchRecommendOfferRequest.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (BatchRecommendOfferRequest)object;
            }
            case 10: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 9: {
                // Type 9 is the only type that produces TypedFeatures$StringListParam.
                TypedFeatures$StringListParam defaultInstance = TypedFeatures$StringListParam.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (TypedFeatures$StringListParam)object;
            }
            case 8: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 7: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 6: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 5: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 4: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 3: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 2: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            case 1: {
                GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[])object;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
                return (GoogleOneSubscriptionFlow)object;
            }
            // Case 0 has no body, so execution leaves the switch and runs the block after it. The
            // result is the same GoogleOneSubscriptionFlow parse that the default branch performs.
            case 0: 
        }
        // Reached only for type 0, because every other case and the default branch return before
        // this point.
        GoogleOneSubscriptionFlow defaultInstance = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
        byte[] bytes = (byte[])object;
        int length = bytes.length;
        ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
        object = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, extensionRegistryLite);
        // Fails with an exception when required fields are missing, in the same way as each branch
        // above.
        GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0((GeneratedMessageLite)object);
        return (GoogleOneSubscriptionFlow)object;
    }
}
