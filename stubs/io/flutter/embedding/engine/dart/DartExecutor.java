// Stand-in for Flutter's DartExecutor, the engine's messenger. No Dart runs here: a message given to
// handleMessageFromDart goes to the handler the code set for its channel (or, while buffering is on, waits
// for it), and every message the code sends toward Dart is kept in order, so that a caller can play the Dart side.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.BinaryMessenger$BinaryMessageHandler;
import io.flutter.plugin.common.BinaryMessenger$BinaryReply;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DartExecutor implements BinaryMessenger {
  private final Map<String, BinaryMessenger$BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
  private final List<DartExecutor$MessageToDart> messagesToDart = new CopyOnWriteArrayList<>();
  private final List<Object[]> bufferedMessages = new ArrayList<>();
  private boolean buffering;
  private DartExecutor$DartEntrypoint entrypoint;
  private List<String> entrypointArgs;

  public BinaryMessenger getBinaryMessenger() {
    return this;
  }

  /** Records the entrypoint; no Dart code runs. It can be executed once. */
  public void executeDartEntrypoint(DartExecutor$DartEntrypoint dartEntrypoint, List<String> dartEntrypointArgs) {
    if (entrypoint != null) {
      return;
    }
    entrypoint = dartEntrypoint;
    entrypointArgs = dartEntrypointArgs;
  }

  public void executeDartEntrypoint(DartExecutor$DartEntrypoint dartEntrypoint) {
    executeDartEntrypoint(dartEntrypoint, null);
  }

  public boolean isExecutingDart() {
    return entrypoint != null;
  }

  public DartExecutor$DartEntrypoint getDartEntrypoint() {
    return entrypoint;
  }

  public List<String> getDartEntrypointArgs() {
    return entrypointArgs;
  }

  /**
   * A copy of a message as the engine carries it across, ready to be read: bytes [0, position) of a buffer
   * just written (as codecs return them), or [0, limit) of one not yet read from.
   */
  static ByteBuffer copyOf(ByteBuffer message) {
    if (message == null) {
      return null;
    }
    ByteBuffer source = message.duplicate();
    if (source.position() > 0) {
      source.flip();
    }
    ByteBuffer copy = ByteBuffer.allocateDirect(source.remaining());
    copy.put(source);
    copy.flip();
    return copy.order(ByteOrder.LITTLE_ENDIAN);
  }

  @Override
  public void send(String channel, ByteBuffer message) {
    send(channel, message, null);
  }

  @Override
  public void send(String channel, ByteBuffer message, BinaryMessenger$BinaryReply callback) {
    messagesToDart.add(new DartExecutor$MessageToDart(channel, copyOf(message), callback));
  }

  /** What the code sent toward Dart so far, in order. */
  public List<DartExecutor$MessageToDart> getMessagesToDart() {
    return Collections.unmodifiableList(messagesToDart);
  }

  @Override
  public void setMessageHandler(String channel, BinaryMessenger$BinaryMessageHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }

  public boolean hasMessageHandler(String channel) {
    return handlers.containsKey(channel);
  }

  /** The channels that have a handler, in no particular order. */
  public List<String> getChannelsWithHandlers() {
    return new ArrayList<>(handlers.keySet());
  }

  /**
   * Delivers a message as Dart would send it (an encoded buffer, read from 0 to its position). A channel
   * with no handler gets a null reply; while buffering is on the message waits.
   */
  public void handleMessageFromDart(String channel, ByteBuffer message, BinaryMessenger$BinaryReply reply) {
    if (buffering) {
      bufferedMessages.add(new Object[] {channel, message, reply});
      return;
    }
    BinaryMessenger$BinaryMessageHandler handler = handlers.get(channel);
    BinaryMessenger$BinaryReply replyToDart = r -> {
      if (reply != null) {
        reply.reply(copyOf(r));
      }
    };
    if (handler == null) {
      replyToDart.reply(null);
      return;
    }
    handler.onMessage(copyOf(message), replyToDart);
  }

  @Override
  public void enableBufferingIncomingMessages() {
    buffering = true;
  }

  @Override
  public void disableBufferingIncomingMessages() {
    buffering = false;
    List<Object[]> pending = new ArrayList<>(bufferedMessages);
    bufferedMessages.clear();
    for (Object[] m : pending) {
      handleMessageFromDart((String) m[0], (ByteBuffer) m[1], (BinaryMessenger$BinaryReply) m[2]);
    }
  }
}
