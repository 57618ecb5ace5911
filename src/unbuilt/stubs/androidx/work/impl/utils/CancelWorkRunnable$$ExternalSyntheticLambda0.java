// Stand-in for a WorkManager lambda class that the optimizer merged with small runnables of the app;
// the int picks the runnable:
//  4  creates a notification channel group (f$1 id, f$2 display name) through NotificationUtils f$0
//  5  calls Dart method f$1 with arguments f$2 on the channel of the PushMessagingMethodChannel f$0
//  6  the same call, queued until that channel is set
package androidx.work.impl.utils;

import android.app.NotificationChannelGroup;

import com.google.android.flutter.plugins.gnp.pushmessaging.NotificationUtils;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;

public final class CancelWorkRunnable$$ExternalSyntheticLambda0 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final int switching_field;

    public CancelWorkRunnable$$ExternalSyntheticLambda0(Object f$0, Object f$1, Object f$2, int switching_field) {
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.switching_field = switching_field;
    }

    public CancelWorkRunnable$$ExternalSyntheticLambda0(Object f$0, Object f$1, Object f$2, int switching_field, char[] unused) {
        this(f$0, f$1, f$2, switching_field);
    }

    @Override
    public void run() {
        switch (switching_field) {
            case 4:
                ((NotificationUtils) f$0).notificationManager.createNotificationChannelGroup(new NotificationChannelGroup((String) f$1, (String) f$2));
                return;
            case 5:
            case 6:
                ((PushMessagingMethodChannel) f$0).channel.invokeMethod((String) f$1, f$2);
                return;
            default:
                throw new IllegalArgumentException("No runnable " + switching_field);
        }
    }
}
