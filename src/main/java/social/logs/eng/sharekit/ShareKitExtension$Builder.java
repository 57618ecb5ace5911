/*
 * One merged builder class that the code names under several names (ShareKitExtension$Builder,
 * SystemHealthProto$SystemHealthMetric$Builder, ShareKitUrl$Builder, ShareKitIngress$Builder,
 * TraceDiagnostic$Builder, SystemHealthProto$JankMetric$Builder): callers cast one message type's
 * builder to any of them. The names form one chain whose last class, ShareKitExtension$Builder, is
 * every name at once, and the protobuf runtime hands out builders of that class. The null marker
 * arrays that the generated messages pass carry nothing; the runtime binds each builder to the
 * message type that made it.
 */
package social.logs.eng.sharekit;

import com.google.android.libraries.subscriptions.hats.SurveyArgs;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord$Metadata;
import com.google.android.libraries.subscriptions.webview.G1WebViewArgs;
import com.google.protobuf.GeneratedMessageLite;
import com.google.subscriptions.common.proto.WebViewParams;
import com.google.android.libraries.subscriptions.webview.UrlParam;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

public final class ShareKitExtension$Builder extends SystemHealthProto$SystemHealthMetric$Builder {
    public ShareKitExtension$Builder(Object... typeMarkers) {
    }

    /** Appends a url parameter, built from its builder, to G1WebViewArgs. */
    public final void addUrlParams$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder urlParamBuilder) {
        copyOnWrite();
        ((G1WebViewArgs) instance).addUrlParams((UrlParam) urlParamBuilder.build());
    }

    /** Adds a client capability (its int form, wire number plus 2) to WebViewParams. */
    public final void addClientCapabilities$ar$ds$ar$edu(int capability) {
        copyOnWrite();
        WebViewParams params = (WebViewParams) instance;
        if (!params.clientCapabilities_.isModifiable()) {
            params.clientCapabilities_ = GeneratedMessageLite.mutableCopy(params.clientCapabilities_);
        }
        params.clientCapabilities_.addInt(capability - 2);
    }

    /** Puts the product's name into a survey's product-specific data, under the key "product". */
    public final void putProductSpecificData$ar$ds(String productName) {
        copyOnWrite();
        SurveyArgs args = (SurveyArgs) instance;
        if (!args.productSpecificData_.isMutable()) {
            args.productSpecificData_ = args.productSpecificData_.mutableCopy();
        }
        args.productSpecificData_.put("product", productName);
    }

    /** Appends a metadata entry, built from its builder, to a FlightRecord. */
    public final void addMetadata$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(ShareKitExtension$Builder metadataBuilder) {
        addMetadata$ar$ds$6d904e8a_0((FlightRecord$Metadata) metadataBuilder.build());
    }

    /** Appends a metadata entry to a FlightRecord. */
    public final void addMetadata$ar$ds$6d904e8a_0(FlightRecord$Metadata metadata) {
        copyOnWrite();
        FlightRecord flightRecord = (FlightRecord) instance;
        metadata.getClass();
        flightRecord.ensureMetadataIsMutable();
        flightRecord.metadata_.add(metadata);
    }
}
