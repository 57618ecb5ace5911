// Stand-in for Flutter's io.flutter.plugin.common.BasicMessageChannel: codec-encoded messages over a BinaryMessenger channel.
package io.flutter.plugin.common;

public final class BasicMessageChannel<T> {
  private final BinaryMessenger messenger;
  private final String name;
  private final MessageCodec<T> codec;
  private final BinaryMessenger$TaskQueue taskQueue;

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
    this(messenger, name, codec, null);
  }

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec, BinaryMessenger$TaskQueue taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
    this.taskQueue = taskQueue;
  }

  public void send(T message) {
    send(message, null);
  }

  public void send(T message, BasicMessageChannel$Reply<T> callback) {
    messenger.send(name, codec.encodeMessage(message),
        callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
  }

  public void setMessageHandler(BasicMessageChannel$MessageHandler<T> handler) {
    // Unlike Flutter, which catches a handler's RuntimeException, logs it and replies null, this
    // stub lets it reach the caller, and no reply is sent.
    messenger.setMessageHandler(name, handler == null ? null
        : (message, reply) -> handler.onMessage(codec.decodeMessage(message), r -> reply.reply(codec.encodeMessage(r))),
        taskQueue);
  }
}
