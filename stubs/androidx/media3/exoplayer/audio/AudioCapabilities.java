// Stand-in for media3's AudioCapabilities: the encodings and channel count the audio output can take.
package androidx.media3.exoplayer.audio;

import java.util.Arrays;

public final class AudioCapabilities {
    /** Plain 16-bit PCM (encoding 2) in stereo. */
    public static final AudioCapabilities DEFAULT_AUDIO_CAPABILITIES = new AudioCapabilities(new int[] {2}, 2);

    private final int[] supportedEncodings;
    private final int maxChannelCount;

    public AudioCapabilities(int[] supportedEncodings, int maxChannelCount) {
        // A null array throws here, while media3's constructor treats null as no supported
        // encodings.
        this.supportedEncodings = supportedEncodings.clone();
        Arrays.sort(this.supportedEncodings);
        this.maxChannelCount = maxChannelCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioCapabilities)) {
            return false;
        }
        AudioCapabilities that = (AudioCapabilities) other;
        return maxChannelCount == that.maxChannelCount && Arrays.equals(supportedEncodings, that.supportedEncodings);
    }

    @Override
    public int hashCode() {
        return maxChannelCount + 31 * Arrays.hashCode(supportedEncodings);
    }
}
