// Stand-in for Flutter's BinaryMessenger.BinaryMessageHandler: handles the encoded messages of one channel.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger$BinaryMessageHandler {
  void onMessage(ByteBuffer message, BinaryMessenger$BinaryReply reply);
}
