// Stand-in for Flutter's io.flutter.plugin.common.BinaryMessenger: sends and receives raw platform messages on named channels.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {

  /** Sends a message toward Dart with no reply expected. */
  void send(String channel, ByteBuffer message);

  /** Sends a message toward Dart; the callback gets Dart's reply. */
  void send(String channel, ByteBuffer message, BinaryMessenger$BinaryReply callback);

  /** Sets (or, with null, clears) the handler of the messages that Dart sends on the channel. */
  void setMessageHandler(String channel, BinaryMessenger$BinaryMessageHandler handler);

  /** Sets the handler; this messenger runs every handler on the thread that delivers the message. */
  default void setMessageHandler(String channel, BinaryMessenger$BinaryMessageHandler handler, BinaryMessenger$TaskQueue taskQueue) {
    setMessageHandler(channel, handler);
  }

  default BinaryMessenger$TaskQueue makeBackgroundTaskQueue() {
    return new BinaryMessenger$TaskQueue() {};
  }

  /** Holds incoming messages until buffering is disabled. */
  default void enableBufferingIncomingMessages() {}

  /** Delivers the messages held while buffering, in arrival order. */
  default void disableBufferingIncomingMessages() {}
}
