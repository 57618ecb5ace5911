// Part of the Flutter engine stand-in: one message the code sent toward Dart, with the callback for Dart's reply.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger$BinaryReply;

import java.nio.ByteBuffer;

public final class DartExecutor$MessageToDart {
  public final String channel;
  /** The encoded message, readable from position 0. */
  public final ByteBuffer message;
  private final BinaryMessenger$BinaryReply callback;

  DartExecutor$MessageToDart(String channel, ByteBuffer message, BinaryMessenger$BinaryReply callback) {
    this.channel = channel;
    this.message = message;
    this.callback = callback;
  }

  /** Answers as Dart would (an encoded buffer, read from 0 to its position); nothing happens without a callback. */
  public void reply(ByteBuffer reply) {
    if (callback != null) {
      callback.reply(DartExecutor.copyOf(reply));
    }
  }
}
