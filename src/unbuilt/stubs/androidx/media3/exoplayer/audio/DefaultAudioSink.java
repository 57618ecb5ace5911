// Stand-in for media3's DefaultAudioSink (audio device, plain): holds the renderer-side listener it reports to.
package androidx.media3.exoplayer.audio;

import com.google.common.collect.MultimapBuilder;

public final class DefaultAudioSink {
    public MultimapBuilder listener$ar$class_merging$5f51f9a5_0$ar$class_merging$ar$class_merging;
}
