// Stand-in for Flutter's BinaryMessenger.TaskQueue: names the queue a channel's handler runs on.
package io.flutter.plugin.common;

public interface BinaryMessenger$TaskQueue {}
