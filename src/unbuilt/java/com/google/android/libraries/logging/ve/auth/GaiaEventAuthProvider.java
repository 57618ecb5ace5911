package com.google.android.libraries.logging.ve.auth;

import com.google.android.libraries.logging.auth.LogAuthSpec;
import com.google.android.libraries.logging.logger.EventAuthProvider;
import com.google.android.libraries.logging.logger.LogEvent;
import com.google.android.libraries.logging.ve.events.VeAncestryProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.linkshortener.LinkShortenerServiceGrpc;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtensionDescriptor;
import com.google.protobuf.MapEntryLite$Metadata;

public final class GaiaEventAuthProvider implements EventAuthProvider {
  private final LogAuthSpec incognitoLogAuth;

  public GaiaEventAuthProvider(LogAuthSpec incognitoLogAuth) {
    this.incognitoLogAuth = incognitoLogAuth;
  }

  @Override
  public final ListenableFuture getLogAuthSpec(LogEvent logEvent) {
    LogAuthSpec logAuthSpec;
    if (logEvent instanceof VeAncestryProvider) {
      VeAncestryProvider veAncestryProvider = (VeAncestryProvider) logEvent;
      GeneratedMessageLite$ExtendableMessage rootSnapshot = veAncestryProvider.getRootSnapshot();
      MapEntryLite$Metadata metadata = GaiaSideChannelWrapper.gaia$ar$class_merging$ar$class_merging;
      MapEntryLite$Metadata extension = GeneratedMessageLite.checkIsLite$ar$class_merging$ar$class_merging(metadata);
      rootSnapshot.verifyExtensionContainingType$ar$class_merging$ar$class_merging(extension);
      if (rootSnapshot.extensions.hasField$ar$class_merging((GeneratedMessageLite$ExtensionDescriptor) extension.MapEntryLite$Metadata$ar$keyType)) {
        GeneratedMessageLite$ExtendableMessage rootSnapshot2 = veAncestryProvider.getRootSnapshot();
        MapEntryLite$Metadata extension2 = GeneratedMessageLite.checkIsLite$ar$class_merging$ar$class_merging(metadata);
        rootSnapshot2.verifyExtensionContainingType$ar$class_merging$ar$class_merging(extension2);
        Object field = rootSnapshot2.extensions.getField$ar$class_merging((GeneratedMessageLite$ExtensionDescriptor) extension2.MapEntryLite$Metadata$ar$keyType);
        // An absent stored value falls back to the extension's default instance, whose type is
        // UNKNOWN.
        GaiaSideChannel gaiaSideChannel = (GaiaSideChannel) (field == null ? extension2.defaultValue : extension2.fromFieldSetType(field));
        int type = GaiaSideChannel$Type.forNumber$ar$edu$574b8893_0(gaiaSideChannel.type_);
        if (type == 0) {
          type = GaiaSideChannel$Type.UNKNOWN$ar$edu$4d503d13_0;
        }
        // Type constants start at 1, so subtracting 1 maps GAIA (2) to case 1, ANONYMOUS (3) to
        // case 2, PSEUDONYMOUS (4) to case 3 and INCOGNITO (5) to case 4. UNKNOWN (1) gives 0 and
        // reaches the default, so it throws.
        switch (type - 1) {
          case 1:
            // gaiaName_ presence bit
            if ((gaiaSideChannel.bitField0_ & 1) == 0) {
              // A GAIA type without a gaia name is rejected rather than logged under an empty
              // account name.
              throw new IllegalArgumentException("GAIA type must have a name");
            }
            String gaiaName = gaiaSideChannel.gaiaName_;
            gaiaName.getClass();
            logAuthSpec = new LogAuthSpec(1, gaiaName);
            break;
          case 2:
            logAuthSpec = new LogAuthSpec(3, null);
            break;
          case 3:
            logAuthSpec = new LogAuthSpec(2, null);
            break;
          case 4:
            // Incognito events reuse the spec given at construction, so every such event shares
            // that one instance.
            logAuthSpec = this.incognitoLogAuth;
            break;
          default:
            throw new IllegalArgumentException("Unknown type");
        }
        return LinkShortenerServiceGrpc.immediateFuture(logAuthSpec);
      }
    }
    return LinkShortenerServiceGrpc.immediateFuture(null);
  }
}
