// Stand-in for a media3 lambda class that the optimizer merged with runnables of the app; the int
// picks the runnable:
//  19 sends the audio streaming plugin's (f$0) new streaming state (f$1) to Dart
package androidx.media3.exoplayer.video;

import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$StreamingStateP;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPigeon$StreamingStateUpdate;
import com.google.android.apps.cultural.flutter.plugins.audiostreaming.AudioStreamingPlugin;
import com.google.android.apps.labs.language.tailwind.audiostream.AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.ArrayList;
import java.util.Collections;

public final class VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final int switching_field;

    public VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8(Object f$0, Object f$1, int switching_field) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.switching_field = switching_field;
    }

    @Override
    public void run() {
        switch (switching_field) {
            case 19:
                AudioStreamingPlugin plugin = (AudioStreamingPlugin) f$0;
                AudioStreamingPigeon$StreamingStateUpdate update = new AudioStreamingPigeon$StreamingStateUpdate(0);
                update.setState((AudioStreamingPigeon$StreamingStateP) f$1);
                new BasicMessageChannel((BinaryMessenger) plugin.audioStreamingStateCallbackApi.SizeObserver$ar$size$ar$class_merging,
                        "dev.flutter.pigeon.AudioStreamingStateCallbackApi.onStreamingStateUpdate",
                        AudioStreamingPigeon$AudioStreamingStateCallbackApiCodec.INSTANCE)
                        .send(new ArrayList(Collections.singletonList(update)),
                                new AudioStreamPigeon$AudioStreamFlutterApi$$ExternalSyntheticLambda0(null, 1));
                return;
            default:
                throw new IllegalArgumentException("No runnable " + switching_field);
        }
    }
}
