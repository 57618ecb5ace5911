// Stand-in for Flutter's BasicMessageChannel.Reply: receives the decoded reply to a message.
package io.flutter.plugin.common;

public interface BasicMessageChannel$Reply<T> {
  void reply(T reply);
}
