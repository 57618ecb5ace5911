// Stand-in for Flutter's BasicMessageChannel.MessageHandler: handles the decoded messages of one channel.
package io.flutter.plugin.common;

public interface BasicMessageChannel$MessageHandler<T> {
  void onMessage(T message, BasicMessageChannel$Reply<T> reply);
}
