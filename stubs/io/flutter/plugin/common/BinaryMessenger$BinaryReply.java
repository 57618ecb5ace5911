// Stand-in for Flutter's BinaryMessenger.BinaryReply: receives the encoded reply to a message.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger$BinaryReply {
  void reply(ByteBuffer reply);
}
