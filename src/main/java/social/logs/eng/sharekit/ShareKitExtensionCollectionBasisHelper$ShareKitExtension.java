/*
 * Defines a collection basis for a proto extension by passing one fixed integer identifier to
 * BaseProtoCollectionBasis.
 */
package social.logs.eng.sharekit;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

public final class ShareKitExtensionCollectionBasisHelper$ShareKitExtension extends BaseProtoCollectionBasis {
    public ShareKitExtensionCollectionBasisHelper$ShareKitExtension() {
        super(-312215297);
    }
}
