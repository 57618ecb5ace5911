package com.google.notifications.frontend.data.common;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class ThreadStateUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ThreadStateUpdate DEFAULT_INSTANCE;
  public int bitField0_;
  public int countBehavior_;
  public int deletionStatus_;
  public int deliveryState_;
  public int readState_;
  public int systemTrayBehavior_;

  static {
    ThreadStateUpdate defaultInstance = new ThreadStateUpdate(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThreadStateUpdate.class, defaultInstance);
  }

  private ThreadStateUpdate() {
  }

  // Branches on methodToInvoke - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
  @Override
  protected final Object dynamicMethod$ar$edu$ar$ds(int methodToInvoke, Object arg) {
    int i = methodToInvoke - 1;
    Object result = null;
    if (i == 2) {
      result = new RawMessageInfo(
          DEFAULT_INSTANCE,
          "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004",
          new Object[] {
            "bitField0_",
            "readState_",
            CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$5,
            "deletionStatus_",
            CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$1,
            "countBehavior_",
            CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE,
            "systemTrayBehavior_",
            CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$11,
            "deliveryState_",
            CustomUiTypes$CustomUiType$CustomUiTypeVerifier.class_merging$INSTANCE$2,
          });
    } else if (i != 3) {
      if (i == 4) {
        result = new ShareKitExtension$Builder((int[][]) null, (short[]) null, (char[]) null, (byte[]) null);
      } else if (i == 5) {
        result = DEFAULT_INSTANCE;
      } else if (i == 6) {
        result = GeneratedMessageLite.getParserForClass(ThreadStateUpdate.class);
      }
    } else {
      result = new ThreadStateUpdate(0);
    }

    return result;
  }

  public ThreadStateUpdate(int i) {
  }

  /** A builder of an update, in the generated form the Kotlin tray code uses. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Sets behaviours given as their int constants (wire number plus one) through the update DSL. */
  public static final class Builder {
    private final SystemHealthProto$SystemHealthMetric$Builder delegate =
        (SystemHealthProto$SystemHealthMetric$Builder) DEFAULT_INSTANCE.createBuilder();

    public Builder setCountBehavior(int countBehavior) {
      ThreadStateUpdateKt$Dsl.setCountBehavior$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging(countBehavior, delegate);
      return this;
    }

    public Builder setSystemTrayBehavior(int systemTrayBehavior) {
      ThreadStateUpdateKt$Dsl.setSystemTrayBehavior$ar$objectUnboxing$ar$edu$ar$class_merging$ar$class_merging(systemTrayBehavior, delegate);
      return this;
    }

    public Builder setDeliveryState(int deliveryState) {
      if (!delegate.instance.isMutable()) {
        delegate.copyOnWriteInternal();
      }
      ThreadStateUpdate update = (ThreadStateUpdate) delegate.instance;
      update.deliveryState_ = deliveryState - 1;
      update.bitField0_ |= 16;
      return this;
    }

    public ThreadStateUpdate build() {
      return ThreadStateUpdateKt$Dsl._build$ar$objectUnboxing$36693b9d_0$ar$class_merging$ar$class_merging(delegate);
    }
  }
}
