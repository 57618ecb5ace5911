/*
 * Builds the item type for a single shared URL. A lambda that captures the url runs against a DSL
 * wrapped around a new ShareKitUrl builder. The DSL's builder is then built, and the resulting
 * message is wrapped in UrlPayloadItemType.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import androidx.work.impl.model.WorkSpecDao_Impl$$ExternalSyntheticLambda44;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import social.logs.eng.sharekit.ShareKitExtension$Builder;
import social.logs.eng.sharekit.ShareKitUrl;
import social.logs.eng.sharekit.ShareKitUrlKt$Dsl;

public final class PayloadItemType$Companion {
    static final PayloadItemType$Companion $$INSTANCE = new PayloadItemType$Companion();

    public static final PayloadItemType singleItemUrl(String url) {
        Function1 function1 = new WorkSpecDao_Impl$$ExternalSyntheticLambda44(url, 16);
        ShareKitExtension$Builder builder = (ShareKitExtension$Builder) ShareKitUrl.DEFAULT_INSTANCE.createBuilder();
        ShareKitUrlKt$Dsl dsl = new ShareKitUrlKt$Dsl(builder);
        // This must run before build, because it is the only step that fills the builder from the
        // url.
        function1.invoke(dsl);
        GeneratedMessageLite built = dsl._builder$ar$class_merging$a1d0a40b_0.build();
        return new UrlPayloadItemType((ShareKitUrl) built);
    }
}
