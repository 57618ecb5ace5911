package com.google.android.apps.labs.language.tailwind.audiostream;

import com.google.android.libraries.notifications.platform.internal.registration.AccountRepresentationHelper;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioStreamPigeon$AudioStreamHostApiCodec extends StandardMessageCodec {

  public static final AudioStreamPigeon$AudioStreamHostApiCodec INSTANCE = new AudioStreamPigeon$AudioStreamHostApiCodec();

  public AudioStreamPigeon$AudioStreamHostApiCodec() {
    super(0);
  }

  @Override
  protected final Object readValueOfType(byte type, ByteBuffer buffer) {
    switch (type) {
      case -128:
        // Field positions 0 to 8 must match the order writeValue uses; a shorter list throws on
        // get.
        ArrayList<Object> audioStreamConfigList = (ArrayList<Object>) this.readValue(buffer);
        AudioStreamPigeon$AudioStreamConfig audioStreamConfigRecordSampleRate = new AudioStreamPigeon$AudioStreamConfig();
        Object audioStreamConfigRecordSampleRateValue = audioStreamConfigList.get(0);
        // The standard codec may decode small numbers as Integer, so both widths are accepted and
        // widened to Long.
        Long audioStreamConfigRecordSampleRateLong = audioStreamConfigRecordSampleRateValue == null ? null : audioStreamConfigRecordSampleRateValue instanceof Integer ? (Integer) audioStreamConfigRecordSampleRateValue : (Long) audioStreamConfigRecordSampleRateValue;
        if (audioStreamConfigRecordSampleRateLong == null) {
          throw new IllegalStateException("Nonnull field \"recordSampleRate\" is null.");
        }
        audioStreamConfigRecordSampleRate.recordSampleRate = audioStreamConfigRecordSampleRateLong;
        Object audioStreamConfigPlaybackSampleRateValue = audioStreamConfigList.get(1);
        Long audioStreamConfigPlaybackSampleRateLong = audioStreamConfigPlaybackSampleRateValue == null ? null : audioStreamConfigPlaybackSampleRateValue instanceof Integer ? (Integer) audioStreamConfigPlaybackSampleRateValue : (Long) audioStreamConfigPlaybackSampleRateValue;
        if (audioStreamConfigPlaybackSampleRateLong == null) {
          throw new IllegalStateException("Nonnull field \"playbackSampleRate\" is null.");
        }
        audioStreamConfigRecordSampleRate.playbackSampleRate = audioStreamConfigPlaybackSampleRateLong;
        Object audioStreamConfigChannelsValue = audioStreamConfigList.get(2);
        Long audioStreamConfigChannelsLong = audioStreamConfigChannelsValue == null ? null : audioStreamConfigChannelsValue instanceof Integer ? (Integer) audioStreamConfigChannelsValue : (Long) audioStreamConfigChannelsValue;
        if (audioStreamConfigChannelsLong == null) {
          throw new IllegalStateException("Nonnull field \"channels\" is null.");
        }
        audioStreamConfigRecordSampleRate.channels = audioStreamConfigChannelsLong;
        Object audioStreamConfigChunkDurationMsValue = audioStreamConfigList.get(3);
        Long audioStreamConfigChunkDurationMsLong = audioStreamConfigChunkDurationMsValue == null ? null : audioStreamConfigChunkDurationMsValue instanceof Integer ? (Integer) audioStreamConfigChunkDurationMsValue : (Long) audioStreamConfigChunkDurationMsValue;
        if (audioStreamConfigChunkDurationMsLong == null) {
          throw new IllegalStateException("Nonnull field \"chunkDurationMs\" is null.");
        }
        audioStreamConfigRecordSampleRate.chunkDurationMs = audioStreamConfigChunkDurationMsLong;
        Object audioStreamConfigPlaybackBufferMsValue = audioStreamConfigList.get(4);
        Long audioStreamConfigPlaybackBufferMsLong = audioStreamConfigPlaybackBufferMsValue == null ? null : audioStreamConfigPlaybackBufferMsValue instanceof Integer ? (Integer) audioStreamConfigPlaybackBufferMsValue : (Long) audioStreamConfigPlaybackBufferMsValue;
        if (audioStreamConfigPlaybackBufferMsLong == null) {
          throw new IllegalStateException("Nonnull field \"playbackBufferMs\" is null.");
        }
        audioStreamConfigRecordSampleRate.playbackBufferMs = audioStreamConfigPlaybackBufferMsLong;
        Object audioStreamConfigModeValue = audioStreamConfigList.get(5);
        // Mode is decoded through a one-based table, so wire 0 becomes mode 1 and a missing value
        // stays 0.
        int mode = audioStreamConfigModeValue == null ? 0 : AccountRepresentationHelper.values$ar$edu$e73fbba6_0()[(int) audioStreamConfigModeValue];
        // Zero here only comes from a null wire value, since a real mode is never 0.
        if (mode == 0) {
          throw new IllegalStateException("Nonnull field \"mode\" is null.");
        }
        audioStreamConfigRecordSampleRate.mode = mode;
        // These three flags are optional and may stay null.
        audioStreamConfigRecordSampleRate.enableCarModeAudioRouting = (Boolean) audioStreamConfigList.get(6);
        audioStreamConfigRecordSampleRate.enableCarModeHalfDuplexGating = (Boolean) audioStreamConfigList.get(7);
        audioStreamConfigRecordSampleRate.enableSoftwareAec = (Boolean) audioStreamConfigList.get(8);
        return audioStreamConfigRecordSampleRate;
      default:
        return super.readValueOfType(type, buffer);
    }
  }

  @Override
  protected final void writeValue(ByteArrayOutputStream stream, Object value) {
    if (value instanceof AudioStreamPigeon$AudioStreamConfig) {
      // Custom tag for the config; it decodes as -128 on read.
      stream.write(128);
      AudioStreamPigeon$AudioStreamConfig audioStreamConfig = (AudioStreamPigeon$AudioStreamConfig) value;
      // Nine slots, in the exact order readValueOfType reads them back.
      ArrayList<Object> configList = new ArrayList<Object>(9);
      configList.add(audioStreamConfig.recordSampleRate);
      configList.add(audioStreamConfig.playbackSampleRate);
      configList.add(audioStreamConfig.channels);
      configList.add(audioStreamConfig.chunkDurationMs);
      configList.add(audioStreamConfig.playbackBufferMs);
      // Mode values are stored one-based; zero means unset.
      configList.add(audioStreamConfig.mode == 0 ? null : audioStreamConfig.mode - 1);
      configList.add(audioStreamConfig.enableCarModeAudioRouting);
      configList.add(audioStreamConfig.enableCarModeHalfDuplexGating);
      configList.add(audioStreamConfig.enableSoftwareAec);
      this.writeValue(stream, configList);
    } else {
      super.writeValue(stream, value);
    }
  }

}
