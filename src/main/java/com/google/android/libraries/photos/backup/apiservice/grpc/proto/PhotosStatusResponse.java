package com.google.android.libraries.photos.backup.apiservice.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitUrl$Builder;

public final class PhotosStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final PhotosStatusResponse DEFAULT_INSTANCE;

  public PhotosStatusResponse$BackupSettingsState backupSettingsState_;
  private int bitField0_;

  static {
    PhotosStatusResponse defaultInstance = new PhotosStatusResponse(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PhotosStatusResponse.class, defaultInstance);
  }

  private PhotosStatusResponse() {}

  public PhotosStatusResponse(int i) {}

  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "backupSettingsState_"});
      case 3:
        return new PhotosStatusResponse(0);
      case 4:
        return new ShareKitUrl$Builder((boolean[][]) null, (byte[]) null, (char[]) null, (char[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(PhotosStatusResponse.class);
      default:
        return null;
    }
  }
}
