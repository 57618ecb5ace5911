// Stand-in for media3's MediaCodecAudioRenderer (a renderer, plain): holds the dispatcher of its audio events.
package androidx.media3.exoplayer.audio;

import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder;

public final class MediaCodecAudioRenderer {
    public AnimatedImageDecoder eventDispatcher$ar$class_merging$2f18b05a_0$ar$class_merging$ar$class_merging;
}
