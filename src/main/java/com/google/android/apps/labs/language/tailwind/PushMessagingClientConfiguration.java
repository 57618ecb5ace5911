/*
 * Holds a protobuf Any message that is decoded from a Base64 constant and parsed once at class
 * load. The factory's switch value 1 returns this shared instance.
 */
package com.google.android.apps.labs.language.tailwind;

import com.google.common.io.BaseEncoding;
import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class PushMessagingClientConfiguration {
  public static final Any CLIENT_CONFIGURATION;

  // Parses the serialized client configuration once when the class is loaded.
  static {
    try {
      byte[] decode = BaseEncoding.BASE64.decode("CmJ0eXBlLmdvb2dsZWFwaXMuY29tL21vYmlsZS5mbHV0dGVyLnBsdWdpbnMucHVzaF9tZXNzYWdpbmcuY2xpZW50X2NvbmZpZ3VyYXRpb24uQ2xpZW50Q29uZmlndXJhdGlvbhJYCgpub3RlYm9va2xtEgoxMTkzMDIyOTcyGAI6PAo1CgNhbGwSEUFsbCBOb3RpZmljYXRpb25zGhlBbGwgTm90aWZpY2F0aW9ucyBjaGFubmVsIAUSA2FsbA==");
      Any DEFAULT_INSTANCE = Any.DEFAULT_INSTANCE;
      // Parses the whole decoded array against the Any default instance with an empty extension
      // registry, then checks that the result is fully initialized.
      GeneratedMessageLite parsePartialFrom = GeneratedMessageLite.parsePartialFrom(DEFAULT_INSTANCE, decode, 0, decode.length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
      GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsePartialFrom);
      CLIENT_CONFIGURATION = (Any) parsePartialFrom;
    } catch (Exception e) {
      // Any decoding or parsing failure is rethrown unchecked, so class initialization fails and
      // later uses of the class throw NoClassDefFoundError.
      throw new RuntimeException(e);
    }
  }
}
