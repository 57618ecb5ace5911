/*
 * Turns the raw bytes stored for a flag into a GoogleOneSubscriptionFlow message, which the flag
 * factory applies when a flag value is read. The Sheets flag class builds it with 1 and the Slides
 * flag class builds it with 0.
 */
package googledata.experiments.mobile.subscriptions_android_libraries_user.features.sdk;

import com.google.android.libraries.phenotype.client.stable.Converter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.subscriptions.common.proto.GoogleOneSubscriptionFlow;

// Parses a serialized flag value into a GoogleOneSubscriptionFlow; every variant does the same.
public final class GoogleOneSubscriptionFlowConverter implements Converter {
    /**
     * Selects the switch branch: 0 takes case 0, and any other value, such as the 1 used for
     * Sheets, takes default.
     */
    private final int switchingField;

    public GoogleOneSubscriptionFlowConverter(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object convert(Object input) {
        switch (this.switchingField) {
            case 0:
                GoogleOneSubscriptionFlow defaultFlow = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] bytes = (byte[]) input;
                // Parses the whole array from offset 0 without enforcing required fields, using
                // the default instance as the prototype and an empty extension registry.
                GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(defaultFlow, bytes, 0, bytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(message);
                return (GoogleOneSubscriptionFlow) message;
            default:
                GoogleOneSubscriptionFlow otherDefaultFlow = GoogleOneSubscriptionFlow.DEFAULT_INSTANCE;
                byte[] otherBytes = (byte[]) input;
                GeneratedMessageLite otherMessage = GeneratedMessageLite.parsePartialFrom(otherDefaultFlow, otherBytes, 0, otherBytes.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(otherMessage);
                return (GoogleOneSubscriptionFlow) otherMessage;
        }
    }
}
