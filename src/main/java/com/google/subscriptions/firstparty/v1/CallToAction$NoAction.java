/*
 * Defines a protobuf lite message with no fields, whose single dynamicMethod answers the runtime's
 * requests for message info, a new instance, a builder, the default instance and the parser.
 */
package com.google.subscriptions.firstparty.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import social.logs.eng.sharekit.ShareKitExtension$Builder;

public final class CallToAction$NoAction extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
  /**
   * Set by its field initializer before the static block runs, so the instance being registered is
   * never null.
   */
  public static final CallToAction$NoAction DEFAULT_INSTANCE = new CallToAction$NoAction(0);

  private CallToAction$NoAction() {
  }

  public CallToAction$NoAction(int i) {
  }

  protected final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
    // The request code is shifted down by 1, so codes 3 to 7 reach cases 2 to 6 and any other code
    // returns null.
    switch (i - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new CallToAction$NoAction(0);
      case 4:
        return new ShareKitExtension$Builder((int[][][]) null, (short[]) null, (char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(CallToAction$NoAction.class);
      default:
        return null;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(CallToAction$NoAction.class, DEFAULT_INSTANCE);
  }
}
