/*
 * Extends the Flutter standard codec with two custom types for the audio streaming channel: tag
 * 128 carries a CreateAudioStreamRequest and tag 129 an EnqueueAudioChunkRequest, each sent as a
 * list of its fields. writeValue turns an object into its tag plus that list, and readValueOfType
 * reverses it, rejecting any null required field with IllegalStateException. All other values fall
 * through to the standard encoding, and the field order in the list must match on both sides.
 */
package com.google.android.apps.cultural.flutter.plugins.audiostreaming;

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioStreamingPigeon$AudioStreamingApiCodec extends StandardMessageCodec {
  /**
   * One shared instance; the codec keeps no per-message state.
   */
  public static final AudioStreamingPigeon$AudioStreamingApiCodec INSTANCE = new AudioStreamingPigeon$AudioStreamingApiCodec();

  @Override
  protected final Object readValueOfType(byte type, ByteBuffer buffer) {
    switch (type) {
      // The writer emits the unsigned byte 128, which reads back as the signed Java byte -128, so
      // this case matches it; -127 likewise matches 129.
      case -128: {
        ArrayList list = (ArrayList) readValue(buffer);
        AudioStreamingPigeon$CreateAudioStreamRequest request = new AudioStreamingPigeon$CreateAudioStreamRequest(0);
        Object formatValue = list.get(0);
        // Enum fields travel as zero-based indexes and are turned back into the stored int by the
        // values() lookup. A result of 0 counts as missing, so a null index fails with the
        // null-field error.
        int format = formatValue == null ? 0 : HorizontalTextInVerticalContextSpan.values()[((Integer) formatValue).intValue()];
        if (format == 0) {
          throw new IllegalStateException("Nonnull field \"format\" is null.");
        }
        request.format = format;
        Object audioOutputValue = list.get(1);
        // For example, index 1 looks up AudioOutputP.values()[1], which is SPEAKER (2); an index
        // of 2 or more throws ArrayIndexOutOfBoundsException while decoding.
        int audioOutput = audioOutputValue == null ? 0 : AudioStreamingPigeon$AudioOutputP.values()[((Integer) audioOutputValue).intValue()];
        if (audioOutput == 0) {
          throw new IllegalStateException("Nonnull field \"audioOutput\" is null.");
        }
        request.audioOutput = audioOutput;
        // Integer-sized numbers arrive as Integer, larger ones as Long.
        Object sampleRateValue = list.get(2);
        // For example, a rate of 48000 arrives as an Integer and is widened to Long 48000.
        Long sampleRate = sampleRateValue == null ? null : Long.valueOf(sampleRateValue instanceof Integer ? (long) ((Integer) sampleRateValue).intValue() : ((Long) sampleRateValue).longValue());
        if (sampleRate == null) {
          throw new IllegalStateException("Nonnull field \"sampleRate\" is null.");
        }
        request.sampleRate = sampleRate;
        Object channelCountValue = list.get(3);
        Long channelCount = channelCountValue == null ? null : Long.valueOf(channelCountValue instanceof Integer ? (long) ((Integer) channelCountValue).intValue() : ((Long) channelCountValue).longValue());
        if (channelCount == null) {
          throw new IllegalStateException("Nonnull field \"channelCount\" is null.");
        }
        request.channelCount = channelCount;
        Object bufferSizeValue = list.get(4);
        Long bufferSize = bufferSizeValue == null ? null : Long.valueOf(bufferSizeValue instanceof Integer ? (long) ((Integer) bufferSizeValue).intValue() : ((Long) bufferSizeValue).longValue());
        if (bufferSize == null) {
          throw new IllegalStateException("Nonnull field \"bufferSize\" is null.");
        }
        request.bufferSize = bufferSize;
        Object endPaddingValue = list.get(5);
        Long endPaddingDurationMs = endPaddingValue == null ? null : Long.valueOf(endPaddingValue instanceof Integer ? (long) ((Integer) endPaddingValue).intValue() : ((Long) endPaddingValue).longValue());
        if (endPaddingDurationMs == null) {
          throw new IllegalStateException("Nonnull field \"endPaddingDurationMs\" is null.");
        }
        request.endPaddingDurationMs = endPaddingDurationMs;
        // A value that is not a Boolean throws ClassCastException here rather than the null-field
        // error.
        Boolean configureAudioSession = (Boolean) list.get(6);
        if (configureAudioSession == null) {
          throw new IllegalStateException("Nonnull field \"configureAudioSession\" is null.");
        }
        request.configureAudioSession = configureAudioSession;
        return request;
      }
      case -127: {
        ArrayList list = (ArrayList) readValue(buffer);
        AudioStreamingPigeon$EnqueueAudioChunkRequest request = new AudioStreamingPigeon$EnqueueAudioChunkRequest(0);
        // The chunk must be a byte array; null is rejected, but an empty array passes.
        byte[] chunk = (byte[]) list.get(0);
        if (chunk == null) {
          throw new IllegalStateException("Nonnull field \"chunk\" is null.");
        }
        request.chunk = chunk;
        return request;
      }
      default:
        return super.readValueOfType(type, buffer);
    }
  }

  @Override
  protected final void writeValue(ByteArrayOutputStream stream, Object value) {
    // Nothing is validated on the write side: null fields go out as null and only fail when the
    // other end reads them.
    if (value instanceof AudioStreamingPigeon$CreateAudioStreamRequest) {
      stream.write(128);
      AudioStreamingPigeon$CreateAudioStreamRequest request = (AudioStreamingPigeon$CreateAudioStreamRequest) value;
      int format = request.format;
      // Enum ints are stored one above their index, so subtracting 1 gives the wire index: SPEAKER
      // (2) is sent as 1, and 0 is sent as null.
      Integer formatIndex = format == 0 ? null : Integer.valueOf(format - 1);
      int audioOutput = request.audioOutput;
      Integer audioOutputIndex = audioOutput == 0 ? null : Integer.valueOf(audioOutput - 1);
      Long sampleRate = request.sampleRate;
      Long channelCount = request.channelCount;
      Long bufferSize = request.bufferSize;
      Long endPaddingDurationMs = request.endPaddingDurationMs;
      Boolean configureAudioSession = request.configureAudioSession;
      // The list order, from format first to configureAudioSession last, is the order
      // readValueOfType expects by position.
      ArrayList arrayList = new ArrayList(7);
      arrayList.add(formatIndex);
      arrayList.add(audioOutputIndex);
      arrayList.add(sampleRate);
      arrayList.add(channelCount);
      arrayList.add(bufferSize);
      arrayList.add(endPaddingDurationMs);
      arrayList.add(configureAudioSession);
      // The list goes through the standard list encoding, which writes each element back through
      // this writeValue.
      writeValue(stream, arrayList);
      return;
    }
    if (value instanceof AudioStreamingPigeon$EnqueueAudioChunkRequest) {
      stream.write(129);
      ArrayList arrayList2 = new ArrayList(1);
      arrayList2.add(((AudioStreamingPigeon$EnqueueAudioChunkRequest) value).chunk);
      writeValue(stream, arrayList2);
      return;
    }
    super.writeValue(stream, value);
  }

  public AudioStreamingPigeon$AudioStreamingApiCodec() {
    super(0);
  }
}
