package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class SyncInstruction$UpdateThreadInstruction$Update extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SyncInstruction$UpdateThreadInstruction$Update DEFAULT_INSTANCE;
  private int bitField0_;
  public ThreadStateUpdate threadStateUpdate_;
  public Internal$ProtobufList versionedIdentifier_;

  static {
    SyncInstruction$UpdateThreadInstruction$Update defaultInstance = new SyncInstruction$UpdateThreadInstruction$Update();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SyncInstruction$UpdateThreadInstruction$Update.class, defaultInstance);
  }

  {
    this.versionedIdentifier_ = ProtobufArrayList.EMPTY_LIST;
  }

  private SyncInstruction$UpdateThreadInstruction$Update() {
  }

  // Branches on methodToInvoke - 1: 0 initialized byte, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
    int i = methodToInvoke - 1;
    Object result = null;
    if (i == 0) {
      result = (byte) 1;
    } else if (i == 2) {
      result = new RawMessageInfo(
          DEFAULT_INSTANCE,
          "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b",
          new Object[] {
            "bitField0_",
            "threadStateUpdate_",
            "versionedIdentifier_",
            VersionedIdentifier.class,
          });
    } else if (i != 3) {
      if (i == 4) {
        result = new ShareKitExtension$Builder((byte[][]) null, (short[]) null, (char[]) null, (byte[]) null);
      } else if (i == 5) {
        result = DEFAULT_INSTANCE;
      } else if (i == 6) {
        result = GeneratedMessageLite.getParserForClass(SyncInstruction$UpdateThreadInstruction$Update.class);
      }
    } else {
      result = new SyncInstruction$UpdateThreadInstruction$Update();
    }

    return result;
  }
}
