/*
 * Unlike a converter that falls back to a default type, this one throws IllegalArgumentException
 * for any int other than the three it maps.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.android.libraries.phenotype.client.stable.Converter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.subscriptions.common.proto.SdkCacheConfig;
import com.google.subscriptions.common.proto.SdkCacheConfigList;
import com.google.subscriptions.firstparty.v1.GetInterventionsRequest;

/**
 * Parses a flag's serialized bytes into the proto of the SDK cache flags, selected by the int: 5 a
 * SdkCacheConfig, 6 a GetInterventionsRequest, 7 a SdkCacheConfigList.
 */
public final class DocsOnrampsSdkConfigOverridesFlagsImpl$$ExternalSyntheticLambda0 implements Converter {
    /**
     * The constructor accepts any int; an unusable value is only detected when convert runs.
     */
    private final int converterType;

    public DocsOnrampsSdkConfigOverridesFlagsImpl$$ExternalSyntheticLambda0(int converterType) {
        this.converterType = converterType;
    }

    @Override
    public final Object convert(Object value) {
        switch (converterType) {
            case 5:
                // parseFrom, unlike a partial parse, throws when required fields are missing.
                return GeneratedMessageLite.parseFrom(SdkCacheConfig.DEFAULT_INSTANCE, (byte[]) value);
            case 6:
                return GeneratedMessageLite.parseFrom(GetInterventionsRequest.DEFAULT_INSTANCE, (byte[]) value);
            case 7:
                return GeneratedMessageLite.parseFrom(SdkCacheConfigList.DEFAULT_INSTANCE, (byte[]) value);
            default:
                // Example: a converter built with 4 throws "No converter 4" on every call, before
                // the value is read.
                throw new IllegalArgumentException("No converter " + converterType);
        }
    }
}
