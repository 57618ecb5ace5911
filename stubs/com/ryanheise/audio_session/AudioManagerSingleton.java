// Stand-in for the audio_session Flutter plugin's AudioManagerSingleton: the companion's encoding of an
// audio device into the map that the plugin's channel carries to Dart.
package com.ryanheise.audio_session;

import android.media.AudioDeviceInfo;
import java.util.HashMap;
import java.util.Map;
import kotlin.collections.ArraysKt;

public final class AudioManagerSingleton {
    public static final AudioManagerSingleton Companion$ar$class_merging$a3886a9e_0$ar$class_merging = new AudioManagerSingleton();

    private AudioManagerSingleton() {
    }

    /** The device's id, names, direction, type and supported formats. */
    public Map<String, Object> encodeAudioDevice(AudioDeviceInfo device) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", device.getId());
        map.put("productName", String.valueOf(device.getProductName()));
        map.put("address", device.getAddress());
        map.put("isSource", device.isSource());
        map.put("isSink", device.isSink());
        map.put("sampleRates", ArraysKt.toList(device.getSampleRates()));
        map.put("channelMasks", ArraysKt.toList(device.getChannelMasks()));
        map.put("channelIndexMasks", ArraysKt.toList(device.getChannelIndexMasks()));
        map.put("channelCounts", ArraysKt.toList(device.getChannelCounts()));
        map.put("encodings", ArraysKt.toList(device.getEncodings()));
        map.put("type", device.getType());
        return map;
    }
}
