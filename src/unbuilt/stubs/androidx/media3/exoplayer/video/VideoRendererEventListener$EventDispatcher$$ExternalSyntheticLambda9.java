// Stand-in for a media3 lambda class that the optimizer merged with runnables of the app; the int
// picks the runnable:
//  20 creates the notification channels of a NotificationChannels proto (f$1) through NotificationUtils (f$0)
package androidx.media3.exoplayer.video;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;

public final class VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda9 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final int switching_field;

    public VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda9(Object f$0, Object f$1, int switching_field, byte[] unused) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.switching_field = switching_field;
    }

    @Override
    public void run() {
        switch (switching_field) {
            case 20:
                ((NotificationUtils) f$0).createNotificationChannelsInternal((ClientConfigurationProto$NotificationChannels) f$1);
                return;
            default:
                throw new IllegalArgumentException("No runnable " + switching_field);
        }
    }
}
