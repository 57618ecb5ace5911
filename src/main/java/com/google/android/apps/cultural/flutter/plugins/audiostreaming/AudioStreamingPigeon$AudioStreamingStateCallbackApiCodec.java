/*
 * Encodes a StreamingStateUpdate under custom tag 128 as a one-element list holding the state's
 * index, and decodes that list by looking the index up in StreamingStateP.values(). Other values
 * use the standard codec. A missing state fails on read, because setState rejects null.
 */
package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec extends StandardMessageCodec {
  public static final AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec INSTANCE = new AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec();

  @Override
  protected final Object readValueOfType(byte type, ByteBuffer buffer) {
    AudioStreamingPigeon$StreamingStateUpdate audioStreamingPigeon$StreamingStateUpdate;
    if (type != -128) {
      return super.readValueOfType(type, buffer);
    }
    ArrayList list = (ArrayList) readValue(buffer);
    audioStreamingPigeon$StreamingStateUpdate = new AudioStreamingPigeon$StreamingStateUpdate(0);
    Object obj = list.get(0);
    // The lookup relies on declaration order matching each constant's index: index 1 gives
    // values()[1], which is PAUSED, whose index is 1.
    audioStreamingPigeon$StreamingStateUpdate.setState(obj == null ? null : AudioStreamingPigeon$StreamingStateP.values()[((Integer) obj).intValue()]);
    return audioStreamingPigeon$StreamingStateUpdate;
  }

  @Override
  protected final void writeValue(ByteArrayOutputStream stream, Object value) {
    if (!(value instanceof AudioStreamingPigeon$StreamingStateUpdate)) {
      super.writeValue(stream, value);
      return;
    }
    stream.write(128);
    ArrayList arrayList = new ArrayList(1);
    AudioStreamingPigeon$StreamingStateP state = ((AudioStreamingPigeon$StreamingStateUpdate) value).state;
    // The value is written from the index field, not from ordinal().
    arrayList.add(state == null ? null : Integer.valueOf(state.index));
    writeValue(stream, arrayList);
  }

  public AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec() {
    super(0);
  }
}
