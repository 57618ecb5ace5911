// Stand-in for Flutter's io.flutter.plugin.common.MethodChannel: method calls over a BinaryMessenger channel.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;
  private final MethodCodec codec;
  private final BinaryMessenger$TaskQueue taskQueue;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this(messenger, name, StandardMethodCodec.INSTANCE);
  }

  public MethodChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
    this(messenger, name, codec, null);
  }

  public MethodChannel(BinaryMessenger messenger, String name, MethodCodec codec, BinaryMessenger$TaskQueue taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
    this.taskQueue = taskQueue;
  }

  public void invokeMethod(String method, Object arguments) {
    invokeMethod(method, arguments, null);
  }

  /** Calls a Dart method; the callback gets its result, its error, or notImplemented when Dart has no handler. */
  public void invokeMethod(String method, Object arguments, MethodChannel$Result callback) {
    messenger.send(name, codec.encodeMethodCall(new MethodCall(method, arguments)),
        callback == null ? null : reply -> {
          if (reply == null) {
            callback.notImplemented();
            return;
          }
          Object result;
          // Only FlutterException is caught here. Flutter also catches and logs any other
          // RuntimeException thrown while decoding or inside the callback, but in this stub such
          // an exception reaches the messenger.
          try {
            result = codec.decodeEnvelope(reply);
          } catch (FlutterException e) {
            callback.error(e.code, e.getMessage(), e.details);
            return;
          }
          callback.success(result);
        });
  }

  public void setMethodCallHandler(MethodChannel$MethodCallHandler handler) {
    messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
      MethodCall call = codec.decodeMethodCall(message);
      MethodChannel$Result result = new MethodChannel$Result() {
        @Override
        public void success(Object result) {
          reply.reply(codec.encodeSuccessEnvelope(result));
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
          reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
        }

        @Override
        public void notImplemented() {
          reply.reply((ByteBuffer) null);
        }
      };
      // In Flutter, the error envelope for a throwing handler also carries the exception's stack
      // trace; this stub's envelope holds only the code, the message and null details.
      try {
        handler.onMethodCall(call, result);
      } catch (RuntimeException e) {
        // As the engine does: a handler that throws answers the call with an "error" envelope.
        result.error("error", e.getMessage(), null);
      }
    }, taskQueue);
  }
}
