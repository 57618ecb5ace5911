// Stand-in for Flutter's io.flutter.plugin.common.MethodCodec: encodes method calls and their result envelopes.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface MethodCodec {
  ByteBuffer encodeMethodCall(MethodCall methodCall);

  MethodCall decodeMethodCall(ByteBuffer methodCall);

  ByteBuffer encodeSuccessEnvelope(Object result);

  ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

  /** Returns the result of a success envelope; throws FlutterException for an error envelope. */
  Object decodeEnvelope(ByteBuffer envelope);
}
