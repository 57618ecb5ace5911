package com.google.android.libraries.logging.ve.auth;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class GaiaSideChannel extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final GaiaSideChannel DEFAULT_INSTANCE;
  public int bitField0_;
  public int type_;
  public String gaiaName_ = "";

  static {
    GaiaSideChannel gaiaSideChannel = new GaiaSideChannel();
    DEFAULT_INSTANCE = gaiaSideChannel;
    GeneratedMessageLite.registerDefaultInstance(GaiaSideChannel.class, gaiaSideChannel);
  }

  private GaiaSideChannel() {
  }

  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object o) {
    int i2 = i - 1;
    if (i2 != 2) {
      return i2 != 3 ? i2 != 4 ? i2 != 5 ? i2 != 6 ? null : GeneratedMessageLite.getParserForClass(GaiaSideChannel.class) : DEFAULT_INSTANCE : new ShareKitExtension$Builder((short[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null) : new GaiaSideChannel();
    }
    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", new Object[]{"bitField0_", "gaiaName_", "type_", NotificationChannelProto$Importance$ImportanceVerifier.class_merging$INSTANCE$15});
  }
}
