// Stand-in for Flutter's io.flutter.plugin.common.StandardMethodCodec: method calls and result envelopes
// written with a StandardMessageCodec (success envelope 0 + value; error envelope 1 + code, message, details).
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Unlike Flutter's codec, which decodes in the platform's native byte order, this one always reads
 * little-endian; the two match only on little-endian hardware.
 */
public final class StandardMethodCodec implements MethodCodec {
  public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);

  private final StandardMessageCodec messageCodec;

  public StandardMethodCodec(StandardMessageCodec messageCodec) {
    this.messageCodec = messageCodec;
  }

  private static ByteBuffer toBuffer(ByteArrayOutputStream stream) {
    ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
    buffer.put(stream.toByteArray());
    return buffer;
  }

  @Override
  public ByteBuffer encodeMethodCall(MethodCall methodCall) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    messageCodec.writeValue(stream, methodCall.method);
    messageCodec.writeValue(stream, methodCall.arguments);
    return toBuffer(stream);
  }

  @Override
  public MethodCall decodeMethodCall(ByteBuffer methodCall) {
    methodCall.order(ByteOrder.LITTLE_ENDIAN);
    Object method = messageCodec.readValue(methodCall);
    Object arguments = messageCodec.readValue(methodCall);
    if (method instanceof String && !methodCall.hasRemaining()) {
      return new MethodCall((String) method, arguments);
    }
    throw new IllegalArgumentException("Method call corrupted");
  }

  @Override
  public ByteBuffer encodeSuccessEnvelope(Object result) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    stream.write(0);
    messageCodec.writeValue(stream, result);
    return toBuffer(stream);
  }

  @Override
  public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    stream.write(1);
    messageCodec.writeValue(stream, errorCode);
    messageCodec.writeValue(stream, errorMessage);
    // A Throwable cannot be encoded, so it travels as its stack trace.
    if (errorDetails instanceof Throwable) {
      StringWriter trace = new StringWriter();
      ((Throwable) errorDetails).printStackTrace(new PrintWriter(trace));
      messageCodec.writeValue(stream, trace.toString());
    } else {
      messageCodec.writeValue(stream, errorDetails);
    }
    return toBuffer(stream);
  }

  @Override
  public Object decodeEnvelope(ByteBuffer envelope) {
    envelope.order(ByteOrder.LITTLE_ENDIAN);
    byte flag = envelope.get();
    if (flag == 0) {
      Object result = messageCodec.readValue(envelope);
      if (!envelope.hasRemaining()) {
        return result;
      }
    } else if (flag == 1) {
      Object code = messageCodec.readValue(envelope);
      Object message = messageCodec.readValue(envelope);
      Object details = messageCodec.readValue(envelope);
      if (code instanceof String && (message == null || message instanceof String) && !envelope.hasRemaining()) {
        throw new FlutterException((String) code, (String) message, details);
      }
    }
    throw new IllegalArgumentException("Envelope corrupted");
  }
}
